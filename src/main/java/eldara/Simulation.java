package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WormSim simulation
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "surveillance",
    "standardPopulation"
})
@XmlRootElement(name = "simulation")
public class Simulation {

    // The surveillance and standard.population children must appear in this order. The start.year
    // attribute is optional.
    @XmlElement(required = true)
    protected Surveillance surveillance;
    @XmlElement(name = "standard.population", required = true)
    protected PopulationTable standardPopulation;
    @XmlAttribute(name = "start.year")
    protected Integer startYear;

    /**
     * Gets the value of the surveillance property.
     * 
     * @return
     *     possible object is
     *     {@link Surveillance }
     *     
     */
    public Surveillance getSurveillance() {
        return surveillance;
    }

    /**
     * Sets the value of the surveillance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Surveillance }
     *     
     */
    public void setSurveillance(Surveillance value) {
        this.surveillance = value;
    }

    /**
     * Gets the value of the standardPopulation property.
     * 
     * @return
     *     possible object is
     *     {@link PopulationTable }
     *     
     */
    public PopulationTable getStandardPopulation() {
        return standardPopulation;
    }

    /**
     * Sets the value of the standardPopulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PopulationTable }
     *     
     */
    public void setStandardPopulation(PopulationTable value) {
        this.standardPopulation = value;
    }

    /**
     * Gets the value of the startYear property.
     * 
     */
    public int getStartYear() {
        // When start.year is missing, the simulation starts in 1875. An explicit value, including
        // 0, always replaces this default.
        if (startYear == null) {
            return 1875;
        } else {
            return startYear;
        }
    }

    /**
     * Sets the value of the startYear property.
     * 
     */
    public void setStartYear(Integer value) {
        this.startYear = value;
    }

}
