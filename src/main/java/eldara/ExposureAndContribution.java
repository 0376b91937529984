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
 *         &lt;element name="environment" type="{}environment.definition" minOccurs="0"/>
 *         &lt;element ref="{}initial.foi"/>
 *         &lt;element ref="{}male"/>
 *         &lt;element ref="{}female"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "environment",
        "initialFoi",
        "male",
        "female"
})
@XmlRootElement(name = "exposure.and.contribution")
public class ExposureAndContribution {

    // This field has no XmlElement annotation, so under FIELD access it binds to an element named
    // after the field, environment. It is optional and stays null when absent.
    protected EnvironmentDefinition environment;
    @XmlElement(name = "initial.foi", required = true)
    protected InitialFoi initialFoi;
    @XmlElement(required = true)
    protected Male male;
    @XmlElement(required = true)
    protected Female female;

    /**
     * Gets the value of the environment property.
     *
     * @return possible object is
     * {@link EnvironmentDefinition }
     */
    public EnvironmentDefinition getEnvironment() {
        // This returns null when no environment element was given, so callers must handle that
        // case.
        return environment;
    }

    /**
     * Sets the value of the environment property.
     *
     * @param value allowed object is
     *              {@link EnvironmentDefinition }
     */
    public void setEnvironment(EnvironmentDefinition value) {
        this.environment = value;
    }

    /**
     * Gets the value of the initialFoi property.
     *
     * @return possible object is
     * {@link InitialFoi }
     */
    public InitialFoi getInitialFoi() {
        // The remaining children are required, but the getters still return null if an element is
        // missing and validation is off.
        return initialFoi;
    }

    /**
     * Sets the value of the initialFoi property.
     *
     * @param value allowed object is
     *              {@link InitialFoi }
     */
    public void setInitialFoi(InitialFoi value) {
        this.initialFoi = value;
    }

    /**
     * Gets the value of the male property.
     *
     * @return possible object is
     * {@link Male }
     */
    public Male getMale() {
        return male;
    }

    /**
     * Sets the value of the male property.
     *
     * @param value allowed object is
     *              {@link Male }
     */
    public void setMale(Male value) {
        this.male = value;
    }

    /**
     * Gets the value of the female property.
     *
     * @return possible object is
     * {@link Female }
     */
    public Female getFemale() {
        return female;
    }

    /**
     * Sets the value of the female property.
     *
     * @param value allowed object is
     *              {@link Female }
     */
    public void setFemale(Female value) {
        this.female = value;
    }

}
