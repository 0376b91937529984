package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for functional.relationship complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="functional.relationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="fun.nr" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="a" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="b" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="c" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "functional.relationship")
public class FunctionalRelationship {

	/**
	 * Required and primitive: a missing fun.nr reads as 0, indistinguishable from an explicit 0.
	 */
	@XmlAttribute(name = "fun.nr", required = true)
	protected int funNr;
	@XmlAttribute(name = "a", required = true)
	protected double a;
	/**
	 * b and c are optional and boxed so that absence can be detected; the getters hide that by
	 * returning 0.0.
	 */
	@XmlAttribute(name = "b")
	protected Double b;
	@XmlAttribute(name = "c")
	protected Double c;

	/**
	 * Gets the value of the funNr property.
	 * 
	 */
	public int getFunNr() {
		return funNr;
	}

	/**
	 * Sets the value of the funNr property.
	 * 
	 */
	public void setFunNr(int value) {
		this.funNr = value;
	}

	/**
	 * Gets the value of the a property.
	 * 
	 */
	public double getA() {
		return a;
	}

	/**
	 * Sets the value of the a property.
	 * 
	 */
	public void setA(double value) {
		this.a = value;
	}

	/**
	 * Gets the value of the b property.
	 * 
	 */
	public double getB() {
		if (b == null) {
			// Default for an absent b; a caller wanting to know whether b was given must read the
			// field, not this getter.
			return 0D;
		} else {
			return b;
		}
	}

	/**
	 * Sets the value of the b property.
	 * 
	 */
	public void setB(Double value) {
		this.b = value;
	}

	/**
	 * Gets the value of the c property.
	 * 
	 */
	public double getC() {
		if (c == null) {
			// Same 0.0 default as b; setting null restores it.
			return 0D;
		} else {
			return c;
		}
	}

	/**
	 * Sets the value of the c property.
	 * 
	 */
	public void setC(Double value) {
		this.c = value;
	}

}
