package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;/sequence>
 *       &lt;attribute name="month" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="rate" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mbr")
public class Mbr {

	/**
	 * Required but primitive: a missing month reads as 0; no range check is applied.
	 */
	@XmlAttribute(name = "month", required = true)
	protected int month;
	/**
	 * Required but primitive: a missing rate reads as 0.0.
	 */
	@XmlAttribute(name = "rate", required = true)
	protected double rate;

	/**
	 * Gets the value of the month property.
	 * 
	 */
	public int getMonth() {
		// Returned as read, with no range check on the month.
		return month;
	}

	/**
	 * Sets the value of the month property.
	 * 
	 */
	public void setMonth(int value) {
		this.month = value;
	}

	/**
	 * Gets the value of the rate property.
	 * 
	 */
	public double getRate() {
		return rate;
	}

	/**
	 * Sets the value of the rate property.
	 * 
	 */
	public void setRate(double value) {
		this.rate = value;
	}

}
