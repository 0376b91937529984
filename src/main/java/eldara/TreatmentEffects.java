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
 *         &lt;element ref="{}fraction.mf.surviving"/>
 *         &lt;element ref="{}treatment.effect.variability"/>
 *       &lt;/sequence>
 *       &lt;attribute name="permanent.reduction.mf-production" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="period.of.recovery" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="shape.parameter.recovery.function" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="fraction.killed" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fractionMfSurviving",
    "treatmentEffectVariability"
})
@XmlRootElement(name = "treatment.effects")
public class TreatmentEffects {

    // Required element; JAXB maps it to this distribution descriptor, and it stays null when the
    // element is absent because the schema is not validated here.
    @XmlElement(name = "fraction.mf.surviving", required = true)
    protected ContinuousDistribution fractionMfSurviving;
    // Required element mapped to a continuous distribution descriptor; like the one above, it
    // stays null if the input omits it.
    @XmlElement(name = "treatment.effect.variability", required = true)
    protected ContinuousDistribution treatmentEffectVariability;
    // Required attributes mapped to primitive doubles, so a missing attribute reads as 0.0 rather
    // than null and cannot be told apart from an explicit zero.
    @XmlAttribute(name = "permanent.reduction.mf-production", required = true)
    protected double permanentReductionMfProduction;
    @XmlAttribute(name = "period.of.recovery", required = true)
    protected double periodOfRecovery;
    @XmlAttribute(name = "shape.parameter.recovery.function", required = true)
    protected double shapeParameterRecoveryFunction;
    // Primitive double: when the attribute is absent the getter returns 0.0 without any error.
    @XmlAttribute(name = "fraction.killed", required = true)
    protected double fractionKilled;

    /**
     * Gets the value of the fractionMfSurviving property.
     * 
     * @return
     *     possible object is
     *     {@link ContinuousDistribution }
     *     
     */
    public ContinuousDistribution getFractionMfSurviving() {
        return fractionMfSurviving;
    }

    /**
     * Sets the value of the fractionMfSurviving property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinuousDistribution }
     *     
     */
    public void setFractionMfSurviving(ContinuousDistribution value) {
        this.fractionMfSurviving = value;
    }

    /**
     * Gets the value of the treatmentEffectVariability property.
     * 
     * @return
     *     possible object is
     *     {@link ContinuousDistribution }
     *     
     */
    public ContinuousDistribution getTreatmentEffectVariability() {
        return treatmentEffectVariability;
    }

    /**
     * Sets the value of the treatmentEffectVariability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinuousDistribution }
     *     
     */
    public void setTreatmentEffectVariability(ContinuousDistribution value) {
        this.treatmentEffectVariability = value;
    }

    /**
     * Gets the value of the permanentReductionMfProduction property.
     * 
     */
    public double getPermanentReductionMfProduction() {
        return permanentReductionMfProduction;
    }

    /**
     * Sets the value of the permanentReductionMfProduction property.
     * 
     */
    public void setPermanentReductionMfProduction(double value) {
        this.permanentReductionMfProduction = value;
    }

    /**
     * Gets the value of the periodOfRecovery property.
     * 
     */
    public double getPeriodOfRecovery() {
        return periodOfRecovery;
    }

    /**
     * Sets the value of the periodOfRecovery property.
     * 
     */
    public void setPeriodOfRecovery(double value) {
        this.periodOfRecovery = value;
    }

    /**
     * Gets the value of the shapeParameterRecoveryFunction property.
     * 
     */
    public double getShapeParameterRecoveryFunction() {
        return shapeParameterRecoveryFunction;
    }

    /**
     * Sets the value of the shapeParameterRecoveryFunction property.
     * 
     */
    public void setShapeParameterRecoveryFunction(double value) {
        this.shapeParameterRecoveryFunction = value;
    }

    /**
     * Gets the value of the fractionKilled property.
     * 
     */
    public double getFractionKilled() {
        return fractionKilled;
    }

    /**
     * Sets the value of the fractionKilled property.
     * 
     */
    public void setFractionKilled(double value) {
        this.fractionKilled = value;
    }

}
