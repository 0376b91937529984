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
 *         &lt;element ref="{}exposure.function" minOccurs="0"/>
 *         &lt;element ref="{}age.dependent.exposure" minOccurs="0"/>
 *         &lt;element ref="{}exposure.index"/>
 *         &lt;element ref="{}contribution.function" minOccurs="0"/>
 *         &lt;element ref="{}age.dependent.contribution" minOccurs="0"/>
 *         &lt;element ref="{}contribution.index" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exposureFunction", "ageDependentExposure",
		"exposureIndex", "contributionFunction", "ageDependentContribution",
		"contributionIndex" })
@XmlRootElement(name = "male")
public class Male {
	// Only exposureIndex is required; every other element here is optional and stays null when
	// absent.
	@XmlElement(name = "exposure.function")
	protected FunctionalRelationship exposureFunction;
	// May be given alongside or instead of exposureFunction; this class enforces neither.
	@XmlElement(name = "age.dependent.exposure")
	protected AgeDependencyTable ageDependentExposure;
	// Required, yet still null if the input lacked it and unmarshalling did not validate.
	@XmlElement(name = "exposure.index", required = true)
	protected ContinuousDistribution exposureIndex;
	// Optional; null when absent.
	@XmlElement(name = "contribution.function")
	protected FunctionalRelationship contributionFunction;
	// Optional table counterpart to contributionFunction; both may be null.
	@XmlElement(name = "age.dependent.contribution")
	protected AgeDependencyTable ageDependentContribution;
	// Optional: unlike exposureIndex, absence here is expected and must be handled.
	@XmlElement(name = "contribution.index")
	protected ContinuousDistribution contributionIndex;

	/**
	 * Gets the value of the exposureFunction property.
	 * 
	 * @return possible object is {@link FunctionalRelationship }
	 * 
	 */
	public FunctionalRelationship getExposureFunction() {
		// Can return null when the element was not given.
		return exposureFunction;
	}

	/**
	 * Sets the value of the exposureFunction property.
	 * 
	 * @param value
	 *            allowed object is {@link FunctionalRelationship }
	 * 
	 */
	public void setExposureFunction(FunctionalRelationship value) {
		this.exposureFunction = value;
	}

	/**
	 * Gets the value of the ageDependentExposure property.
	 * 
	 * @return possible object is {@link AgeDependencyTable }
	 * 
	 */
	public AgeDependencyTable getAgeDependentExposure() {
		// Can return null when the element was not given.
		return ageDependentExposure;
	}

	/**
	 * Sets the value of the ageDependentExposure property.
	 * 
	 * @param value
	 *            allowed object is {@link AgeDependencyTable }
	 * 
	 */
	public void setAgeDependentExposure(AgeDependencyTable value) {
		this.ageDependentExposure = value;
	}

	/**
	 * Gets the value of the exposureIndex property.
	 * 
	 * @return possible object is {@link ContinuousDistribution }
	 * 
	 */
	public ContinuousDistribution getExposureIndex() {
		return exposureIndex;
	}

	/**
	 * Sets the value of the exposureIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link ContinuousDistribution }
	 * 
	 */
	public void setExposureIndex(ContinuousDistribution value) {
		this.exposureIndex = value;
	}

	/**
	 * Gets the value of the contributionFunction property.
	 * 
	 * @return possible object is {@link FunctionalRelationship }
	 * 
	 */
	public FunctionalRelationship getContributionFunction() {
		// Can return null when the element was not given.
		return contributionFunction;
	}

	/**
	 * Sets the value of the contributionFunction property.
	 * 
	 * @param value
	 *            allowed object is {@link FunctionalRelationship }
	 * 
	 */
	public void setContributionFunction(FunctionalRelationship value) {
		this.contributionFunction = value;
	}

	/**
	 * Gets the value of the ageDependentContribution property.
	 * 
	 * @return possible object is {@link AgeDependencyTable }
	 * 
	 */
	public AgeDependencyTable getAgeDependentContribution() {
		// Can return null when the element was not given.
		return ageDependentContribution;
	}

	/**
	 * Sets the value of the ageDependentContribution property.
	 * 
	 * @param value
	 *            allowed object is {@link AgeDependencyTable }
	 * 
	 */
	public void setAgeDependentContribution(AgeDependencyTable value) {
		this.ageDependentContribution = value;
	}

	/**
	 * Gets the value of the contributionIndex property.
	 * 
	 * @return possible object is {@link ContinuousDistribution }
	 * 
	 */
	public ContinuousDistribution getContributionIndex() {
		// Can return null when the element was not given.
		return contributionIndex;
	}

	/**
	 * Sets the value of the contributionIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link ContinuousDistribution }
	 * 
	 */
	public void setContributionIndex(ContinuousDistribution value) {
		this.contributionIndex = value;
	}

}
