package eldara;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eldara package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name has an empty namespace URI, so the unmarshaller matches these names only
     * when the document puts them in no namespace. A default namespace on the root would stop them
     * from matching.
     */
    private final static QName _L1Uptake_QNAME = new QName("", "L1-uptake");
    private final static QName _EggUptake_QNAME = new QName("", "egg-uptake");
    private final static QName _PrepatentPeriod_QNAME = new QName("", "prepatent.period");
    private final static QName _PctLifeExpectancyReduction_QNAME = new QName("", "pct-life-expectancy-reduction");
    /**
     * The dots and hyphens in these local names are part of the XML element names. They are not
     * Java separators, so the names must be copied exactly as written.
     */
    private final static QName _AltSkinMfDensityPerWorm_QNAME = new QName("", "alt.skin.mf-density.per.worm");
    private final static QName _Lifespan_QNAME = new QName("", "lifespan");
    private final static QName _Treshold_QNAME = new QName("", "treshold");
    private final static QName _ImmunityFunction_QNAME = new QName("", "immunity.function");
    private final static QName _SkinSnipVariability_QNAME = new QName("", "skin-snip.variability");
    private final static QName _SkinMfDensityPerWorm_QNAME = new QName("", "skin.mf-density.per.worm");
    private final static QName _SkinDispersal_QNAME = new QName("", "skin.dispersal");
    private final static QName _ImmunityIndex_QNAME = new QName("", "immunity.index");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eldara
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Immunity }
     * 
     */
    public Immunity createImmunity() {
        // This is a plain no-argument construction. The unmarshaller builds instances through this
        // registry, so a class with no factory method here can still be reached only if it is
        // registered some other way.
        return new Immunity();
    }

    /**
     * Create an instance of {@link SnailPopulation }
     * 
     */
    public SnailPopulation createSnailPopulation() {
        return new SnailPopulation();
    }

    /**
     * Create an instance of {@link AgeDependencyTable }
     * 
     */
    public AgeDependencyTable createAgeDependencyTable() {
        return new AgeDependencyTable();
    }

    /**
     * Create an instance of {@link ContinuousDistribution }
     * 
     */
    public ContinuousDistribution createContinuousDistribution() {
        return new ContinuousDistribution();
    }

    /**
     * Create an instance of {@link Simulation }
     * 
     */
    public Simulation createSimulation() {
        return new Simulation();
    }

    /**
     * Create an instance of {@link Surveillance }
     * 
     */
    public Surveillance createSurveillance() {
        return new Surveillance();
    }

    /**
     * Create an instance of {@link PeriodicSurveys }
     * 
     */
    public PeriodicSurveys createPeriodicSurveys() {
        return new PeriodicSurveys();
    }

    /**
     * Create an instance of {@link Ym }
     * 
     */
    public Ym createYm() {
        return new Ym();
    }

    /**
     * Create an instance of {@link Intervalym }
     * 
     */
    public Intervalym createIntervalym() {
        return new Intervalym();
    }

    /**
     * Create an instance of {@link ExtraSurveys }
     * 
     */
    public ExtraSurveys createExtraSurveys() {
        return new ExtraSurveys();
    }

    /**
     * Create an instance of {@link AgeTable }
     * 
     */
    public AgeTable createAgeTable() {
        return new AgeTable();
    }

    /**
     * Create an instance of {@link PopulationTable }
     * 
     */
    public PopulationTable createPopulationTable() {
        return new PopulationTable();
    }

    /**
     * Create an instance of {@link Fertility }
     * 
     */
    public Fertility createFertility() {
        return new Fertility();
    }

    /**
     * Create an instance of {@link Immunity.Male }
     * 
     */
    public Immunity.Male createImmunityMale() {
        // Nested classes such as Immunity.Male are separate types from the top-level Male and
        // Female below. Each has its own factory method, and mixing them up gives a type mismatch
        // at compile time.
        return new Immunity.Male();
    }

    /**
     * Create an instance of {@link Immunity.Female }
     * 
     */
    public Immunity.Female createImmunityFemale() {
        return new Immunity.Female();
    }

    /**
     * Create an instance of {@link SnailPopulation.Y0 }
     * 
     */
    public SnailPopulation.Y0 createSnailPopulationY0() {
        // Y0, Y1 and Y2 are nested in SnailPopulation. They only appear as the children of a
        // snail-population element.
        return new SnailPopulation.Y0();
    }

    /**
     * Create an instance of {@link SnailPopulation.Y1 }
     * 
     */
    public SnailPopulation.Y1 createSnailPopulationY1() {
        return new SnailPopulation.Y1();
    }

    /**
     * Create an instance of {@link SnailPopulation.Y2 }
     * 
     */
    public SnailPopulation.Y2 createSnailPopulationY2() {
        return new SnailPopulation.Y2();
    }

    /**
     * Create an instance of {@link VectorControl }
     * 
     */
    public VectorControl createVectorControl() {
        return new VectorControl();
    }

    /**
     * Create an instance of {@link Period }
     * 
     */
    public Period createPeriod() {
        return new Period();
    }

    /**
     * Create an instance of {@link Mating }
     * 
     */
    public Mating createMating() {
        return new Mating();
    }

    /**
     * Create an instance of {@link Demography }
     * 
     */
    public Demography createDemography() {
        return new Demography();
    }

    /**
     * Create an instance of {@link TheReaper }
     * 
     */
    public TheReaper createTheReaper() {
        return new TheReaper();
    }

    /**
     * Create an instance of {@link LifeTable }
     * 
     */
    public LifeTable createLifeTable() {
        return new LifeTable();
    }

    /**
     * Create an instance of {@link Survival }
     * 
     */
    public Survival createSurvival() {
        return new Survival();
    }

    /**
     * Create an instance of {@link FertilityTable }
     * 
     */
    public FertilityTable createFertilityTable() {
        return new FertilityTable();
    }

    /**
     * Create an instance of {@link WormsimInputfile }
     * 
     */
    public WormsimInputfile createWormsimInputfile() {
        return new WormsimInputfile();
    }

    /**
     * Create an instance of {@link Blindness }
     * 
     */
    public Blindness createBlindness() {
        return new Blindness();
    }

    /**
     * Create an instance of {@link ExposureAndContribution }
     * 
     */
    public ExposureAndContribution createExposureAndContribution() {
        return new ExposureAndContribution();
    }

    /**
     * Create an instance of {@link EnvironmentDefinition }
     * 
     */
    public EnvironmentDefinition createEnvironmentDefinition() {
        return new EnvironmentDefinition();
    }

    /**
     * Create an instance of {@link InitialFoi }
     * 
     */
    public InitialFoi createInitialFoi() {
        return new InitialFoi();
    }

    /**
     * Create an instance of {@link Male }
     * 
     */
    public Male createMale() {
        return new Male();
    }

    /**
     * Create an instance of {@link FunctionalRelationship }
     * 
     */
    public FunctionalRelationship createFunctionalRelationship() {
        return new FunctionalRelationship();
    }

    /**
     * Create an instance of {@link Female }
     * 
     */
    public Female createFemale() {
        return new Female();
    }

    /**
     * Create an instance of {@link Worm }
     * 
     */
    public Worm createWorm() {
        return new Worm();
    }

    /**
     * Create an instance of {@link AgeDependentMfProduction }
     * 
     */
    public AgeDependentMfProduction createAgeDependentMfProduction() {
        return new AgeDependentMfProduction();
    }

    /**
     * Create an instance of {@link MfProduction }
     * 
     */
    public MfProduction createMfProduction() {
        return new MfProduction();
    }

    /**
     * Create an instance of {@link MMKinetics }
     * 
     */
    public MMKinetics createMMKinetics() {
        return new MMKinetics();
    }

    /**
     * Create an instance of {@link DiscreteDistribution }
     * 
     */
    public DiscreteDistribution createDiscreteDistribution() {
        return new DiscreteDistribution();
    }

    /**
     * Create an instance of {@link Fly }
     * 
     */
    public Fly createFly() {
        return new Fly();
    }

    /**
     * Create an instance of {@link MonthlyBitingRates }
     * 
     */
    public MonthlyBitingRates createMonthlyBitingRates() {
        return new MonthlyBitingRates();
    }

    /**
     * Create an instance of {@link Mbr }
     * 
     */
    public Mbr createMbr() {
        return new Mbr();
    }

    /**
     * Create an instance of {@link Snails }
     * 
     */
    public Snails createSnails() {
        return new Snails();
    }

    /**
     * Create an instance of {@link MonthlyBirthRates }
     * 
     */
    public MonthlyBirthRates createMonthlyBirthRates() {
        return new MonthlyBirthRates();
    }

    /**
     * Create an instance of {@link MassTreatment }
     * 
     */
    public MassTreatment createMassTreatment() {
        return new MassTreatment();
    }

    /**
     * Create an instance of {@link TreatmentRounds }
     * 
     */
    public TreatmentRounds createTreatmentRounds() {
        return new TreatmentRounds();
    }

    /**
     * Create an instance of {@link TreatmentRound }
     * 
     */
    public TreatmentRound createTreatmentRound() {
        return new TreatmentRound();
    }

    /**
     * Create an instance of {@link Compliance }
     * 
     */
    public Compliance createCompliance() {
        return new Compliance();
    }

    /**
     * Create an instance of {@link AgeAndSexSpecificCompliance }
     * 
     */
    public AgeAndSexSpecificCompliance createAgeAndSexSpecificCompliance() {
        return new AgeAndSexSpecificCompliance();
    }

    /**
     * Create an instance of {@link TreatmentEffects }
     * 
     */
    public TreatmentEffects createTreatmentEffects() {
        return new TreatmentEffects();
    }

    /**
     * Create an instance of {@link AgeClass }
     * 
     */
    public AgeClass createAgeClass() {
        return new AgeClass();
    }

    /**
     * Create an instance of {@link AgeGroup }
     * 
     */
    public AgeGroup createAgeGroup() {
        return new AgeGroup();
    }

    /**
     * Create an instance of {@link AgeDependencyTable.AgeDependency }
     * 
     */
    public AgeDependencyTable.AgeDependency createAgeDependencyTableAgeDependency() {
        return new AgeDependencyTable.AgeDependency();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalRelationship }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FunctionalRelationship }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "L1-uptake")
    public JAXBElement<FunctionalRelationship> createL1Uptake(FunctionalRelationship value) {
        // A JAXBElement keeps the element name next to the value. L1-uptake, egg-uptake,
        // immunity.function and skin.mf-density.per.worm all share the FunctionalRelationship
        // type, so the QName is the only thing that tells them apart on output.
        return new JAXBElement<FunctionalRelationship>(_L1Uptake_QNAME, FunctionalRelationship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalRelationship }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FunctionalRelationship }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "egg-uptake")
    public JAXBElement<FunctionalRelationship> createEggUptake(FunctionalRelationship value) {
        return new JAXBElement<FunctionalRelationship>(_EggUptake_QNAME, FunctionalRelationship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContinuousDistribution }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ContinuousDistribution }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "prepatent.period")
    public JAXBElement<ContinuousDistribution> createPrepatentPeriod(ContinuousDistribution value) {
        // Six element names map to ContinuousDistribution. Passing the wrong QName would write the
        // value under the wrong element without any error.
        return new JAXBElement<ContinuousDistribution>(_PrepatentPeriod_QNAME, ContinuousDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContinuousDistribution }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ContinuousDistribution }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "pct-life-expectancy-reduction")
    public JAXBElement<ContinuousDistribution> createPctLifeExpectancyReduction(ContinuousDistribution value) {
        return new JAXBElement<ContinuousDistribution>(_PctLifeExpectancyReduction_QNAME, ContinuousDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MMKinetics }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MMKinetics }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "alt.skin.mf-density.per.worm")
    public JAXBElement<MMKinetics> createAltSkinMfDensityPerWorm(MMKinetics value) {
        // This element alone carries MMKinetics. It is not a FunctionalRelationship, even though
        // skin.mf-density.per.worm has a similar name.
        return new JAXBElement<MMKinetics>(_AltSkinMfDensityPerWorm_QNAME, MMKinetics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContinuousDistribution }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ContinuousDistribution }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "lifespan")
    public JAXBElement<ContinuousDistribution> createLifespan(ContinuousDistribution value) {
        return new JAXBElement<ContinuousDistribution>(_Lifespan_QNAME, ContinuousDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContinuousDistribution }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ContinuousDistribution }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "treshold")
    public JAXBElement<ContinuousDistribution> createTreshold(ContinuousDistribution value) {
        return new JAXBElement<ContinuousDistribution>(_Treshold_QNAME, ContinuousDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalRelationship }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FunctionalRelationship }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "immunity.function")
    public JAXBElement<FunctionalRelationship> createImmunityFunction(FunctionalRelationship value) {
        return new JAXBElement<FunctionalRelationship>(_ImmunityFunction_QNAME, FunctionalRelationship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscreteDistribution }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DiscreteDistribution }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "skin-snip.variability")
    public JAXBElement<DiscreteDistribution> createSkinSnipVariability(DiscreteDistribution value) {
        // The scope argument is null, so the element is declared globally. It can then appear
        // wherever the schema refers to it, not just under one parent.
        return new JAXBElement<DiscreteDistribution>(_SkinSnipVariability_QNAME, DiscreteDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalRelationship }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FunctionalRelationship }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "skin.mf-density.per.worm")
    public JAXBElement<FunctionalRelationship> createSkinMfDensityPerWorm(FunctionalRelationship value) {
        return new JAXBElement<FunctionalRelationship>(_SkinMfDensityPerWorm_QNAME, FunctionalRelationship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContinuousDistribution }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ContinuousDistribution }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "skin.dispersal")
    public JAXBElement<ContinuousDistribution> createSkinDispersal(ContinuousDistribution value) {
        return new JAXBElement<ContinuousDistribution>(_SkinDispersal_QNAME, ContinuousDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContinuousDistribution }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ContinuousDistribution }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "immunity.index")
    public JAXBElement<ContinuousDistribution> createImmunityIndex(ContinuousDistribution value) {
        return new JAXBElement<ContinuousDistribution>(_ImmunityIndex_QNAME, ContinuousDistribution.class, null, value);
    }

}
