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
 *       &lt;attribute name="age" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "exposure.multiplier")
public class ExposureMultiplier {

    /**
     * This has the same shape as ContributionMultiplier, but it binds to the root element
     * exposure.multiplier.
     */
    @XmlAttribute(name = "age", required = true)
    protected double age;
    @XmlAttribute(name = "x", required = true)
    protected double x;

    /**
     * Gets the value of the age property.
     */
    public double getAge() {
        // The age value is returned unchanged, and a missing attribute reads as 0.0.
        return age;
    }

    /**
     * Sets the value of the age property.
     */
    public void setAge(double value) {
        age = value;
    }

    /**
     * Gets the value of the x property.
     */
    public double getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     */
    public void setX(double value) {
        x = value;
    }

}
