package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MM.kinetics complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MM.kinetics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}a"/>
 *         &lt;element ref="{}b"/>
 *         &lt;element ref="{}c"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MM.kinetics", propOrder = { "a", "b", "c" })
public class MMKinetics {

	// All three are required, but a lenient unmarshal can still leave any of them null.
	@XmlElement(required = true)
	protected ContinuousDistribution a;
	// Element names are the bare letters a, b, c, matching the field names.
	@XmlElement(required = true)
	protected ContinuousDistribution b;
	// Element order a, b, c is fixed by propOrder when marshalling.
	@XmlElement(required = true)
	protected ContinuousDistribution c;

	/**
	 * Gets the value of the a property.
	 * 
	 * @return possible object is {@link ContinuousDistribution }
	 * 
	 */
	public ContinuousDistribution getA() {
		// Can return null when the a element was missing.
		return a;
	}

	/**
	 * Sets the value of the a property.
	 * 
	 * @param value
	 *            allowed object is {@link ContinuousDistribution }
	 * 
	 */
	public void setA(ContinuousDistribution value) {
		this.a = value;
	}

	/**
	 * Gets the value of the b property.
	 * 
	 * @return possible object is {@link ContinuousDistribution }
	 * 
	 */
	public ContinuousDistribution getB() {
		// Can return null when the b element was missing.
		return b;
	}

	/**
	 * Sets the value of the b property.
	 * 
	 * @param value
	 *            allowed object is {@link ContinuousDistribution }
	 * 
	 */
	public void setB(ContinuousDistribution value) {
		this.b = value;
	}

	/**
	 * Gets the value of the c property.
	 * 
	 * @return possible object is {@link ContinuousDistribution }
	 * 
	 */
	public ContinuousDistribution getC() {
		// Can return null when the c element was missing.
		return c;
	}

	/**
	 * Sets the value of the c property.
	 * 
	 * @param value
	 *            allowed object is {@link ContinuousDistribution }
	 * 
	 */
	public void setC(ContinuousDistribution value) {
		this.c = value;
	}

}
