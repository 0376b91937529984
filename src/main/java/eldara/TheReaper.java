package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Population size limit with reap fraction and delay.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "the.reaper")
public class TheReaper {

    /**
     * All three attributes are optional. Each getter falls back to its own default when the
     * attribute is left out.
     */
    @XmlAttribute(name = "max.population.size")
    protected Integer maxPopulationSize;
    @XmlAttribute(name = "reap")
    protected Double reap;
    @XmlAttribute(name = "delay")
    protected Integer delay;

    /**
     * Gets the value of the maxPopulationSize property.
     * 
     */
    public int getMaxPopulationSize() {
        if (maxPopulationSize == null) {
            // The default maximum population size is 440.
            return 440;
        } else {
            return maxPopulationSize;
        }
    }

    /**
     * Sets the value of the maxPopulationSize property.
     * 
     */
    public void setMaxPopulationSize(Integer value) {
        this.maxPopulationSize = value;
    }

    /**
     * Gets the value of the reap property.
     * 
     */
    public double getReap() {
        if (reap == null) {
            // The default reap value is 0.1.
            return 0.1;
        } else {
            return reap;
        }
    }

    /**
     * Sets the value of the reap property.
     * 
     */
    public void setReap(Double value) {
        this.reap = value;
    }

    /**
     * Gets the value of the delay property.
     * 
     */
    public int getDelay() {
        if (delay == null) {
            // The default delay is -2, a negative value. Code that uses the delay must accept this
            // negative default.
            return -2;
        } else {
            return delay;
        }
    }

    /**
     * Sets the value of the delay property.
     * 
     */
    public void setDelay(Integer value) {
        this.delay = value;
    }

}
