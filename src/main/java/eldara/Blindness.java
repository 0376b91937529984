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
 *         &lt;element name="treshold" type="{}continuous.distribution"/>
 *         &lt;element name="pct-life-expectancy-reduction" type="{}continuous.distribution"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "treshold",
        "pctLifeExpectancyReduction"
})
@XmlRootElement(name = "blindness")
public class Blindness {

    // The field name treshold is kept as spelled because it must match the XML element name and
    // the entry in propOrder.
    @XmlElement(required = true)
    protected ContinuousDistribution treshold;
    // Both distributions are required by the schema, but the getters can still return null if the
    // element is missing and validation is off.
    @XmlElement(name = "pct-life-expectancy-reduction", required = true)
    protected ContinuousDistribution pctLifeExpectancyReduction;

    /**
     * Gets the value of the treshold property.
     *
     * @return possible object is
     * {@link ContinuousDistribution }
     */
    public ContinuousDistribution getTreshold() {
        // This may return null, and callers must check for it before reading the distribution's
        // parameters.
        return treshold;
    }

    /**
     * Sets the value of the treshold property.
     *
     * @param value allowed object is
     *              {@link ContinuousDistribution }
     */
    public void setTreshold(ContinuousDistribution value) {
        this.treshold = value;
    }

    /**
     * Gets the value of the pctLifeExpectancyReduction property.
     *
     * @return possible object is
     * {@link ContinuousDistribution }
     */
    public ContinuousDistribution getPctLifeExpectancyReduction() {
        return pctLifeExpectancyReduction;
    }

    /**
     * Sets the value of the pctLifeExpectancyReduction property.
     *
     * @param value allowed object is
     *              {@link ContinuousDistribution }
     */
    public void setPctLifeExpectancyReduction(ContinuousDistribution value) {
        this.pctLifeExpectancyReduction = value;
    }

}
