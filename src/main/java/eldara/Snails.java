package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details about the intermediate host
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eggUptake",
    "monthlyBirthRates",
    "snailPopulation"
})
@XmlRootElement(name = "snails")
public class Snails {

    // The three children must appear in the order egg-uptake, monthly.birth.rates,
    // snail-population. The name egg-uptake matches the global element that createEggUptake
    // declares.
    @XmlElement(name = "egg-uptake", required = true)
    protected FunctionalRelationship eggUptake;
    @XmlElement(name = "monthly.birth.rates", required = true)
    protected MonthlyBirthRates monthlyBirthRates;
    @XmlElement(name = "snail-population", required = true)
    protected SnailPopulation snailPopulation;
    // transmission.probability is a required attribute on the snails element itself, not on one of
    // its children.
    @XmlAttribute(name = "transmission.probability", required = true)
    protected double transmissionProbability;

    /**
     * Gets the value of the eggUptake property.
     * 
     * @return
     *     possible object is
     *     {@link FunctionalRelationship }
     *     
     */
    public FunctionalRelationship getEggUptake() {
        return eggUptake;
    }

    /**
     * Sets the value of the eggUptake property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionalRelationship }
     *     
     */
    public void setEggUptake(FunctionalRelationship value) {
        this.eggUptake = value;
    }

    /**
     * Gets the value of the monthlyBirthRates property.
     * 
     * @return
     *     possible object is
     *     {@link MonthlyBirthRates }
     *     
     */
    public MonthlyBirthRates getMonthlyBirthRates() {
        return monthlyBirthRates;
    }

    /**
     * Sets the value of the monthlyBirthRates property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonthlyBirthRates }
     *     
     */
    public void setMonthlyBirthRates(MonthlyBirthRates value) {
        this.monthlyBirthRates = value;
    }

    /**
     * Gets the value of the snailPopulation property.
     * 
     * @return
     *     possible object is
     *     {@link SnailPopulation }
     *     
     */
    public SnailPopulation getSnailPopulation() {
        return snailPopulation;
    }

    /**
     * Sets the value of the snailPopulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnailPopulation }
     *     
     */
    public void setSnailPopulation(SnailPopulation value) {
        this.snailPopulation = value;
    }

    /**
     * Gets the value of the transmissionProbability property.
     * 
     */
    public double getTransmissionProbability() {
        // This returns 0.0 when the attribute was missing and the document was not validated.
        return transmissionProbability;
    }

    /**
     * Sets the value of the transmissionProbability property.
     * 
     */
    public void setTransmissionProbability(double value) {
        this.transmissionProbability = value;
    }

}
