package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="age.limit" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="male.compliance" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="female.compliance" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "age.and.sex.specific.compliance")
public class AgeAndSexSpecificCompliance {

    /**
     * The fields are bound directly because access type is FIELD, so renaming a field does not
     * change the XML attribute; the name in the annotation does. All three attributes are
     * required, but a primitive field still reads 0 if validation is off and the attribute is
     * absent.
     */
    @XmlAttribute(name = "age.limit", required = true)
    protected int ageLimit;
    @XmlAttribute(name = "male.compliance", required = true)
    protected double maleCompliance;
    /**
     * The male and female values are stored independently for the same age limit, and nothing here
     * checks that they lie in any range.
     */
    @XmlAttribute(name = "female.compliance", required = true)
    protected double femaleCompliance;

    /**
     * Gets the value of the ageLimit property.
     */
    public int getAgeLimit() {
        // This returns the raw bound value. An absent attribute, when validation is off, reads as
        // 0.
        return ageLimit;
    }

    /**
     * Sets the value of the ageLimit property.
     */
    public void setAgeLimit(int value) {
        ageLimit = value;
    }

    /**
     * Gets the value of the maleCompliance property.
     */
    public double getMaleCompliance() {
        return maleCompliance;
    }

    /**
     * Sets the value of the maleCompliance property.
     */
    public void setMaleCompliance(double value) {
        maleCompliance = value;
    }

    /**
     * Gets the value of the femaleCompliance property.
     */
    public double getFemaleCompliance() {
        return femaleCompliance;
    }

    /**
     * Sets the value of the femaleCompliance property.
     */
    public void setFemaleCompliance(double value) {
        femaleCompliance = value;
    }

}
