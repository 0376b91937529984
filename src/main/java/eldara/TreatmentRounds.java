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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}treatment.round" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "treatmentRound"
})
@XmlRootElement(name = "treatment.rounds")
public class TreatmentRounds {

    // Element may repeat zero or more times; the values are kept in document order.
    @XmlElement(name = "treatment.round")
    protected List<TreatmentRound> treatmentRound;

    /**
     * Gets the value of the treatmentRound property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the treatmentRound property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTreatmentRound().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TreatmentRound }
     * 
     * 
     */
    public List<TreatmentRound> getTreatmentRound() {
        // Created lazily, so the getter never returns null even if the file holds no
        // treatment.round elements; an empty list means no rounds.
        if (treatmentRound == null) {
            treatmentRound = new ArrayList<TreatmentRound>();
        }
        return this.treatmentRound;
    }

}
