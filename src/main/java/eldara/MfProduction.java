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
 *       &lt;attribute name="age.limit" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="production" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mf-production")
public class MfProduction {

	/**
	 * A double here, unlike Fertility's int age limit, so fractional limits are accepted.
	 */
	@XmlAttribute(name = "age.limit", required = true)
	protected double ageLimit;
	/**
	 * Required but primitive: a missing production reads as 0.0.
	 */
	@XmlAttribute(name = "production", required = true)
	protected double production;

	/**
	 * Gets the value of the ageLimit property.
	 * 
	 */
	public double getAgeLimit() {
		// Returned as read; no ordering against other entries is checked.
		return ageLimit;
	}

	/**
	 * Sets the value of the ageLimit property.
	 * 
	 */
	public void setAgeLimit(double value) {
		this.ageLimit = value;
	}

	/**
	 * Gets the value of the production property.
	 * 
	 */
	public double getProduction() {
		return production;
	}

	/**
	 * Sets the value of the production property.
	 * 
	 */
	public void setProduction(double value) {
		this.production = value;
	}

}
