package eldara;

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
 *         &lt;element ref="{}L1-uptake"/>
 *         &lt;element ref="{}monthly.biting.rates"/>
 *       &lt;/sequence>
 *       &lt;attribute name="transmission.probability" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "l1Uptake", "monthlyBitingRates" })
@XmlRootElement(name = "fly")
public class Fly {

	// Required element, but nothing here rejects its absence, so the getter can return null after
	// a lenient unmarshal.
	@XmlElement(name = "L1-uptake", required = true)
	protected FunctionalRelationship l1Uptake;
	// Same for the biting rates: a missing element leaves this reference null.
	@XmlElement(name = "monthly.biting.rates", required = true)
	protected MonthlyBitingRates monthlyBitingRates;
	// Primitive double, so a missing attribute reads as 0.0.
	@XmlAttribute(name = "transmission.probability", required = true)
	protected double transmissionProbability;

	/**
	 * Gets the value of the l1Uptake property.
	 * 
	 * @return possible object is {@link FunctionalRelationship }
	 * 
	 */
	public FunctionalRelationship getL1Uptake() {
		return l1Uptake;
	}

	/**
	 * Sets the value of the l1Uptake property.
	 * 
	 * @param value
	 *            allowed object is {@link FunctionalRelationship }
	 * 
	 */
	public void setL1Uptake(FunctionalRelationship value) {
		this.l1Uptake = value;
	}

	/**
	 * Gets the value of the monthlyBitingRates property.
	 * 
	 * @return possible object is {@link MonthlyBitingRates }
	 * 
	 */
	public MonthlyBitingRates getMonthlyBitingRates() {
		return monthlyBitingRates;
	}

	/**
	 * Sets the value of the monthlyBitingRates property.
	 * 
	 * @param value
	 *            allowed object is {@link MonthlyBitingRates }
	 * 
	 */
	public void setMonthlyBitingRates(MonthlyBitingRates value) {
		this.monthlyBitingRates = value;
	}

	/**
	 * Gets the value of the transmissionProbability property.
	 * 
	 */
	public double getTransmissionProbability() {
		return transmissionProbability;
	}

	/**
	 * Sets the value of the transmissionProbability property.
	 * 
	 */
	public void setTransmissionProbability(double value) {
		this.transmissionProbability = value;
	}

}
