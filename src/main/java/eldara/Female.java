package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}exposure.function" minOccurs="0"/>
 *         &lt;element name="age.dependent.exposure" type="{}age.dependency.table" minOccurs="0"/>
 *         &lt;element ref="{}exposure.index"/>
 *         &lt;element ref="{}contribution.function" minOccurs="0"/>
 *         &lt;element name="age.dependent.contribution" type="{}age.dependency.table" minOccurs="0"/>
 *         &lt;element ref="{}contribution.index" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "exposureFunction",
        "ageDependentExposure",
        "exposureIndex",
        "contributionFunction",
        "ageDependentContribution",
        "contributionIndex"
})
@XmlRootElement(name = "female")
public class Female {

    // Only exposure.index is required. The function and age dependent variants for exposure and
    // contribution are optional, and each is null when absent.
    @XmlElement(name = "exposure.function")
    protected FunctionalRelationship exposureFunction;
    // This binds age.dependent.exposure as an AgeDependencyTable, not as the separate
    // AgeDependentExposure root class.
    @XmlElement(name = "age.dependent.exposure")
    protected AgeDependencyTable ageDependentExposure;
    @XmlElement(name = "exposure.index", required = true)
    protected ContinuousDistribution exposureIndex;
    @XmlElement(name = "contribution.function")
    protected FunctionalRelationship contributionFunction;
    // This binds age.dependent.contribution as an AgeDependencyTable, not as the
    // AgeDependentContribution root class.
    @XmlElement(name = "age.dependent.contribution")
    protected AgeDependencyTable ageDependentContribution;
    // contribution.index is optional, unlike exposure.index, so its getter can return null even in
    // a valid document.
    @XmlElement(name = "contribution.index")
    protected ContinuousDistribution contributionIndex;

    /**
     * Gets the value of the exposureFunction property.
     *
     * @return possible object is
     * {@link FunctionalRelationship }
     */
    public FunctionalRelationship getExposureFunction() {
        // This returns null when no exposure.function element was present.
        return exposureFunction;
    }

    /**
     * Sets the value of the exposureFunction property.
     *
     * @param value allowed object is
     *              {@link FunctionalRelationship }
     */
    public void setExposureFunction(FunctionalRelationship value) {
        this.exposureFunction = value;
    }

    /**
     * Gets the value of the ageDependentExposure property.
     *
     * @return possible object is
     * {@link AgeDependencyTable }
     */
    public AgeDependencyTable getAgeDependentExposure() {
        // This returns null when no age.dependent.exposure table was given.
        return ageDependentExposure;
    }

    /**
     * Sets the value of the ageDependentExposure property.
     *
     * @param value allowed object is
     *              {@link AgeDependencyTable }
     */
    public void setAgeDependentExposure(AgeDependencyTable value) {
        this.ageDependentExposure = value;
    }

    /**
     * Gets the value of the exposureIndex property.
     *
     * @return possible object is
     * {@link ContinuousDistribution }
     */
    public ContinuousDistribution getExposureIndex() {
        // exposure.index is required by the schema, but this still returns null if the element is
        // missing and validation is off.
        return exposureIndex;
    }

    /**
     * Sets the value of the exposureIndex property.
     *
     * @param value allowed object is
     *              {@link ContinuousDistribution }
     */
    public void setExposureIndex(ContinuousDistribution value) {
        this.exposureIndex = value;
    }

    /**
     * Gets the value of the contributionFunction property.
     *
     * @return possible object is
     * {@link FunctionalRelationship }
     */
    public FunctionalRelationship getContributionFunction() {
        // This returns null when no contribution.function element was present.
        return contributionFunction;
    }

    /**
     * Sets the value of the contributionFunction property.
     *
     * @param value allowed object is
     *              {@link FunctionalRelationship }
     */
    public void setContributionFunction(FunctionalRelationship value) {
        this.contributionFunction = value;
    }

    /**
     * Gets the value of the ageDependentContribution property.
     *
     * @return possible object is
     * {@link AgeDependencyTable }
     */
    public AgeDependencyTable getAgeDependentContribution() {
        // This returns null when no age.dependent.contribution table was given.
        return ageDependentContribution;
    }

    /**
     * Sets the value of the ageDependentContribution property.
     *
     * @param value allowed object is
     *              {@link AgeDependencyTable }
     */
    public void setAgeDependentContribution(AgeDependencyTable value) {
        this.ageDependentContribution = value;
    }

    /**
     * Gets the value of the contributionIndex property.
     *
     * @return possible object is
     * {@link ContinuousDistribution }
     */
    public ContinuousDistribution getContributionIndex() {
        // Callers must check for null, because contribution.index may legitimately be omitted.
        return contributionIndex;
    }

    /**
     * Sets the value of the contributionIndex property.
     *
     * @param value allowed object is
     *              {@link ContinuousDistribution }
     */
    public void setContributionIndex(ContinuousDistribution value) {
        this.contributionIndex = value;
    }

}
