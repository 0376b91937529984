package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}lifespan"/>
 *         &lt;element ref="{}prepatent.period"/>
 *         &lt;element ref="{}mating"/>
 *         &lt;element ref="{}age.dependent.mf-production"/>
 *         &lt;element ref="{}skin.mf-density.per.worm" minOccurs="0"/>
 *         &lt;element ref="{}alt.skin.mf-density.per.worm" minOccurs="0"/>
 *         &lt;element ref="{}skin.dispersal"/>
 *         &lt;element ref="{}skin-snip.variability"/>
 *       &lt;/sequence>
 *       &lt;attribute name="mf-lifespan" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="monthly.event.delay" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lifespan",
    "prepatentPeriod",
    "mating",
    "ageDependentMfProduction",
    "skinMfDensityPerWorm",
    "altSkinMfDensityPerWorm",
    "skinDispersal",
    "skinSnipVariability"
})
@XmlRootElement(name = "worm")
public class Worm {

    @XmlElement(required = true)
    protected ContinuousDistribution lifespan;
    @XmlElement(name = "prepatent.period", required = true)
    protected ContinuousDistribution prepatentPeriod;
    @XmlElement(required = true)
    protected Mating mating;
    @XmlElement(name = "age.dependent.mf-production", required = true)
    protected AgeDependentMfProduction ageDependentMfProduction;
    // Optional element; null when absent. The alt element below is also optional, and the shown
    // code does not enforce that at least one of them is given.
    @XmlElement(name = "skin.mf-density.per.worm")
    protected FunctionalRelationship skinMfDensityPerWorm;
    @XmlElement(name = "alt.skin.mf-density.per.worm")
    protected MMKinetics altSkinMfDensityPerWorm;
    @XmlElement(name = "skin.dispersal", required = true)
    protected ContinuousDistribution skinDispersal;
    @XmlElement(name = "skin-snip.variability", required = true)
    protected DiscreteDistribution skinSnipVariability;
    // Boxed optional attributes; the getters below replace null with defaults.
    @XmlAttribute(name = "mf-lifespan")
    protected Integer mfLifespan;
    @XmlAttribute(name = "monthly.event.delay")
    protected Integer monthlyEventDelay;

    /**
     * Gets the value of the lifespan property.
     * 
     * @return
     *     possible object is
     *     {@link ContinuousDistribution }
     *     
     */
    public ContinuousDistribution getLifespan() {
        return lifespan;
    }

    /**
     * Sets the value of the lifespan property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinuousDistribution }
     *     
     */
    public void setLifespan(ContinuousDistribution value) {
        this.lifespan = value;
    }

    /**
     * Gets the value of the prepatentPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ContinuousDistribution }
     *     
     */
    public ContinuousDistribution getPrepatentPeriod() {
        return prepatentPeriod;
    }

    /**
     * Sets the value of the prepatentPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinuousDistribution }
     *     
     */
    public void setPrepatentPeriod(ContinuousDistribution value) {
        this.prepatentPeriod = value;
    }

    /**
     * Gets the value of the mating property.
     * 
     * @return
     *     possible object is
     *     {@link Mating }
     *     
     */
    public Mating getMating() {
        return mating;
    }

    /**
     * Sets the value of the mating property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mating }
     *     
     */
    public void setMating(Mating value) {
        this.mating = value;
    }

    /**
     * Gets the value of the ageDependentMfProduction property.
     * 
     * @return
     *     possible object is
     *     {@link AgeDependentMfProduction }
     *     
     */
    public AgeDependentMfProduction getAgeDependentMfProduction() {
        return ageDependentMfProduction;
    }

    /**
     * Sets the value of the ageDependentMfProduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgeDependentMfProduction }
     *     
     */
    public void setAgeDependentMfProduction(AgeDependentMfProduction value) {
        this.ageDependentMfProduction = value;
    }

    /**
     * Gets the value of the skinMfDensityPerWorm property.
     * 
     * @return
     *     possible object is
     *     {@link FunctionalRelationship }
     *     
     */
    public FunctionalRelationship getSkinMfDensityPerWorm() {
        return skinMfDensityPerWorm;
    }

    /**
     * Sets the value of the skinMfDensityPerWorm property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionalRelationship }
     *     
     */
    public void setSkinMfDensityPerWorm(FunctionalRelationship value) {
        this.skinMfDensityPerWorm = value;
    }

    /**
     * Gets the value of the altSkinMfDensityPerWorm property.
     * 
     * @return
     *     possible object is
     *     {@link MMKinetics }
     *     
     */
    public MMKinetics getAltSkinMfDensityPerWorm() {
        return altSkinMfDensityPerWorm;
    }

    /**
     * Sets the value of the altSkinMfDensityPerWorm property.
     * 
     * @param value
     *     allowed object is
     *     {@link MMKinetics }
     *     
     */
    public void setAltSkinMfDensityPerWorm(MMKinetics value) {
        this.altSkinMfDensityPerWorm = value;
    }

    /**
     * Gets the value of the skinDispersal property.
     * 
     * @return
     *     possible object is
     *     {@link ContinuousDistribution }
     *     
     */
    public ContinuousDistribution getSkinDispersal() {
        return skinDispersal;
    }

    /**
     * Sets the value of the skinDispersal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinuousDistribution }
     *     
     */
    public void setSkinDispersal(ContinuousDistribution value) {
        this.skinDispersal = value;
    }

    /**
     * Gets the value of the skinSnipVariability property.
     * 
     * @return
     *     possible object is
     *     {@link DiscreteDistribution }
     *     
     */
    public DiscreteDistribution getSkinSnipVariability() {
        return skinSnipVariability;
    }

    /**
     * Sets the value of the skinSnipVariability property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscreteDistribution }
     *     
     */
    public void setSkinSnipVariability(DiscreteDistribution value) {
        this.skinSnipVariability = value;
    }

    /**
     * Gets the value of the mfLifespan property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getMfLifespan() {
        // Absent attribute defaults to 9.
        if (mfLifespan == null) {
            return  9;
        } else {
            return mfLifespan;
        }
    }

    /**
     * Sets the value of the mfLifespan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMfLifespan(Integer value) {
        this.mfLifespan = value;
    }

    /**
     * Gets the value of the monthlyEventDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getMonthlyEventDelay() {
        // Absent attribute yields -1; callers can test for that sentinel, since a real delay given
        // in the file is returned unchanged.
        if (monthlyEventDelay == null) {
            return -1;
        } else {
            return monthlyEventDelay;
        }
    }

    /**
     * Sets the value of the monthlyEventDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMonthlyEventDelay(Integer value) {
        this.monthlyEventDelay = value;
    }

}
