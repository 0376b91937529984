package eldara;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="multiplier" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "multiplier"
})
@XmlRootElement(name = "age.dependent.contribution")
public class AgeDependentContribution {

    // Each multiplier child becomes one list item, in document order. The schema requires at least
    // one, but this class does not enforce that.
    @XmlElement(required = true)
    protected List<Multiplier> multiplier;

    /**
     * Gets the value of the multiplier property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the multiplier property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultiplier().add(newItem);
     * </pre>
     */
    public List<Multiplier> getMultiplier() {
        // The list is created lazily so an empty or missing sequence gives an empty list instead
        // of null.
        if (multiplier == null) {
            multiplier = new ArrayList<Multiplier>();
        }
        // This returns the internal list itself, so edits through it persist in this object.
        return this.multiplier;
    }

}
