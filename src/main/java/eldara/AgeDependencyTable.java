package eldara;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for age.dependency.table complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="age.dependency.table">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="age.dependency" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="age" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                 &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "age.dependency.table", propOrder = {
        "ageDependency"
})
public class AgeDependencyTable {

    // The XML element name is age.dependency, and each entry pairs an age with an x value. Entries
    // keep document order, and nothing here sorts them or checks them for duplicates.
    @XmlElement(name = "age.dependency", required = true)
    protected List<AgeDependency> ageDependency;

    /**
     * Gets the value of the ageDependency property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the ageDependency property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgeDependency().add(newItem);
     * </pre>
     */
    public List<AgeDependency> getAgeDependency() {
        // The list is created lazily so callers never get null. A table with no entries yields an
        // empty list, and that list is still bound to this object.
        if (ageDependency == null) {
            ageDependency = new ArrayList<AgeDependency>();
        }
        // The live list is returned, so callers that add or remove entries change what is
        // marshalled later.
        return this.ageDependency;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="age" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AgeDependency {

        /**
         * Both attributes are primitive doubles. If validation is off and one is missing, it reads
         * as 0.0 rather than failing.
         */
        @XmlAttribute(name = "age", required = true)
        protected double age;
        @XmlAttribute(name = "x", required = true)
        protected double x;

        /**
         * Gets the value of the age property.
         */
        public double getAge() {
            return age;
        }

        /**
         * Sets the value of the age property.
         */
        public void setAge(double value) {
            age = value;
        }

        /**
         * Gets the value of the x property.
         */
        public double getX() {
            return x;
        }

        /**
         * Sets the value of the x property.
         */
        public void setX(double value) {
            x = value;
        }

    }

}
