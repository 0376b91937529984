package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *     &lt;extension base="{}ym">
 *       &lt;attribute name="coverage" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "treatment.round")
public class TreatmentRound extends Ym {

    /**
     * The round's time comes from Ym. As a primitive, a missing attribute reads as 0.0.
     */
    @XmlAttribute(name = "coverage", required = true)
    protected double coverage;

    /**
     * Gets the value of the coverage property.
     * 
     */
    public double getCoverage() {
        return coverage;
    }

}
