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
 *         &lt;element ref="{}mf-production" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="labda" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mfProduction"
})
@XmlRootElement(name = "age.dependent.mf-production")
public class AgeDependentMfProduction {

    @XmlElement(name = "mf-production", required = true)
    protected List<MfProduction> mfProduction;
    // The labda attribute is optional, so it is held as a boxed Double so that absence can be told
    // apart from a value.
    @XmlAttribute(name = "labda")
    protected Double labda;

    /**
     * Gets the value of the mfProduction property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the mfProduction property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMfProduction().add(newItem);
     * </pre>
     */
    public List<MfProduction> getMfProduction() {
        // The list is created lazily so callers always get a non-null list, even when no
        // mf-production elements were read.
        if (mfProduction == null) {
            mfProduction = new ArrayList<MfProduction>();
        }
        return this.mfProduction;
    }

    /**
     * Gets the value of the labda property.
     */
    public double getLabda() {
        // An absent labda reads as 0.0, so an omitted attribute and an explicit 0 look the same to
        // callers.
        if (labda == null) {
            return 0.0D;
        } else {
            return labda;
        }
    }

    /**
     * Sets the value of the labda property.
     */
    public void setLabda(Double value) {
        labda = value;
    }

}
