package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for environment.definition complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="environment.definition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="zeta" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="psi" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "environment.definition")
public class EnvironmentDefinition {

    /**
     * Both zeta and psi are required primitive doubles, so a missing value reads as 0.0 when
     * validation is off.
     */
    @XmlAttribute(name = "zeta", required = true)
    protected double zeta;
    @XmlAttribute(name = "psi", required = true)
    protected double psi;

    /**
     * Gets the value of the zeta property.
     */
    public double getZeta() {
        // The value is returned as stored, and no range check is applied.
        return zeta;
    }

    /**
     * Sets the value of the zeta property.
     */
    public void setZeta(double value) {
        zeta = value;
    }

    /**
     * Gets the value of the psi property.
     */
    public double getPsi() {
        return psi;
    }

    /**
     * Sets the value of the psi property.
     */
    public void setPsi(double value) {
        psi = value;
    }

}
