package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for intervalym complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="intervalym">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="years" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="months" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intervalym")
public class Intervalym {

	/**
	 * Both parts are optional; a missing one counts as 0, so an empty element means 0 years and 0
	 * months.
	 */
	@XmlAttribute(name = "years")
	protected Integer years;
	@XmlAttribute(name = "months")
	protected Integer months;

	/**
	 * Gets the value of the years property.
	 * 
	 */
	public int getYears() {
		if (years == null) {
			// Default for absent years; the field itself stays null.
			return 0;
		} else {
			return years;
		}
	}

	/**
	 * Sets the value of the years property.
	 * 
	 */
	public void setYears(Integer value) {
		this.years = value;
	}

	/**
	 * Gets the value of the months property.
	 * 
	 */
	public int getMonths() {
		if (months == null) {
			// Default for absent months; no range check, so months above 11 pass through
			// unchanged.
			return 0;
		} else {
			return months;
		}
	}

	/**
	 * Sets the value of the months property.
	 * 
	 */
	public void setMonths(Integer value) {
		this.months = value;
	}

}
