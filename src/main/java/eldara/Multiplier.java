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
 *       &lt;attribute name="age" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "multiplier")
public class Multiplier {

	/**
	 * Required but primitive: a missing age reads as 0.0.
	 */
	@XmlAttribute(name = "age", required = true)
	protected double age;
	/**
	 * Required but primitive: a missing x reads as 0.0.
	 */
	@XmlAttribute(name = "x", required = true)
	protected double x;

	/**
	 * Gets the value of the age property.
	 * 
	 */
	public double getAge() {
		// Returned as read; no check on order or range.
		return age;
	}

	/**
	 * Sets the value of the age property.
	 * 
	 */
	public void setAge(double value) {
		this.age = value;
	}

	/**
	 * Gets the value of the x property.
	 * 
	 */
	public double getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 * 
	 */
	public void setX(double value) {
		this.x = value;
	}

}
