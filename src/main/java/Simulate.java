/*
 * Reads an XML input file, runs the host–worm model a given number of times with consecutive
 * seeds, and writes each run's survey table plus the average over all runs. main parses the
 * switches, builds one Registry and one event manager, then for each run resets the registry and
 * calls simulate. simulate registers the sex-specific definitions, the host definition with a fly
 * or snail transmission setup, mass treatment, the start population, births and the survey events,
 * then runs the event manager until a stop event. Every run's objects are reached through the same
 * registry, so the registry must be reset before each run.
 */
import demography.AgeIndex;
import demography.AggregatedDetailedOutputWriter;
import demography.AggregatedStandardOutputWriter;
import demography.BirthRateTable;
import demography.DetailedOutput;
import demography.HumanFactory;
import demography.LifeTable;
import demography.PopulationRegister;
import demography.PopulationTable;
import demography.Sex;
import demography.StandardOutput;
import demography.Stork;

import disease.ContributionDef;
import disease.ExposureDef;
import disease.HostDef;
import disease.ImmunityDef;
import disease.L1UptakeDef;
import disease.MassTreatment;
import disease.MonthlyBRateTable;
import disease.OnchoHostCollection;
import disease.OnchoWormFactory;
import disease.SchistoHostCollection;
import disease.SchistoWormFactory;

import eldara.Demography;
import eldara.ExposureAndContribution;
import eldara.FertilityTable;
import eldara.Fly;
import eldara.Immunity;
import eldara.PeriodicSurveys;
import eldara.Snails;
import eldara.Surveillance;
import eldara.TheReaper;
import eldara.WormsimInputfile;
import eldara.Ym;

import events.EventManager;
import events.StopEvent;
import events.SurveillanceEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import util.InputFileReader;
import util.MfLog;
import util.Registry;
import util.Util;

public class Simulate
{

	/** fraction of the L3 larvae that a fly releases per bite */
	private static final double PREL = 0.65;

	/**
	 * Reads the input file, runs the model nruns times from the given seed on, and writes each
	 * run's survey table and the averages over the runs.
	 */
	public static void main(String[] args) throws Exception
	{
		// The registry is created before the switches are read so that each switch can set its
		// flag on it straight away.
		Registry reg = new Registry();
		int i = 0;
		// The switches must come before the input file; the loop stops at the first argument that
		// does not start with "-". An unknown switch breaks the loop with i still pointing at it.
		for (; i < args.length && args[i].startsWith("-"); i++) {
			if (args[i].equals("-detailed"))
				reg.setDetailedOutput(true);
			else if (args[i].equals("-nooutput"))
				reg.setNoOutput(true);
			else if (args[i].equals("-emulate97"))
				reg.setEmulateOnchosim97(true);
			else
				break;
		}
		// This catches both a missing file name and an unknown switch: for "-x in.xml", i stays 0
		// and args[0] starts with "-". Exit code -1 is reported to the caller as 255, which the
		// tests check.
		if (i >= args.length || args[i].startsWith("-"))
		{
			System.out.println("Usage: Simulate [-detailed] [-nooutput] [-emulate97] inputfile [nruns] [seed]");
			System.exit(-1);
		}
		String inputfilename = args[i];
		// The run count and the seed are optional and follow the file name, each defaulting to 1.
		// A non-numeric value throws NumberFormatException.
		int nruns = (args.length > i + 1) ? Integer.parseInt(args[i + 1]) : 1;
		int seed = (args.length > i + 2) ? Integer.parseInt(args[i + 2]) : 1;
		// The input is read before anything is registered; the tests expect a missing or malformed
		// file to end the process with code 0x83 and no run table written.
		WormsimInputfile input = new InputFileReader(inputfilename).read();

		reg.register(Logger.getLogger(Simulate.class.getName()));
		reg.setModel(input.getModel());
		// The absolute path makes getParent non-null even for a bare file name, so the log goes
		// into the input's own folder.
		File file = new File(inputfilename).getAbsoluteFile();
		reg.setMfLog(new MfLog(file.getParent(), file.getName()));
		// The event manager is registered only once, with a capacity of 10000; simulate gives it a
		// new start time and resets it for every run.
		reg.register(new EventManager(10000));

		AggregatedStandardOutputWriter stdwriter = new AggregatedStandardOutputWriter();
		AggregatedDetailedOutputWriter detwriter = new AggregatedDetailedOutputWriter();
		// Run r uses seed + r - 1, so 3 runs from seed 4 use seeds 4, 5 and 6.
		for (int run = 1; run <= nruns; run++) {
			// The input name, run number and seed are set again after each reset.
			reg.reset();
			reg.setInputFileName(inputfilename);
			reg.setRunNr(run);
			reg.setSeed(seed + run - 1);
			simulate(reg, input);
			System.out.println(" in run " + run);
			if (!reg.noOutput()) {
				// The suffix is zero-padded to three digits, so run 7 reads back "in.xml.007"; the
				// detailed table of that run is "in.xml" + "X.007".
				String nnn = String.format("%03d", run);
				// Besides keeping the run for the average, add writes the run's own table under
				// label nnn; a failed write surfaces as UncheckedIOException, as SimulateTest
				// shows.
				stdwriter.add((StandardOutput) readBack(inputfilename + "." + nnn), nnn);
				if (reg.detailedOutput())
					detwriter.add((DetailedOutput) readBack(inputfilename + "X." + nnn), "avg");
			}
		}
		if (!reg.noOutput()) {
			// The averages are written once, after the last run, under the suffix "avg".
			stdwriter.writeOutput("avg");
			if (reg.detailedOutput())
				detwriter.writeOutput("avg");
		}
		// The log is closed even with -nooutput; the tests expect the .log file to exist in that
		// case.
		reg.getMfLog().close();
	}

	private static Object readBack(String filename) throws Exception
	{
		// try-with-resources closes the stream even if readObject throws. The caller's cast fails
		// with ClassCastException if the file holds some other type.
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(filename))) {
			return in.readObject();
		}
	}

	/** year + month/12 + delay in hours */
	private static double moment(Ym ym)
	{
		// For example, year 2012, month 4 and delay 0 give 2012 + 4/12 ≈ 2012.333; the delay adds
		// that many Util.HOUR units.
		return ym.getYear() + ym.getMonth() / 12.0 + ym.getDelay() * Util.HOUR;
	}

	/**
	 * One run: creates, registers and starts the model's objects, then runs the event manager
	 * until the stop event after the last survey.
	 */
	private static void simulate(Registry reg, WormsimInputfile input)
	{
		double start = input.getSimulation().getStartYear();
		// The start time must be set before reset, so that the reset puts the clock at the run's
		// start year.
		reg.eventmanager.setStartTime(start);
		reg.eventmanager.reset();

		Demography demo = input.getDemography();
		TheReaper reaper = demo.getTheReaper();
		Surveillance surv = input.getSimulation().getSurveillance();
		PopulationRegister popreg = new PopulationRegister(reaper.getMaxPopulationSize(), reaper.getReap(),
				reaper.getDelay(), surv.getNrSkinSnips(), surv.getSkinSnipCategories());

		ExposureAndContribution eac = input.getExposureAndContribution();
		eldara.Male xm = eac.getMale();
		eldara.Female xf = eac.getFemale();
		// The exposure, contribution and immunity definitions are each registered once per sex,
		// built from that sex's input section.
		reg.register(Sex.M, new ExposureDef(xm.getExposureIndex(), xm.getExposureFunction(), xm.getAgeDependentExposure()));
		reg.register(Sex.F, new ExposureDef(xf.getExposureIndex(), xf.getExposureFunction(), xf.getAgeDependentExposure()));
		reg.register(Sex.M, new ContributionDef(xm.getContributionIndex(), xm.getContributionFunction(), xm.getAgeDependentContribution()));
		reg.register(Sex.F, new ContributionDef(xf.getContributionIndex(), xf.getContributionFunction(), xf.getAgeDependentContribution()));
		Immunity.Male im = input.getImmunity().getMale();
		Immunity.Female imf = input.getImmunity().getFemale();
		reg.register(Sex.M, new ImmunityDef(im.getImmunityIndex(), im.getImmunityFunction(), im.getAlpha(), im.getBeta()));
		reg.register(Sex.F, new ImmunityDef(imf.getImmunityIndex(), imf.getImmunityFunction(), imf.getAlpha(), imf.getBeta()));

		// The host collection and worm factory are set on hostdef only after it has been
		// registered; both branches below set them on this same object.
		HostDef hostdef = new HostDef(input.getWorm(), Util.MONTH, Util.MONTH,
				input.getMassTreatment().getTreatmentEffects().getTreatmentEffectVariability());
		reg.register(hostdef);
		// The first monthly event falls one month after the start, shifted by the worm's monthly
		// delay in hours. For example, start 2000 with delay 0 gives 2000 + Util.MONTH.
		double firstmonth = start + Util.MONTH + input.getWorm().getMonthlyEventDelay() * Util.HOUR;
		double ifoi = eac.getInitialFoi().getFoi();
		// The initial force of infection ifoi applies from the start until start plus its
		// duration; start 2000 with duration 4 ends it at 2004.
		double until = start + eac.getInitialFoi().getDuration();
		MonthlyBRateTable mbrtable;
		// A fly section selects the fly-borne setup with biting rates and PREL; otherwise the
		// snail section supplies birth rates, snail population and egg uptake.
		if (input.getFly() != null) {
			Fly fly = input.getFly();
			mbrtable = new MonthlyBRateTable(fly.getMonthlyBitingRates(), input.getVectorControl());
			hostdef.setHostCollection(new OnchoHostCollection(firstmonth, mbrtable, PREL, fly.getTransmissionProbability(),
					ifoi, until, eac.getEnvironment().getZeta(), eac.getEnvironment().getPsi()));
			hostdef.setWormfactory(new OnchoWormFactory(input.getWorm()));
			reg.register(new L1UptakeDef(fly.getL1Uptake()));
		} else {
			Snails snails = input.getSnails();
			mbrtable = new MonthlyBRateTable(snails.getMonthlyBirthRates(), input.getVectorControl());
			hostdef.setHostCollection(new SchistoHostCollection(firstmonth, mbrtable, snails.getTransmissionProbability(),
					snails.getSnailPopulation(), ifoi, until));
			hostdef.setWormfactory(new SchistoWormFactory(input.getWorm()));
			reg.register(new L1UptakeDef(snails.getEggUptake()));
		}
		reg.register(mbrtable);
		// Each table and treatment object is registered first and initialized afterwards; the same
		// order is used for mass treatment and the stork.
		mbrtable.initialize();

		MassTreatment mt = new MassTreatment(input.getMassTreatment());
		reg.register(mt);
		mt.initialize();

		FertilityTable fertility = demo.getFertilityTable();
		HumanFactory humanfactory = new HumanFactory(fertility.getFractionMaleNewborns(), new LifeTable(demo.getLifeTable()),
				new PopulationTable(demo.getInitialPopulation()), input.getBlindness().getTreshold(),
				input.getBlindness().getPctLifeExpectancyReduction());
		reg.register(humanfactory);
		// The start population is created after all definitions, the host definition and the
		// treatment are registered.
		humanfactory.createStartPopulation();

		// Births are handled monthly, starting one month after the start plus the fertility delay
		// in hours.
		Stork stork = new Stork(popreg, new BirthRateTable(fertility), start + Util.MONTH + fertility.getDelay() * Util.HOUR, Util.MONTH);
		reg.register(stork);
		stork.initialize();

		List<Double> moments = new ArrayList<Double>();
		PeriodicSurveys periodic = surv.getPeriodicSurveys();
		if (periodic != null) {
			// The interval is in years: 1 year 0 months gives 1.0, and 0 years 6 months gives 0.5.
			double interval = periodic.getInterval().getYears() + periodic.getInterval().getMonths() / 12.0;
			double first = moment(periodic.getStart());
			// The 1e-9 tolerance keeps the stop survey when the float sum falls just short of it.
			// Start 2001.0, stop 2018.0 and interval 1 give k = 0..17, which is the 18 surveys the
			// fly test expects.
			for (int k = 0; k * interval <= moment(periodic.getStop()) - first + 1e-9; k++)
				moments.add(first + k * interval);
		}
		// Each extra survey date is appended after the periodic ones; the list is not sorted, and
		// order does not matter because each date becomes its own event.
		if (surv.getExtraSurveys() != null)
			for (Ym ym : surv.getExtraSurveys().getSurvey())
				moments.add(moment(ym));
		PopulationTable stdpop = new PopulationTable(input.getSimulation().getStandardPopulation());
		AgeIndex ageclasses = new AgeIndex(surv.getAgeClasses());
		// If there are no surveys at all, last stays at the start and the run stops one hour after
		// it.
		double last = start;
		for (double t : moments) {
			// Each moment gets its own survey event, which reports on the shared population
			// register with the standard population and age classes.
			new SurveillanceEvent(stdpop, ageclasses, popreg, t);
			last = Math.max(last, t);
		}
		// The stop comes one hour after the latest survey, so that survey still runs before the
		// event manager stops.
		reg.register(new StopEvent(last + Util.HOUR));
		// The run ends when the stop event is reached.
		reg.eventmanager.start();
	}

}
