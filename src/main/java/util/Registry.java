/*
 * Holds the simulation's shared objects in one process-wide instance: the random source, event
 * manager, population and treatment objects, per-sex definitions and output flags. The first
 * Registry constructed becomes the static instance read by getInstance, getRNG, nextDouble and
 * timenow. It must therefore exist before those statics, or any distribution defaulting to the
 * registry's generator, are used. It also relays male and female birth and death notices to every
 * registered observer. reset clears per-run objects between runs while keeping the generator,
 * model, logger and flags.
 */
package util;

import demography.Female;
import demography.Human;
import demography.HumanFactory;
import demography.IFemaleObserver;
import demography.IMaleObserver;
import demography.Male;
import demography.PopulationRegister;
import demography.Sex;
import demography.Stork;

import disease.ContributionDef;
import disease.ExposureDef;
import disease.HostDef;
import disease.ImmunityDef;
import disease.L1UptakeDef;
import disease.MassTreatment;
import disease.MonthlyBRateTable;

import events.IEventManager;
import events.StopEvent;

import eldara.Modeltype;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class Registry implements IMaleObserver, IFemaleObserver {
	
	private static Registry instance; // singleton

	private StopEvent stopevent; // register the stop event
	private List<IMaleObserver> maleobservers;
	private List<IFemaleObserver> femaleobservers;
	
	private Logger log;
	private Random ran;
	private HumanFactory humanfactory;
	private Stork stork;
	/**
	 * Public, and read directly by the static timenow.
	 */
	public IEventManager eventmanager;
	private PopulationRegister popreg;
	private MassTreatment mt;
	private MonthlyBRateTable mbrtable;
	private Modeltype model;
	private int runnr;
	private String version;
	private String inputfilename;
	private HostDef hostdef;
	private int seed;
	/**
	 * EnumMaps keyed by Sex; each holds at most one definition per sex, and a later register for
	 * the same sex replaces the earlier one.
	 */
	private Map<Sex, ExposureDef> exposuredefs;
	private Map<Sex, ContributionDef> contributiondefs;
	private Map<Sex, ImmunityDef> immudefs;
	private L1UptakeDef L1uptakedef;
	
	/**
	 * Flags default to off and survive reset.
	 */
	private boolean emulate97 = false;
	private boolean detailedOutput = false;
	private boolean noOutput = false;
	private MfLog  mflog;
	
	public void setMfLog(MfLog mflog)
	{
		this.mflog = mflog;
	}
	
	public MfLog getMfLog()
	{
		return mflog;
	}

	public void setEmulateOnchosim97(boolean mimickold) {
		emulate97 = mimickold;
	}
		
	/**
	 * @return true if emulating the Onchosim 97 model
	 */
	
	public boolean emulateOnchosim97() {
		return emulate97;
	}
	
	public void setNoOutput(boolean yn){
		noOutput = yn;
	}
	
	/**
	 * @return true if output is switched off
	 */
	
	public boolean noOutput() {
		return noOutput;
	}

	public void setDetailedOutput(boolean yn) {
		detailedOutput = yn;
	}

	public boolean detailedOutput(){return detailedOutput;}

	public void register(MonthlyBRateTable mbrtable) {
		this.mbrtable = mbrtable;
	}

	public MonthlyBRateTable getMonthlyBRateTable() {
		return mbrtable;
	}
	
	public ExposureDef getExposureDef(Human h) {
		// Looks up by the host's sex; returns null if nothing was registered for that sex.
		return exposuredefs.get(h.getSex());
	}

	public void register(Sex sex, ExposureDef expodef) {
		exposuredefs.put(sex, expodef);
	}
	
	public ContributionDef getContributionDef(Human h) {
		return contributiondefs.get(h.getSex());
	}

	public void register(Sex sex, ContributionDef contribdef) {
		contributiondefs.put(sex, contribdef);
	}

	public ImmunityDef getImmunityDef(Human h){
		return immudefs.get(h.getSex());
	}

	public void register(Sex sex, ImmunityDef immudef){
		immudefs.put(sex, immudef);
	}

	public void setModel(Modeltype model){
		this.model = model;
	}
	
	public Modeltype getModel(){
		return this.model;
	}

	public L1UptakeDef getL1UptakeDef(Human h) {
		// Ignores the host, so one uptake definition serves everyone.
		return L1uptakedef;
	}
	
	public void register(L1UptakeDef L1uptakedef) {
		this.L1uptakedef = L1uptakedef;
	}


	/**
	 * Clears observers, the exposure and immunity maps and the per-run objects, sets runnr to -1
	 * and empties the input name. Contribution definitions, the birth-rate table, event manager,
	 * generator, model and flags are kept.
	 */
	public void reset() {
		femaleobservers.clear();
		maleobservers.clear();
		stopevent = null;
		humanfactory = null;
		popreg = null;
		stork = null;
		mt = null;
		runnr = -1;
		inputfilename = "";
		hostdef = null;
		L1uptakedef = null;
		immudefs.clear();
		exposuredefs.clear();
	}

	public Registry() {
		// Only the first construction initialises state and claims the static instance.
		if (instance == null) {
			
			instance = this;
			femaleobservers = new ArrayList<IFemaleObserver>();
			maleobservers = new ArrayList<IMaleObserver>();
			exposuredefs = new EnumMap<Sex,ExposureDef>(Sex.class);
			contributiondefs = new EnumMap<Sex,ContributionDef>(Sex.class);
			immudefs = new EnumMap<Sex,ImmunityDef>(Sex.class);
			// seed is still 0 here, so the default generator starts from seed 0 until setSeed or
			// register(Random) changes it.
			ran = new Random(seed);
			
		} else {
			
			// A later object only prints this; the static instance stays the first one, and this
			// object's lists and maps are left null.
			System.err.println("Error: there can only be one instance of Registry !!");
			
		}
	}
	
	public void setRunNr(int runnr) {
		this.runnr =  runnr;
	}
	
	public void setVersion(String s){
		version = s;
	}
	
	public void setInputFileName(String s) {
		inputfilename = s;
	}
	
	public String getInputFileName() {
		return inputfilename;
	}
	
	public String getShortInputFileName() {
		// lastIndexOf gives -1 when there is no slash, so the whole name is kept; e.g.
		// "in/run1.txt" gives "run1.txt".
		int k = inputfilename.lastIndexOf("/");
		return inputfilename.substring(k+1, inputfilename.length());
	}
	
	public void register(Random ran) {
		this.ran = ran;
	}

	public Logger errorLog() {
		return log;
	}
	
	public int getSeed() {
		return seed;
	}

	/**
	 * Reseeds the random source, so equal seeds give equal sequences.
	 */
	public void setSeed(int seed) {
		this.seed = seed;
		// Reseeds whichever generator is current, including one supplied through register(Random).
		ran.setSeed(seed);
	}
	
	public Random getRandom() {
		return ran;
	}

	public static Random getRNG() {
		// Static shortcut; throws NullPointerException if no Registry has been constructed yet.
		return instance.getRandom();
	}
	
	public static Registry getInstance() {
		return instance;
	}
	
	public static double nextDouble() {
    	return instance.getRandom().nextDouble();
    }

	public void register(Logger log) {
		this.log = log;
	}
	
	public void register(IMaleObserver maleobserver) {
		maleobservers.add(maleobserver);
	}
	
	public void register(IFemaleObserver femaleobserver) {
		femaleobservers.add(femaleobserver);
	}
	
	@Override
	public void handleDead(Male m) {
		// Calls each male observer in registration order; an observer registered twice is called
		// twice.
		for (IMaleObserver observer: maleobservers) observer.handleDead(m);
	}

	@Override
	public void handleNew(Male m) {
		for (IMaleObserver observer: maleobservers) observer.handleNew(m);
	}
	
	@Override
	public void handleDead(Female f) {
		// Same fan-out for female observers, kept in a separate list.
		for (IFemaleObserver observer: femaleobservers) observer.handleDead(f);
	}
	
	@Override
	public void handleNew(Female f) {
		for (IFemaleObserver observer: femaleobservers) observer.handleNew(f);
	}

	public void register(Stork stork) {
		this.stork = stork;
	}

	public Stork getStork() {
		return stork;
	}

	public void register(StopEvent stopevent) {
		this.stopevent = stopevent;
	}

	public void register(HumanFactory humanfactory) {
		this.humanfactory = humanfactory;
	}
	
	public HumanFactory getHumanFactory() {
		return humanfactory;
	}

	public void register(PopulationRegister popreg) {
		this.popreg = popreg;
	}

	public PopulationRegister getPopulationRegister() {
		return popreg;
	}

	public void register(MassTreatment mt) {
		this.mt = mt;
	}

	public MassTreatment getMassTreatment() {
		return mt;
	}
	
	public void register(IEventManager eventmanager) {
		this.eventmanager = eventmanager;
	}

	public static double timenow() {
	    // Needs register(IEventManager) first; Util.month reads the returned time as years.
	    return instance.eventmanager.timenow();	
	}
	
	public static int getMonthNow() {
		// Maps the current time to a calendar month from 1 to 12.
		return Util.month(timenow());
	}

	public int getRunNr() {
		return runnr;
	}

	public void register(HostDef hostdef) {
		this.hostdef = hostdef;
	}

	/**
	 * All three overloads return the single registered host definition, whatever the argument.
	 */
	public HostDef getHostDefinition(Sex s) {
		return hostdef;
	}

	public HostDef getHostDefinition(Female f) {
		return hostdef;
	}

	public HostDef getHostDefinition(Male m) {
		return hostdef;
	}
	
}
