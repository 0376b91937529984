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
 *         &lt;element ref="{}male"/>
 *         &lt;element ref="{}female"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "male", "female" })
@XmlRootElement(name = "immunity")
public class Immunity {

	// Refers to the nested Immunity.Male, not the top-level Male class of the same package, which
	// has a different shape.
	@XmlElement(required = true)
	protected Male male;
	// Required element, but its absence is not rejected by default unmarshalling, so this may be
	// null.
	@XmlElement(required = true)
	protected Female female;

	/**
	 * Gets the value of the male property.
	 * 
	 * @return possible object is {@link Immunity.Male }
	 * 
	 */
	public Male getMale() {
		// Can return null when the input lacked a male element.
		return male;
	}

	/**
	 * Sets the value of the male property.
	 * 
	 * @param value
	 *            allowed object is {@link Immunity.Male }
	 * 
	 */
	public void setMale(Male value) {
		this.male = value;
	}

	/**
	 * Gets the value of the female property.
	 * 
	 * @return possible object is {@link Immunity.Female }
	 * 
	 */
	public Female getFemale() {
		return female;
	}

	/**
	 * Sets the value of the female property.
	 * 
	 * @param value
	 *            allowed object is {@link Immunity.Female }
	 * 
	 */
	public void setFemale(Female value) {
		this.female = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}immunity.function"/>
	 *         &lt;element ref="{}immunity.index"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="alpha" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
	 *       &lt;attribute name="beta" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "immunityFunction", "immunityIndex" })
	public static class Female {

		// Female and Male are the same shape: a function, an index distribution and two required
		// doubles; keep them in step when changing either.
		@XmlElement(name = "immunity.function", required = true)
		protected FunctionalRelationship immunityFunction;
		// May be null if the element was missing, despite required = true.
		@XmlElement(name = "immunity.index", required = true)
		protected ContinuousDistribution immunityIndex;
		// Primitive: a missing alpha reads as 0.0.
		@XmlAttribute(name = "alpha", required = true)
		protected double alpha;
		// Primitive: a missing beta reads as 0.0.
		@XmlAttribute(name = "beta", required = true)
		protected double beta;

		/**
		 * Gets the value of the immunityFunction property.
		 * 
		 * @return possible object is {@link FunctionalRelationship }
		 * 
		 */
		public FunctionalRelationship getImmunityFunction() {
			// Returns the shared instance, so changes through it affect this object.
			return immunityFunction;
		}

		/**
		 * Sets the value of the immunityFunction property.
		 * 
		 * @param value
		 *            allowed object is {@link FunctionalRelationship }
		 * 
		 */
		public void setImmunityFunction(FunctionalRelationship value) {
			this.immunityFunction = value;
		}

		/**
		 * Gets the value of the immunityIndex property.
		 * 
		 * @return possible object is {@link ContinuousDistribution }
		 * 
		 */
		public ContinuousDistribution getImmunityIndex() {
			// Can return null when the element was absent.
			return immunityIndex;
		}

		/**
		 * Sets the value of the immunityIndex property.
		 * 
		 * @param value
		 *            allowed object is {@link ContinuousDistribution }
		 * 
		 */
		public void setImmunityIndex(ContinuousDistribution value) {
			this.immunityIndex = value;
		}

		/**
		 * Gets the value of the alpha property.
		 * 
		 */
		public double getAlpha() {
			return alpha;
		}

		/**
		 * Sets the value of the alpha property.
		 * 
		 */
		public void setAlpha(double value) {
			this.alpha = value;
		}

		/**
		 * Gets the value of the beta property.
		 * 
		 */
		public double getBeta() {
			return beta;
		}

		/**
		 * Sets the value of the beta property.
		 * 
		 */
		public void setBeta(double value) {
			this.beta = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}immunity.function"/>
	 *         &lt;element ref="{}immunity.index"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="alpha" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
	 *       &lt;attribute name="beta" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "immunityFunction", "immunityIndex" })
	public static class Male {

		// Mirror of Female's fields with the same element names and order.
		@XmlElement(name = "immunity.function", required = true)
		protected FunctionalRelationship immunityFunction;
		// Same null risk as in Female when the element is missing.
		@XmlElement(name = "immunity.index", required = true)
		protected ContinuousDistribution immunityIndex;
		// A missing alpha reads as 0.0.
		@XmlAttribute(name = "alpha", required = true)
		protected double alpha;
		// A missing beta reads as 0.0.
		@XmlAttribute(name = "beta", required = true)
		protected double beta;

		/**
		 * Gets the value of the immunityFunction property.
		 * 
		 * @return possible object is {@link FunctionalRelationship }
		 * 
		 */
		public FunctionalRelationship getImmunityFunction() {
			// Can return null when the element was absent.
			return immunityFunction;
		}

		/**
		 * Sets the value of the immunityFunction property.
		 * 
		 * @param value
		 *            allowed object is {@link FunctionalRelationship }
		 * 
		 */
		public void setImmunityFunction(FunctionalRelationship value) {
			this.immunityFunction = value;
		}

		/**
		 * Gets the value of the immunityIndex property.
		 * 
		 * @return possible object is {@link ContinuousDistribution }
		 * 
		 */
		public ContinuousDistribution getImmunityIndex() {
			// Can return null when the element was absent.
			return immunityIndex;
		}

		/**
		 * Sets the value of the immunityIndex property.
		 * 
		 * @param value
		 *            allowed object is {@link ContinuousDistribution }
		 * 
		 */
		public void setImmunityIndex(ContinuousDistribution value) {
			this.immunityIndex = value;
		}

		/**
		 * Gets the value of the alpha property.
		 * 
		 */
		public double getAlpha() {
			return alpha;
		}

		/**
		 * Sets the value of the alpha property.
		 * 
		 */
		public void setAlpha(double value) {
			this.alpha = value;
		}

		/**
		 * Gets the value of the beta property.
		 * 
		 */
		public double getBeta() {
			return beta;
		}

		/**
		 * Sets the value of the beta property.
		 * 
		 */
		public void setBeta(double value) {
			this.beta = value;
		}

	}

}
