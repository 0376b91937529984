package eldara;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}period" maxOccurs="unbounded" minOccurs="0"/>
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
    "period"
})
@XmlRootElement(name = "vector.control")
public class VectorControl {

    // This stays null when no period element was read, until getPeriod is first called.
    protected List<Period> period;

    /**
     * Gets the value of the period property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Period }
     * 
     * 
     */
    public List<Period> getPeriod() {
        // This is created on first access, so callers get an empty list rather than null. The list
        // returned is the field itself, so additions stay in the object.
        if (period == null) {
            period = new ArrayList<Period>();
        }
        return this.period;
    }

}
