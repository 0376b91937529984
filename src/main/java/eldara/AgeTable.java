package eldara;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for age.table complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="age.table">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}age.class" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "age.table", propOrder = {
        "ageClass"
})
public class AgeTable {

    // Each age.class child is bound in document order. No ascending order of age limits is
    // enforced here.
    @XmlElement(name = "age.class", required = true)
    protected List<AgeClass> ageClass;

    /**
     * Gets the value of the ageClass property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the ageClass property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgeClass().add(newItem);
     * </pre>
     */
    public List<AgeClass> getAgeClass() {
        // The list is created lazily so an AgeTable with no classes still returns a usable empty
        // list.
        if (ageClass == null) {
            ageClass = new ArrayList<AgeClass>();
        }
        return this.ageClass;
    }

}
