package eldara;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}mbr" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relative.birth.rate" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mbr" })
@XmlRootElement(name = "monthly.birth.rates")
public class MonthlyBirthRates {

	// Stays null until JAXB fills it or the getter creates it.
	@XmlElement(required = true)
	protected List<Mbr> mbr;
	// Required but primitive: a missing attribute reads as 0.0.
	@XmlAttribute(name = "relative.birth.rate", required = true)
	protected double relativeBirthRate;

	/**
	 * Gets the value of the mbr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mbr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMbr().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Mbr }
	 * 
	 * 
	 */
	public List<Mbr> getMbr() {
		// Lazy creation: an empty list, never null, when no mbr elements were read.
		if (mbr == null) {
			mbr = new ArrayList<Mbr>();
		}
		// The live list; changes by callers alter this object.
		return this.mbr;
	}

	/**
	 * Gets the value of the relativeBirthRate property.
	 * 
	 */
	public double getRelativeBirthRate() {
		return relativeBirthRate;
	}

	/**
	 * Sets the value of the relativeBirthRate property.
	 * 
	 */
	public void setRelativeBirthRate(double value) {
		this.relativeBirthRate = value;
	}

}
