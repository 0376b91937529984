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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}fertility" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fraction.male.newborns" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="delay" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fertility" })
@XmlRootElement(name = "fertility.table")
public class FertilityTable {

	// Filled by JAXB straight into the field; stays null until something fills it or the getter
	// creates it.
	@XmlElement(required = true)
	protected List<Fertility> fertility;
	@XmlAttribute(name = "fraction.male.newborns")
	protected Double fractionMaleNewborns;
	@XmlAttribute(name = "delay")
	protected Integer delay;

	/**
	 * Gets the value of the fertility property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fertility property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFertility().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Fertility
	 * }
	 * 
	 * 
	 */
	public List<Fertility> getFertility() {
		// Lazy creation means callers never see null, only an empty list when no fertility
		// elements were read.
		if (fertility == null) {
			fertility = new ArrayList<Fertility>();
		}
		// The live list, so edits made by callers change this object, and sorting it changes the
		// order everyone else sees.
		return this.fertility;
	}

	/**
	 * Gets the value of the fractionMaleNewborns property.
	 * 
	 */
	public double getFractionMaleNewborns() {
		// Optional attribute: when absent the getter reports 0.5, while the field stays null, so a
		// later marshal omits it again.
		if (fractionMaleNewborns == null) {
			return 0.5D;
		} else {
			return fractionMaleNewborns;
		}
	}

	/**
	 * Sets the value of the fractionMaleNewborns property.
	 * 
	 */
	public void setFractionMaleNewborns(Double value) {
		this.fractionMaleNewborns = value;
	}

	/**
	 * Gets the value of the delay property.
	 * 
	 */
	public int getDelay() {
		if (delay == null) {
			// Absent delay is reported as -3, so callers must accept a negative value here;
			// setting null restores this default.
			return -3;
		} else {
			return delay;
		}
	}

	/**
	 * Sets the value of the delay property.
	 * 
	 */
	public void setDelay(Integer value) {
		this.delay = value;
	}

}
