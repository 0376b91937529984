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
 *         &lt;element ref="{}the.reaper"/>
 *         &lt;element ref="{}life.table"/>
 *         &lt;element ref="{}fertility.table"/>
 *         &lt;element ref="{}initial.population"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "theReaper",
        "lifeTable",
        "fertilityTable",
        "initialPopulation"
})
@XmlRootElement(name = "demography")
public class Demography {

    // propOrder fixes the order of the child elements as the.reaper, life.table, fertility.table
    // and then initial.population. Marshalling emits them in that order.
    @XmlElement(name = "the.reaper", required = true)
    protected TheReaper theReaper;
    @XmlElement(name = "life.table", required = true)
    protected LifeTable lifeTable;
    @XmlElement(name = "fertility.table", required = true)
    protected FertilityTable fertilityTable;
    // The initial.population element is typed as PopulationTable rather than a class of its own
    // name.
    @XmlElement(name = "initial.population", required = true)
    protected PopulationTable initialPopulation;

    /**
     * Gets the value of the theReaper property.
     *
     * @return possible object is
     * {@link TheReaper }
     */
    public TheReaper getTheReaper() {
        // This may return null if the element was absent and validation was off.
        return theReaper;
    }

    /**
     * Sets the value of the theReaper property.
     *
     * @param value allowed object is
     *              {@link TheReaper }
     */
    public void setTheReaper(TheReaper value) {
        this.theReaper = value;
    }

    /**
     * Gets the value of the lifeTable property.
     *
     * @return possible object is
     * {@link LifeTable }
     */
    public LifeTable getLifeTable() {
        return lifeTable;
    }

    /**
     * Sets the value of the lifeTable property.
     *
     * @param value allowed object is
     *              {@link LifeTable }
     */
    public void setLifeTable(LifeTable value) {
        this.lifeTable = value;
    }

    /**
     * Gets the value of the fertilityTable property.
     *
     * @return possible object is
     * {@link FertilityTable }
     */
    public FertilityTable getFertilityTable() {
        return fertilityTable;
    }

    /**
     * Sets the value of the fertilityTable property.
     *
     * @param value allowed object is
     *              {@link FertilityTable }
     */
    public void setFertilityTable(FertilityTable value) {
        this.fertilityTable = value;
    }

    /**
     * Gets the value of the initialPopulation property.
     *
     * @return possible object is
     * {@link PopulationTable }
     */
    public PopulationTable getInitialPopulation() {
        // This may return null when initial.population is missing.
        return initialPopulation;
    }

    /**
     * Sets the value of the initialPopulation property.
     *
     * @param value allowed object is
     *              {@link PopulationTable }
     */
    public void setInitialPopulation(PopulationTable value) {
        this.initialPopulation = value;
    }

}
