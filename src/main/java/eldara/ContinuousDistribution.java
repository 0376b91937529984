package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for continuous.distribution complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="continuous.distribution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="dist.nr" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="offset" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="mean" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="p1" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="p2" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "continuous.distribution")
public class ContinuousDistribution {

    /**
     * Only dist.nr is required. Every other parameter is optional, and its getter substitutes a
     * fixed default when the attribute is absent.
     */
    @XmlAttribute(name = "dist.nr", required = true)
    protected int distNr;
    @XmlAttribute(name = "offset")
    protected Double offset;
    @XmlAttribute(name = "min")
    protected Double min;
    @XmlAttribute(name = "max")
    protected Double max;
    @XmlAttribute(name = "mean")
    protected Double mean;
    @XmlAttribute(name = "p1")
    protected Double p1;
    @XmlAttribute(name = "p2")
    protected Double p2;

    /**
     * Gets the value of the distNr property.
     */
    public int getDistNr() {
        return distNr;
    }

    /**
     * Sets the value of the distNr property.
     */
    public void setDistNr(int value) {
        distNr = value;
    }

    /**
     * Gets the value of the offset property.
     */
    public double getOffset() {
        // An absent offset reads as 0.0.
        if (offset == null) {
            return 0.0D;
        } else {
            return offset;
        }
    }

    /**
     * Sets the value of the offset property.
     */
    public void setOffset(Double value) {
        offset = value;
    }

    /**
     * Gets the value of the min property.
     */
    public double getMin() {
        // An absent min reads as -1000000.0, which serves as a default lower bound.
        if (min == null) {
            return -1000000.0D;
        } else {
            return min;
        }
    }

    /**
     * Sets the value of the min property.
     */
    public void setMin(Double value) {
        min = value;
    }

    /**
     * Gets the value of the max property.
     */
    public double getMax() {
        // An absent max reads as 1000000.0, so with both bounds omitted the range runs from
        // -1000000 to 1000000.
        if (max == null) {
            return 1000000.0D;
        } else {
            return max;
        }
    }

    /**
     * Sets the value of the max property.
     */
    public void setMax(Double value) {
        max = value;
    }

    /**
     * Gets the value of the mean property.
     */
    public double getMean() {
        // An absent mean reads as 1.0, not 0.0, unlike the other optional parameters.
        if (mean == null) {
            return 1.0D;
        } else {
            return mean;
        }
    }

    /**
     * Sets the value of the mean property.
     */
    public void setMean(Double value) {
        mean = value;
    }

    /**
     * Gets the value of the p1 property.
     */
    public double getP1() {
        // An absent p1 reads as 0.0.
        if (p1 == null) {
            return 0.0D;
        } else {
            return p1;
        }
    }

    /**
     * Sets the value of the p1 property.
     */
    public void setP1(Double value) {
        p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     */
    public double getP2() {
        // An absent p2 reads as 0.0.
        if (p2 == null) {
            return 0.0D;
        } else {
            return p2;
        }
    }

    /**
     * Sets the value of the p2 property.
     */
    public void setP2(Double value) {
        p2 = value;
    }

}
