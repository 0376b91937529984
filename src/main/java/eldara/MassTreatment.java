package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}treatment.rounds"/>
 *         &lt;element ref="{}compliance"/>
 *         &lt;element ref="{}treatment.effects"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "treatmentRounds", "compliance",
		"treatmentEffects" })
@XmlRootElement(name = "mass.treatment")
public class MassTreatment {

	// All three children are required and written in this order by propOrder.
	@XmlElement(name = "treatment.rounds", required = true)
	protected TreatmentRounds treatmentRounds;
	// Element name defaults to the field name, compliance.
	@XmlElement(required = true)
	protected Compliance compliance;
	// May be null after a lenient unmarshal despite required = true.
	@XmlElement(name = "treatment.effects", required = true)
	protected TreatmentEffects treatmentEffects;

	/**
	 * Gets the value of the treatmentRounds property.
	 * 
	 * @return possible object is {@link TreatmentRounds }
	 * 
	 */
	public TreatmentRounds getTreatmentRounds() {
		// Can return null when the element was missing.
		return treatmentRounds;
	}

	/**
	 * Sets the value of the treatmentRounds property.
	 * 
	 * @param value
	 *            allowed object is {@link TreatmentRounds }
	 * 
	 */
	public void setTreatmentRounds(TreatmentRounds value) {
		this.treatmentRounds = value;
	}

	/**
	 * Gets the value of the compliance property.
	 * 
	 * @return possible object is {@link Compliance }
	 * 
	 */
	public Compliance getCompliance() {
		// Can return null when the element was missing.
		return compliance;
	}

	/**
	 * Sets the value of the compliance property.
	 * 
	 * @param value
	 *            allowed object is {@link Compliance }
	 * 
	 */
	public void setCompliance(Compliance value) {
		this.compliance = value;
	}

	/**
	 * Gets the value of the treatmentEffects property.
	 * 
	 * @return possible object is {@link TreatmentEffects }
	 * 
	 */
	public TreatmentEffects getTreatmentEffects() {
		// Can return null when the element was missing.
		return treatmentEffects;
	}

	/**
	 * Sets the value of the treatmentEffects property.
	 * 
	 * @param value
	 *            allowed object is {@link TreatmentEffects }
	 * 
	 */
	public void setTreatmentEffects(TreatmentEffects value) {
		this.treatmentEffects = value;
	}

}
