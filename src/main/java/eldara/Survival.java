package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Male and female survival after age.limit.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "survival")
public class Survival {

    /**
     * All three attributes are required primitives, and unvalidated input with a missing attribute
     * reads as 0 or 0.0.
     */
    @XmlAttribute(name = "age.limit", required = true)
    protected int ageLimit;
    @XmlAttribute(name = "male.survival", required = true)
    protected double maleSurvival;
    @XmlAttribute(name = "female.survival", required = true)
    protected double femaleSurvival;

    /**
     * Gets the value of the ageLimit property.
     * 
     */
    public int getAgeLimit() {
        // The class javadoc says the survival values apply after this age. The shown code does not
        // enforce any range on the age.
        return ageLimit;
    }

    /**
     * Sets the value of the ageLimit property.
     * 
     */
    public void setAgeLimit(int value) {
        this.ageLimit = value;
    }

    /**
     * Gets the value of the maleSurvival property.
     * 
     */
    public double getMaleSurvival() {
        return maleSurvival;
    }

    /**
     * Sets the value of the maleSurvival property.
     * 
     */
    public void setMaleSurvival(double value) {
        this.maleSurvival = value;
    }

    /**
     * Gets the value of the femaleSurvival property.
     * 
     */
    public double getFemaleSurvival() {
        return femaleSurvival;
    }

    /**
     * Sets the value of the femaleSurvival property.
     * 
     */
    public void setFemaleSurvival(double value) {
        this.femaleSurvival = value;
    }

}
