package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of all input files.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}simulation"/>
 *         &lt;element ref="{}demography"/>
 *         &lt;element ref="{}blindness"/>
 *         &lt;element ref="{}exposure.and.contribution"/>
 *         &lt;element ref="{}immunity"/>
 *         &lt;element ref="{}worm"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{}fly"/>
 *           &lt;element ref="{}snails"/>
 *         &lt;/choice>
 *         &lt;element ref="{}mass.treatment"/>
 *         &lt;element ref="{}vector.control"/>
 *       &lt;/sequence>
 *       &lt;attribute name="model" use="required" type="{}modeltype" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "simulation",
    "demography",
    "blindness",
    "exposureAndContribution",
    "immunity",
    "worm",
    "fly",
    "snails",
    "massTreatment",
    "vectorControl"
})
@XmlRootElement(name = "wormsim.inputfile")
public class WormsimInputfile {

    @XmlElement(required = true)
    protected Simulation simulation;
    @XmlElement(required = true)
    protected Demography demography;
    @XmlElement(required = true)
    protected Blindness blindness;
    @XmlElement(name = "exposure.and.contribution", required = true)
    protected ExposureAndContribution exposureAndContribution;
    @XmlElement(required = true)
    protected Immunity immunity;
    @XmlElement(required = true)
    protected Worm worm;
    // Fly and snails come from an xs:choice with minOccurs 0, so at most one is set and both may
    // be null. Callers must null-check both.
    protected Fly fly;
    protected Snails snails;
    @XmlElement(name = "mass.treatment", required = true)
    protected MassTreatment massTreatment;
    @XmlElement(name = "vector.control", required = true)
    protected VectorControl vectorControl;
    // Required attribute, but JAXB leaves it null if the attribute is missing; the enum is not
    // validated here.
    @XmlAttribute(name = "model", required = true)
    protected Modeltype model;

    /**
     * Gets the value of the simulation property.
     * 
     * @return
     *     possible object is
     *     {@link Simulation }
     *     
     */
    public Simulation getSimulation() {
        return simulation;
    }

    /**
     * Sets the value of the simulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Simulation }
     *     
     */
    public void setSimulation(Simulation value) {
        this.simulation = value;
    }

    /**
     * Gets the value of the demography property.
     * 
     * @return
     *     possible object is
     *     {@link Demography }
     *     
     */
    public Demography getDemography() {
        return demography;
    }

    /**
     * Sets the value of the demography property.
     * 
     * @param value
     *     allowed object is
     *     {@link Demography }
     *     
     */
    public void setDemography(Demography value) {
        this.demography = value;
    }

    /**
     * Gets the value of the blindness property.
     * 
     * @return
     *     possible object is
     *     {@link Blindness }
     *     
     */
    public Blindness getBlindness() {
        return blindness;
    }

    /**
     * Sets the value of the blindness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Blindness }
     *     
     */
    public void setBlindness(Blindness value) {
        this.blindness = value;
    }

    /**
     * Gets the value of the exposureAndContribution property.
     * 
     * @return
     *     possible object is
     *     {@link ExposureAndContribution }
     *     
     */
    public ExposureAndContribution getExposureAndContribution() {
        return exposureAndContribution;
    }

    /**
     * Sets the value of the exposureAndContribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExposureAndContribution }
     *     
     */
    public void setExposureAndContribution(ExposureAndContribution value) {
        this.exposureAndContribution = value;
    }

    /**
     * Gets the value of the immunity property.
     * 
     * @return
     *     possible object is
     *     {@link Immunity }
     *     
     */
    public Immunity getImmunity() {
        return immunity;
    }

    /**
     * Sets the value of the immunity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Immunity }
     *     
     */
    public void setImmunity(Immunity value) {
        this.immunity = value;
    }

    /**
     * Gets the value of the worm property.
     * 
     * @return
     *     possible object is
     *     {@link Worm }
     *     
     */
    public Worm getWorm() {
        return worm;
    }

    /**
     * Sets the value of the worm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Worm }
     *     
     */
    public void setWorm(Worm value) {
        this.worm = value;
    }

    /**
     * Gets the value of the fly property.
     * 
     * @return
     *     possible object is
     *     {@link Fly }
     *     
     */
    public Fly getFly() {
        return fly;
    }

    /**
     * Sets the value of the fly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fly }
     *     
     */
    public void setFly(Fly value) {
        this.fly = value;
    }

    /**
     * Gets the value of the snails property.
     * 
     * @return
     *     possible object is
     *     {@link Snails }
     *     
     */
    public Snails getSnails() {
        return snails;
    }

    /**
     * Sets the value of the snails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Snails }
     *     
     */
    public void setSnails(Snails value) {
        this.snails = value;
    }

    /**
     * Gets the value of the massTreatment property.
     * 
     * @return
     *     possible object is
     *     {@link MassTreatment }
     *     
     */
    public MassTreatment getMassTreatment() {
        return massTreatment;
    }

    /**
     * Sets the value of the massTreatment property.
     * 
     * @param value
     *     allowed object is
     *     {@link MassTreatment }
     *     
     */
    public void setMassTreatment(MassTreatment value) {
        this.massTreatment = value;
    }

    /**
     * Gets the value of the vectorControl property.
     * 
     * @return
     *     possible object is
     *     {@link VectorControl }
     *     
     */
    public VectorControl getVectorControl() {
        return vectorControl;
    }

    /**
     * Sets the value of the vectorControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link VectorControl }
     *     
     */
    public void setVectorControl(VectorControl value) {
        this.vectorControl = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link Modeltype }
     *     
     */
    public Modeltype getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link Modeltype }
     *     
     */
    public void setModel(Modeltype value) {
        this.model = value;
    }

}
