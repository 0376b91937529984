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
 *       &lt;attribute name="sex.ratio" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="cycle" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="male.potential" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mating")
public class Mating {

	/**
	 * Optional and boxed; the getter reports 1.0 when the attribute is absent.
	 */
	@XmlAttribute(name = "sex.ratio")
	protected Double sexRatio;
	/**
	 * Required but primitive: a missing cycle reads as 0.0.
	 */
	@XmlAttribute(name = "cycle", required = true)
	protected double cycle;
	/**
	 * Required but primitive: a missing male.potential reads as 0.0.
	 */
	@XmlAttribute(name = "male.potential", required = true)
	protected double malePotential;

	/**
	 * Gets the value of the sexRatio property.
	 * 
	 */
	public double getSexRatio() {
		if (sexRatio == null) {
			// Default for an absent sex ratio; the field stays null, so marshalling omits it
			// again.
			return 1.0D;
		} else {
			return sexRatio;
		}
	}

	/**
	 * Sets the value of the sexRatio property.
	 * 
	 */
	public void setSexRatio(Double value) {
		this.sexRatio = value;
	}

	/**
	 * Gets the value of the cycle property.
	 * 
	 */
	public double getCycle() {
		return cycle;
	}

	/**
	 * Sets the value of the cycle property.
	 * 
	 */
	public void setCycle(double value) {
		this.cycle = value;
	}

	/**
	 * Gets the value of the malePotential property.
	 * 
	 */
	public double getMalePotential() {
		return malePotential;
	}

	/**
	 * Sets the value of the malePotential property.
	 * 
	 */
	public void setMalePotential(double value) {
		this.malePotential = value;
	}

}
