package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for age.class complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="age.class">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="age.limit" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "age.class")
public class AgeClass {

    /**
     * This is a primitive int, so a missing age.limit reads as 0 rather than null. Code that reads
     * it cannot tell an omitted value from an explicit zero.
     */
    @XmlAttribute(name = "age.limit", required = true)
    protected int ageLimit;

    /**
     * Gets the value of the ageLimit property.
     */
    public int getAgeLimit() {
        // This returns the stored limit unchanged, and no ordering against the other classes in an
        // AgeTable is enforced here.
        return ageLimit;
    }

    /**
     * Sets the value of the ageLimit property.
     */
    public void setAgeLimit(int value) {
        ageLimit = value;
    }

}
