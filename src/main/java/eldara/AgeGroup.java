package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for age.group complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="age.group">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="age.limit" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="n.males" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="n.females" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "age.group")
public class AgeGroup {

    /**
     * All three counts are primitive ints and required. No check keeps them non-negative.
     */
    @XmlAttribute(name = "age.limit", required = true)
    protected int ageLimit;
    /**
     * The field is nMales, while the XML name is n.males. The accessors are getNMales and
     * setNMales.
     */
    @XmlAttribute(name = "n.males", required = true)
    protected int nMales;
    @XmlAttribute(name = "n.females", required = true)
    protected int nFemales;

    /**
     * Gets the value of the ageLimit property.
     */
    public int getAgeLimit() {
        return ageLimit;
    }

    /**
     * Sets the value of the ageLimit property.
     */
    public void setAgeLimit(int value) {
        ageLimit = value;
    }

    /**
     * Gets the value of the nMales property.
     */
    public int getNMales() {
        // The count is returned as stored, so any sum over groups is left to the caller, and such
        // a sum can overflow int.
        return nMales;
    }

    /**
     * Sets the value of the nMales property.
     */
    public void setNMales(int value) {
        nMales = value;
    }

    /**
     * Gets the value of the nFemales property.
     */
    public int getNFemales() {
        return nFemales;
    }

    /**
     * Sets the value of the nFemales property.
     */
    public void setNFemales(int value) {
        nFemales = value;
    }

}
