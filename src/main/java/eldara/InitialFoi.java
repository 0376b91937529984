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
 *       &lt;attribute name="duration" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="foi" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "initial.foi")
public class InitialFoi {

	/**
	 * Required but primitive: a missing duration reads as 0.0.
	 */
	@XmlAttribute(name = "duration", required = true)
	protected double duration;
	/**
	 * Required but primitive: a missing foi reads as 0.0.
	 */
	@XmlAttribute(name = "foi", required = true)
	protected double foi;

	/**
	 * Gets the value of the duration property.
	 * 
	 */
	public double getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 */
	public void setDuration(double value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the foi property.
	 * 
	 */
	public double getFoi() {
		return foi;
	}

	/**
	 * Sets the value of the foi property.
	 * 
	 */
	public void setFoi(double value) {
		this.foi = value;
	}

}
