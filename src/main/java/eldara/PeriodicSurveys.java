package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Periodic surveys
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "start",
    "stop",
    "interval"
})
@XmlRootElement(name = "periodic.surveys")
public class PeriodicSurveys {

    // All three children are required and must appear in the order start, stop, interval, as set
    // by propOrder.
    @XmlElement(required = true)
    protected Ym start;
    @XmlElement(required = true)
    protected Ym stop;
    @XmlElement(required = true)
    protected Intervalym interval;

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link Ym }
     *     
     */
    public Ym getStart() {
        // This returns null if the document had no start element and was not validated.
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ym }
     *     
     */
    public void setStart(Ym value) {
        this.start = value;
    }

    /**
     * Gets the value of the stop property.
     * 
     * @return
     *     possible object is
     *     {@link Ym }
     *     
     */
    public Ym getStop() {
        return stop;
    }

    /**
     * Sets the value of the stop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ym }
     *     
     */
    public void setStop(Ym value) {
        this.stop = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     * @return
     *     possible object is
     *     {@link Intervalym }
     *     
     */
    public Intervalym getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Intervalym }
     *     
     */
    public void setInterval(Intervalym value) {
        this.interval = value;
    }

}
