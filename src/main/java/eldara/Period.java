package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Period given by start and stop year, optional months, and an effectivity.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "period")
public class Period {

    /**
     * Start and stop years are required primitives. If one is missing, schema validation can
     * reject the document, but without validation the field stays 0.
     */
    @XmlAttribute(name = "start.year", required = true)
    protected int startYear;
    /**
     * The months are nullable Integers so that an attribute left out can be told apart from one
     * set to 0.
     */
    @XmlAttribute(name = "start.month")
    protected Integer startMonth;
    @XmlAttribute(name = "stop.year", required = true)
    protected int stopYear;
    @XmlAttribute(name = "stop.month")
    protected Integer stopMonth;
    @XmlAttribute(name = "effectivity", required = true)
    protected double effectivity;

    /**
     * Gets the value of the startYear property.
     * 
     */
    public int getStartYear() {
        return startYear;
    }

    /**
     * Sets the value of the startYear property.
     * 
     */
    public void setStartYear(int value) {
        this.startYear = value;
    }

    /**
     * Gets the value of the startMonth property.
     * 
     */
    public int getStartMonth() {
        // An absent start month reads as 0, the same as an explicit 0. Callers cannot tell the two
        // apart through this getter.
        if (startMonth == null) {
            return  0;
        } else {
            return startMonth;
        }
    }

    /**
     * Sets the value of the startMonth property.
     * 
     */
    public void setStartMonth(Integer value) {
        this.startMonth = value;
    }

    /**
     * Gets the value of the stopYear property.
     * 
     */
    public int getStopYear() {
        return stopYear;
    }

    /**
     * Sets the value of the stopYear property.
     * 
     */
    public void setStopYear(int value) {
        this.stopYear = value;
    }

    /**
     * Gets the value of the stopMonth property.
     * 
     */
    public int getStopMonth() {
        // An absent stop month also reads as 0. Code that checks whether the period ends inside
        // its stop year must treat 0 as "no month given".
        if (stopMonth == null) {
            return  0;
        } else {
            return stopMonth;
        }
    }

    /**
     * Sets the value of the stopMonth property.
     * 
     */
    public void setStopMonth(Integer value) {
        this.stopMonth = value;
    }

    /**
     * Gets the value of the effectivity property.
     * 
     */
    public double getEffectivity() {
        return effectivity;
    }

    /**
     * Sets the value of the effectivity property.
     * 
     */
    public void setEffectivity(double value) {
        this.effectivity = value;
    }

}
