package eldara;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}age.and.sex.specific.compliance" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fraction.excluded" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="fraction.malabsorption" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="compliance.model" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="test.first" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ageAndSexSpecificCompliance"
})
@XmlRootElement(name = "compliance")
public class Compliance {

    // At least one age and sex specific compliance entry is expected. This class does not enforce
    // that, and it does not check for duplicate age limits.
    @XmlElement(name = "age.and.sex.specific.compliance", required = true)
    protected List<AgeAndSexSpecificCompliance> ageAndSexSpecificCompliance;
    // The two fraction attributes are required primitives, and no range such as 0 to 1 is enforced
    // here.
    @XmlAttribute(name = "fraction.excluded", required = true)
    protected double fractionExcluded;
    @XmlAttribute(name = "fraction.malabsorption", required = true)
    protected double fractionMalabsorption;
    // compliance.model and test.first are optional, so they are boxed to record absence. The
    // getters below then map absence to a default.
    @XmlAttribute(name = "compliance.model")
    protected Integer complianceModel;
    @XmlAttribute(name = "test.first")
    protected Boolean testFirst;

    /**
     * Gets the value of the ageAndSexSpecificCompliance property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the ageAndSexSpecificCompliance property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgeAndSexSpecificCompliance().add(newItem);
     * </pre>
     */
    public List<AgeAndSexSpecificCompliance> getAgeAndSexSpecificCompliance() {
        // The list is created lazily so callers always get a non-null list that is bound to this
        // object.
        if (ageAndSexSpecificCompliance == null) {
            ageAndSexSpecificCompliance = new ArrayList<AgeAndSexSpecificCompliance>();
        }
        return this.ageAndSexSpecificCompliance;
    }

    /**
     * Gets the value of the fractionExcluded property.
     */
    public double getFractionExcluded() {
        return fractionExcluded;
    }

    /**
     * Sets the value of the fractionExcluded property.
     */
    public void setFractionExcluded(double value) {
        fractionExcluded = value;
    }

    /**
     * Gets the value of the fractionMalabsorption property.
     */
    public double getFractionMalabsorption() {
        return fractionMalabsorption;
    }

    /**
     * Sets the value of the fractionMalabsorption property.
     */
    public void setFractionMalabsorption(double value) {
        fractionMalabsorption = value;
    }

    /**
     * Gets the value of the complianceModel property.
     */
    public int getComplianceModel() {
        // An absent compliance.model reads as 0, so 0 acts as the default model number.
        if (complianceModel == null) {
            return 0;
        } else {
            return complianceModel;
        }
    }

    /**
     * Sets the value of the complianceModel property.
     */
    public void setComplianceModel(Integer value) {
        complianceModel = value;
    }

    /**
     * Gets the value of the testFirst property.
     */
    public boolean isTestFirst() {
        // An absent test.first reads as false, the same as an explicit false.
        if (testFirst == null) {
            return false;
        } else {
            return testFirst;
        }
    }

    /**
     * Sets the value of the testFirst property.
     */
    public void setTestFirst(Boolean value) {
        testFirst = value;
    }

}
