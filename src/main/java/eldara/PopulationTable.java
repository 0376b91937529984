package eldara;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Table of population frequencies
 * 
 * <p>Java class for population.table complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "population.table", propOrder = {
    "ageGroup"
})
public class PopulationTable {

    // Each age.group child is added to this list in document order. An element with no age.group
    // children leaves the list null until the getter is first called.
    @XmlElement(name = "age.group", required = true)
    protected List<AgeGroup> ageGroup;

    /**
     * Gets the value of the ageGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ageGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgeGroup }
     * 
     * 
     */
    public List<AgeGroup> getAgeGroup() {
        // The list is created lazily, so the getter never returns null, and an empty table comes
        // back as an empty list. Callers add items through the returned live list, because there
        // is no setter.
        if (ageGroup == null) {
            ageGroup = new ArrayList<AgeGroup>();
        }
        return this.ageGroup;
    }

}
