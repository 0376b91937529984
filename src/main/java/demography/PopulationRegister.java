/*
 * Keeps a register of living males and females, fed by birth and death notifications through the
 * observer callbacks, and uses it for two recurring jobs. A ReapEvent fires every time unit and,
 * when the head count exceeds maxpopsize, moves the death dates of a random share of people to one
 * hour ahead. On each SurveillanceEvent, doSurveillance counts every registered person into
 * per-sex, per-age-class tables, turns them into a standard output row and, if enabled, a detailed
 * survey, and writes a tab-separated line to the mf log. The tables are sized on the first survey
 * and zeroed before each one, and reset starts that cycle over.
 */
package demography;

import events.ReapEvent;
import events.SurveillanceEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NavigableMap;
import java.util.TreeMap;

import util.Random;
import util.Registry;
import util.Util;

public class PopulationRegister implements IMaleObserver, IFemaleObserver {
	final public static int NRSEX = 2;
	int nracl ;
	int nraclstd ;
	int ncat ;
	private StandardOutput standardoutput ;
	private DetailedOutput detailedoutput ;
	/**
	 * The constructor replaces these defaults: maxpopsize is the head count above which reaping
	 * starts, and reapby is the chance per person of being reaped.
	 */
	private int maxpopsize = 440;
	private double reapby = 0.1;

	/**
	 * Keyed by birth date, so an age range maps to a contiguous key range for subMap; a second
	 * person with the same birth date replaces the first entry here, while both stay in
	 * lmales/lfemales.
	 */
	private NavigableMap<Double, Male> males;
	private NavigableMap<Double, Female> females;

	/**
	 * Same people as the maps, in insertion order; the reap loop and the reap threshold use these
	 * lists.
	 */
	private List<Male> lmales;
	private List<Female> lfemales;
	// parameters saved for the standard output.
	private double mbr ;
	private double mtp ;
	private double foi ;
	private double L1uptake;
	private double L3release;

	// all elements in the following tables have the format table[sex][agecataloge].
	// for std: table[sex][standardagecategory]
	private int [][] nrexam; // unstandardized
	/**
	 * The standardized tables are indexed by the age classes of the standard population, while the
	 * unstandardized ones use the survey's age classes.
	 */
	private int [][] nrexamstd; // standardized

	private int [][] nrblind; // unstandardized
	private int [][] nrblindstd; // standardized
	private int [][] nrmfpos ; //unstandardized
	private int [][] nrmfposstd; // standardized
	/**
	 * Running sums of each examined person's mean mf count, divided by nrexam only when output is
	 * built.
	 */
	private double [][] ammfps ; // unstandardized
	/**
	 * Running sums of log1p of the same counts, used for geometric means.
	 */
	private double [][] gmmfps ; // unstandardized
	/**
	 * Total patent female worms per class; nrmfwpos counts the people carrying at least one.
	 */
	private int [][] nrmfw;
	private int [][] nrmfwpos;
	/**
	 * Counts per [sex][survey age class][skin-snip bucket], with the bucket chosen by
	 * indexNumberOfMfInSkinSnip.
	 */
	private int [][][] snipsexacln;

	/**
	 * Makes the next doSurveillance size the tables and create the output writers; it is cleared
	 * after every survey and set again by reset.
	 */
	private boolean firstsurveillance = true;

	private ReapEvent reapevent;

	/**
	 * Registers this object three times with the Registry, as female observer, as male observer
	 * and as itself, then schedules the first reap at 1.0 plus the postponement in hours.
	 */
	public PopulationRegister (int maxpopsize, double reapby, int hrs_postponed, int nrsamples, String skinsnipcats) {
		super();
		this.maxpopsize = maxpopsize;
		this.reapby = reapby;
		this.lmales = new ArrayList<Male> ();
		this.lfemales = new ArrayList<Female> ();
		this.males = new TreeMap<Double, Male> ();
		this.females = new TreeMap<Double, Female> ();
		Registry.getInstance().register((IFemaleObserver) this);
		Registry.getInstance().register((IMaleObserver) this);
		Registry.getInstance().register(this);
		reapevent = new ReapEvent(this);
		
		reapevent.schedule_dt(1.0+hrs_postponed*Util.HOUR);
		
		// snipcats must be set before any survey, because initTables sizes snipsexacln from its
		// length.
		this.nrsamples = nrsamples;
		this.snipcats = parseSkinSnipCategories(skinsnipcats);
	}

	public int getNrSamples() {
		return nrsamples;
	}

	/**
	 * Splits the comma list into bucket bounds and forces the last bound to 1e9, so the value
	 * written for it is ignored. Example: "0,1,10,100" gives {0, 1, 10, 1e9}. A non-numeric entry
	 * makes Double.valueOf throw NumberFormatException.
	 */
	private double[] parseSkinSnipCategories(String cats) {
		String[] numbers = cats.split(",");
		double[] x = new double[numbers.length];
		for (int i = 0; i < numbers.length; i++) {
			x[i] = Double.valueOf( numbers[i]);
		}
		x[x.length - 1] = 1e9;
		return x;
	}

	/**
	 * Empties the register and flags the next survey as first, so the tables and output writers
	 * are built anew; the reap event is scheduled again at 1 + Util.HOUR from now.
	 */
	public void reset(){
		this.firstsurveillance = true;
		this.males.clear();
		this.females.clear();
		this.lmales.clear();
		this.lfemales.clear();

		reapevent.schedule_dt(1+Util.HOUR);
	}

	/**
	 * Only stores the values; each standard output row copies them, with L1uptake and L3release
	 * multiplied by 1000.
	 */
	public void updateFOIetc(double mbr, double mtp, double L1uptake, double L3release, double foi) {
			this.mbr = mbr;
			this.mtp = mtp;
			this.L1uptake = L1uptake;
			this.L3release = L3release;
			this.foi = foi;
	}
	/**
	 * Reaps only when the combined list sizes exceed maxpopsize, then reschedules itself one time
	 * unit later, so the check repeats for the whole run. Example: with maxpopsize 440 and reapby
	 * 0.1, a head count of 450 triggers a reap that hits about 45 people.
	 */
	public void handle(ReapEvent e) {
		if (lmales.size() + lfemales.size() > maxpopsize) {
			reap(reapby);
		}
		e.schedule_dt(1 );
	}
	/**
	 * Each person is drawn independently with probability frac. A drawn person is not removed here
	 * but gets a death date one hour from now; removal from the register happens only through
	 * handleDead.
	 */
	public void reap(double frac) {
		Random r = Registry.getRNG();
		for (Male m : lmales) {
			if (r.nextDouble() < frac) {
				m.updateScheduledDeathDate(Registry.getInstance().eventmanager.timenow()+Util.HOUR);
			}
		}
		for (Female f : lfemales) {
			if (r.nextDouble() < frac) {
				f.updateScheduledDeathDate(Registry.getInstance().eventmanager.timenow()+Util.HOUR);
			}
		}

	}

	/**
	 * Adds the person to both the birth-date map and the list, which must stay in step because
	 * head counts use the lists and age queries use the maps.
	 */
	@Override
	public void handleNew(Male m) {
		// really add male to register
		males.put(m.getBirthDate(), m);
		lmales.add(m);
	}

	@Override
	public void handleNew(Female f) {
		females.put(f.getBirthDate(), f);
		lfemales.add(f);
	}

	/**
	 * Removes whatever entry currently holds this birth date from the map, and removes the person
	 * from the list by equality.
	 */
	@Override
	public void handleDead(Male m) {
		males.remove(m.getBirthDate());
		lmales.remove(m);
	}

	@Override
	public void handleDead(Female f) {
		females.remove(f.getBirthDate());
		lfemales.remove(f);
	}
	/**
	 * Converts an age to the birth date of someone of that age now. Example: at time 100, age 20
	 * gives 80.
	 */
	private static double ageToTime(int age){
		return Registry.getInstance().eventmanager.timenow()-age ;
	}
	/**
	 * subMap includes the lower key and excludes the upper, so this returns people born in [now -
	 * toAge, now - fromAge), that is, older than fromAge up to and including toAge. Example: at
	 * time 100, ages 5 to 20 give birth dates from 80 up to but not including 95. A toAge below
	 * fromAge makes TreeMap throw IllegalArgumentException. The result is a view of the live map.
	 */
	public Collection<Male> getMales(int fromAge, int toAge) {
		return males.subMap(ageToTime(toAge), ageToTime(fromAge)).values();
	}
	/**
	 * Live views in ascending birth date, so oldest first.
	 */
	public Collection<Male> getMales() {
		return males.values();
	}
	public Collection<Female> getFemales() {
		return females.values();
	}

	public Collection<Female> getFemales(int fromAge, int toAge) {
		return females.subMap(ageToTime(toAge),ageToTime(fromAge)).values();
	}

	/**
	 * Same half-open age range as getMales(int, int), but returns only the count.
	 */
	public int getNMales(int fromAge, int toAge) {
		return males.subMap(ageToTime(toAge), ageToTime(fromAge)).size();
	}
	public int getNFemales(int fromAge, int toAge) {
		return females.subMap(ageToTime(toAge), ageToTime(fromAge)).size();
	}

	/**
	 * Age-standardized prevalence in percent. Each class's sex-specific prevalence pos/n is
	 * weighted by the standard population count N, then divided by the standard total of the
	 * classes examined. Example: males 10/50 with N 100 and females 5/50 with N 100 give
	 * (20 + 10) / 200 × 100 = 15. With nobody examined it is 0. pop and prev need at least
	 * ocpstdpop.size() columns.
	 */
	public double calcStandardizedPrevalenceNew(int pop[][], PopulationTable ocpstdpop, int prev[][]){
		final int M = 0;
		final int F = 1;
		int n[] = new int[NRSEX];
		int N[] = new int[NRSEX];
		int pos[] = new int[NRSEX];

		double teller = 0.0;
		double noemer = 0.0;
		for (int acl = 0; acl < ocpstdpop.size(); acl++) {
			// The per-class counts restart at zero, so each age class is weighted on its own.
			n[F] = 0; n[M] = 0;
			N[F] = 0;N[M] = 0;
			pos[F] = 0;pos[M] = 0;
			n[M] += pop[M][acl];
			N[M] += ocpstdpop.getNMales(acl);
			pos[M] += prev[M][acl];
			n[F] += pop[F][acl];
			N[F] += ocpstdpop.getNFemales(acl);
			pos[F] += prev[F][acl];
			// A class and sex with nobody examined is left out of both sums.
			if (n[M] > 0) {
				teller += ((double)pos[M]/n[M])*N[M];
				noemer += N[M];
			}
			if (n[F] > 0) {
				teller += ((double)pos[F]/n[F])*N[F];
				noemer += N[F];
			}
		}
		return (noemer > 0)?(teller/noemer)*100.0:0.0;
	}
	/**
	 * Sizes the standard tables from ocpstdpop and the others from survpop. The two-slot arrays
	 * mfs, gm, nblind, nfwpos and nfw reuse NRSEX as their length but hold everyone at index 0 and
	 * people aged 20 and over at index 1, not one slot per sex.
	 */
	private void initTables(IAgeIndex ocpstdpop, IAgeIndex survpop) {
		nraclstd = ocpstdpop.size();
		nracl = survpop.size();
		ncat = 3;
		nrexam = new int[NRSEX][this.nracl];
		nrexamstd = new int[NRSEX][this.nraclstd];

		nrblind = new int[NRSEX][this.nracl];
		nrblindstd = new int[NRSEX][this.nraclstd];
		nrmfpos = new int[NRSEX][this.nracl];
		nrmfposstd = new int[NRSEX][this.nraclstd];
		ammfps = new double [NRSEX][this.nracl]; 
		gmmfps = new double [NRSEX][this.nracl]; 
		nrmfw = new int [NRSEX][this.nracl];
		nrmfwpos= new int [NRSEX][this.nracl];
		snipsexacln = new int[NRSEX][nracl][this.snipcats.length];
		npeople = new int [this.ncat];
		npos = new int [this.ncat];
		mfs = new double[NRSEX];
		gm = new double[NRSEX];
		nblind = new int[NRSEX];
		nfwpos = new int[NRSEX];
		nfw = new int[NRSEX];

	}
	private void clearTables() {
		// Reallocated instead of zeroed, so an array handed to the detailed output in an earlier
		// survey keeps its counts.
		snipsexacln = new int[NRSEX][this.nracl][snipcats.length];
		for (int sex = 0; sex < NRSEX; sex++) {
			for (int acl = 0; acl < this.nraclstd ; acl++) {
				nrexamstd[sex][acl] = 0;
				nrblindstd[sex][acl] = 0;
				nrmfposstd[sex][acl] = 0;
			}
			for (int acl = 0; acl < this.nracl ; acl++) {
				nrexam[sex][acl] = 0;
				nrblind[sex][acl] = 0;
				nrmfpos[sex][acl] = 0;
				ammfps[sex][acl] = 0.0;
				gmmfps[sex][acl] = 0.0;
				nrmfw[sex][acl] = 0;
				nrmfwpos[sex][acl] = 0;
			}
			this.mfs[sex] = 0;
			this.gm[sex] = 0;
			this.nblind[sex] = 0;
			this.nfwpos[sex] = 0;
			this.nfw[sex] = 0;
		}
		for (int i = 0; i < ncat; i++) {
			npeople[i] = 0;
			npos[i] = 0;
		}
	}

	public double[] getSnipCategories() {
		return snipcats;
	}
	private double[] snipcats;

	/**
	 * Returns the first index whose bound is at least x. With bounds {0, 1, 10, 1e9}, x = 0 gives
	 * 0, 0.5 gives 1, 5 gives 2 and 50 gives 3. The 1e9 bound keeps the index below
	 * snipcats.length for any x up to 1e9.
	 */
	private int indexNumberOfMfInSkinSnip(double x) {
		int i = 0;
		while ((i < snipcats.length) & (x > snipcats[i])) {
			i++;
		}
		return i;
	}

	int npeople[]; // all, over 20, over 5
	int npos[]; // all, over 20, over 5
	/**
	 * Index 0 sums over everyone and index 1 over people aged 20 and over; the arrays below use
	 * the same layout.
	 */
	double mfs[]; 
	double gm[];
	int nblind[];
	int nfwpos[];
	int nfw[];

	/**
	 * Number of samples per person, passed to the host's test and averaging calls.
	 */
	private int nrsamples ;
	private int yearnow = 0;
	/**
	 * Adds one person to every table. Sex 0 is male and 1 is female, acl indexes the survey age
	 * classes and scl the standard ones, and the age 20 and age 5 flags feed the extra slots of
	 * the summary arrays.
	 */
	private void count(IAgeIndex ocpstdpop, IAgeIndex survpop, Human h, int nsamples, boolean last) {
		boolean over20 = h.getAge()>=20;
		boolean over5 = h.getAge()>=5;
		int scl = ocpstdpop.indexOf(h);
		int acl = survpop.indexOf(h);
		int sex = (h.getSex() == Sex.M) ? 0 : 1;
		this.npeople[0] += 1;
		if (over20) this.npeople[1] += 1;
		if (over5) this.npeople[2] += 1;
		nrexam[sex][acl] += 1;
		nrexamstd[sex][scl] += 1;
		if (h.isBlind()) {
			nblind[0]+=1;
			if (over20) nblind[1]+=1;
			nrblind[sex][acl]+=1;
			nrblindstd[sex][scl]+=1;
		}
		if (h.getHost().hasPositiveTest(nsamples)){
			nrmfpos[sex][acl] += 1;
			nrmfposstd[sex][scl] += 1;
			this.npos[0] += 1;
			if (over20) {
				this.npos[1] += 1;
			}
			if (over5) {
				this.npos[2] += 1;
			}
		}
		double nmf = h.getHost().avgCountOfNSamples(nsamples);
		snipsexacln[sex][acl][indexNumberOfMfInSkinSnip(nmf)] += 1;


		this.mfs[0]+=nmf;

		if (over20) this.mfs[1]+=nmf;
		ammfps[sex][acl] += nmf;
		// Summing log1p lets expm1 of the mean give a geometric mean that tolerates zero counts.
		// Example: counts 0 and 8 give 0 and ln 9, whose mean is ln 3, and expm1 returns 2.
		gm[0]+= Math.log1p(nmf);
		if (over20) {
			gm[1]+= Math.log1p(nmf);
		}
		gmmfps[sex][acl] += Math.log1p(nmf);
		int nworms = h.getHost().getNPatentFemaleWorms();
		if (nworms > 0) {
			this.nrmfwpos[sex][acl] += 1;
			this.nfwpos[0] += 1;
			if (over20) this.nfwpos[1] += 1;
			this.nrmfw[sex][acl] += nworms;
			this.nfw[0] += nworms;
			if (over20) this.nfw[1] += nworms;
		}
		// Written once per survey, for the last counted female. These ratios are fractions, not
		// percentages, and use double division, so a group with nobody in it yields NaN instead of
		// throwing.
		if (last) {
			String s = String.format("%d\t%.3f\t%.3f\t%.3f\t%.3f\t%d\t%.3f\t%.3f\t%d\t%.3f",
					Registry.getInstance().getSeed(),
					Registry.timenow(),
					1.0*this.npos[0]/this.npeople[0],
					1.0*this.npos[2]/this.npeople[2],
					1.0 *this.nfwpos[0]/this.npeople[0],
					this.npeople[0],
					1.0*this.mfs[0]/this.npeople[0],
					1.0*this.mfs[1]/this.npeople[1],
					this.npeople[1],
					Math.expm1(this.gm[1]/this.npeople[1]));
			Registry.getInstance().getMfLog().log(s);
		}
	}
	/**
	 * Needs a prior doSurveillance with output enabled, because that call creates the writers.
	 */
	public void cleanupOutput() {
		if (!Registry.getInstance().noOutput()) {
			this.standardoutput.writeoutput();
			if (Registry.getInstance().detailedOutput())
				this.detailedoutput.writeoutput();
		}
	}
	/**
	 * The first call sizes the tables and, only when output is on, creates the writers. Every call
	 * then zeroes the tables, counts males and females aged between AgeIndex.MINAGE and MAXAGE,
	 * and builds the output.
	 */
	public void doSurveillance(PopulationTable ocpstdpop, IAgeIndex survpop, int nsnips) {
		if (this.firstsurveillance) {
			this.initTables(ocpstdpop.getAgeIndex(), survpop);
			if (!Registry.getInstance().noOutput()) {
				this.standardoutput = new StandardOutput();
				if (Registry.getInstance().detailedOutput()) {
					this.detailedoutput = new DetailedOutput(getSnipCategories());
					this.detailedoutput.setAgeLimits(survpop.getAgeLimits());
				}
			}
		}
		this.clearTables();

		for (Male m : getMales(AgeIndex.MINAGE, AgeIndex.MAXAGE)) {
			count(ocpstdpop.getAgeIndex(), survpop, m, nsnips, false);
		}
		// With no females in range the loop does not run, and no mf log line is written for this
		// survey.
		int n = getFemales(AgeIndex.MINAGE, AgeIndex.MAXAGE).size();
		int j = 0;
		for (Female f : getFemales(AgeIndex.MINAGE, AgeIndex.MAXAGE)) {
			// the last person counted triggers the log line
			if (++j >= n) {
				count(ocpstdpop.getAgeIndex(), survpop, f, nsnips, true);	
			} else {
				count(ocpstdpop.getAgeIndex(), survpop, f, nsnips, false);
			}


		}
		if (!Registry.getInstance().noOutput()) {
			// standard output 
			double[] outline = new double[OutputCols.values().length];
			outline[OutputCols.Y.ordinal()] = Registry.getInstance().eventmanager.timenow();
			outline[OutputCols.N.ordinal()] = npeople[0];
			outline[OutputCols.N20.ordinal()] = npeople[1];
			// Percentages are guarded on the numerator: a zero numerator gives 0 without dividing,
			// which also covers an empty group.
			outline[OutputCols.mfpos.ordinal()] = (npos[0] >0)?1.0*npos[0]/npeople[0]*100:0.0;
			outline[OutputCols.mfpos20.ordinal()] = (npos[1]>0)?1.0*npos[1]/npeople[1]*100:0.0;
			// Standardized against the standard population, using the tables indexed by its age
			// classes.
			outline[OutputCols.mfPrev.ordinal()] = calcStandardizedPrevalenceNew(this.nrexamstd, ocpstdpop, nrmfposstd);
			outline[OutputCols.avgNmf.ordinal()] = (mfs[0]>0)?(mfs[0]/npeople[0]):0.0;
			outline[OutputCols.avgNmf20.ordinal()] = (mfs[1]>0)?(mfs[1]/npeople[1]):0.0;
			// The geometric means have no guard, so with nobody counted they come out as NaN.
			outline[OutputCols.gmNmf.ordinal()] = Math.expm1(gm[0]/npeople[0]); 
			outline[OutputCols.gmNmf20.ordinal()] = Math.expm1(gm[1]/npeople[1]);
			outline[OutputCols.blind.ordinal()] = (nblind[0] >0)?1.0*nblind[0]/npeople[0]*100:0.0;
			outline[OutputCols.blind20.ordinal()] = (nblind[1] >0)?1.0*nblind[1]/npeople[1]*100:0.0;
			outline[OutputCols.blPrev.ordinal()] = calcStandardizedPrevalenceNew(this.nrexamstd, ocpstdpop, nrblindstd);
			outline[OutputCols.wpos.ordinal()] = (nfwpos[0]>0)?1.0*nfwpos[0]/npeople[0]*100:0.0;
			outline[OutputCols.wpos20.ordinal()] = (nfwpos[1]>0)?1.0*nfwpos[1]/npeople[1]*100:0.0;
			outline[OutputCols.avgNw.ordinal()] = (nfw[0]>0)?1.0*nfw[0]/npeople[0]:0.0;
			outline[OutputCols.avgNw20.ordinal()] = (nfw[1]>0)?1.0*nfw[1]/npeople[1]:0.0;
			outline[OutputCols.mbr.ordinal()] = this.mbr;
			outline[OutputCols.mtp.ordinal()] = this.mtp;
			outline[OutputCols.L1.ordinal()] = this.L1uptake*1000;
			outline[OutputCols.L3.ordinal()] = this.L3release*1000;
			outline[OutputCols.foi.ordinal()] = this.foi;
			this.standardoutput.add(outline);

			if (Registry.getInstance().detailedOutput()) {
				// detailed output. 
				double[][][] detailedsurvey = new double[DetailedOutputCols.values().length][NRSEX][this.nracl];
				for (int sex=0; sex<NRSEX ; sex++) {
					for (int acl = 0; acl< this.nracl; acl++) {
						detailedsurvey[DetailedOutputCols.nrexam.ordinal()][sex][acl] = nrexam[sex][acl];
						// Each rate is guarded on its own count being positive; every counter here
						// rises only together with nrexam, so a positive count means nrexam is
						// non-zero.
						detailedsurvey[DetailedOutputCols.nrblind.ordinal()][sex][acl] = nrblind[sex][acl] > 0 ? 
								100.0*nrblind[sex][acl]/nrexam[sex][acl]: 0.0;
						detailedsurvey[DetailedOutputCols.nrmfpos.ordinal()][sex][acl] = nrmfpos[sex][acl] > 0 ? 
								100.0*nrmfpos[sex][acl]/nrexam[sex][acl]:0.0;
						detailedsurvey[DetailedOutputCols.ammfpos.ordinal()][sex][acl] = ammfps[sex][acl] > 0.0?
								ammfps[sex][acl]/nrexam[sex][acl]:0.0;
						// The guard sits inside expm1, so an empty class still gives expm1(0) = 0.
						detailedsurvey[DetailedOutputCols.gmmfps.ordinal()][sex][acl] = Math.expm1(gmmfps[sex][acl] > 0.0?
								gmmfps[sex][acl]/nrexam[sex][acl]:0.0);
						detailedsurvey[DetailedOutputCols.nrmfwpos.ordinal()][sex][acl] = nrmfwpos[sex][acl] > 0?
								100.0*nrmfwpos[sex][acl]/nrexam[sex][acl]:0.0;
						detailedsurvey[DetailedOutputCols.nrmfw.ordinal()][sex][acl] = nrmfw[sex][acl] > 0? 
								(1.0*nrmfw[sex][acl])/nrexam[sex][acl]:0.0;
					}
				}
				this.detailedoutput.setSurveyMoment(Registry.getInstance().eventmanager.timenow());
				this.detailedoutput.addSurvey(detailedsurvey);
				this.detailedoutput.addSkinSnipSurvey(this.snipsexacln);
			}
		}
		this.firstsurveillance = false;
	}

	/**
	 * Uses the population table and survey age index carried by the event, together with the
	 * register's sample count.
	 */
	public void handle(SurveillanceEvent e) {
		doSurveillance(e.getPopulationTable(), e.getSurveyAgeIndex(), getNrSamples());
	}

}
