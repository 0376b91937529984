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
 *       &lt;attribute name="age.limit" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="birth.rate" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "fertility")
public class Fertility {

	/**
	 * Required, but a primitive int: a fertility element with this attribute missing is not
	 * rejected by default unmarshalling and leaves 0 here.
	 */
	@XmlAttribute(name = "age.limit", required = true)
	protected int ageLimit;
	/**
	 * Same for the birth rate: absent in the input means 0.0, which cannot be told apart from an
	 * explicit zero.
	 */
	@XmlAttribute(name = "birth.rate", required = true)
	protected double birthRate;

	/**
	 * Gets the value of the ageLimit property.
	 * 
	 */
	public int getAgeLimit() {
		// Comes straight from the attribute, with no range check on the value.
		return ageLimit;
	}

	/**
	 * Sets the value of the ageLimit property.
	 * 
	 */
	public void setAgeLimit(int value) {
		this.ageLimit = value;
	}

	/**
	 * Gets the value of the birthRate property.
	 * 
	 */
	public double getBirthRate() {
		return birthRate;
	}

	/**
	 * Sets the value of the birthRate property.
	 * 
	 */
	public void setBirthRate(double value) {
		this.birthRate = value;
	}

}
