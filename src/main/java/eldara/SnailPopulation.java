package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Snail population details
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "y0",
    "y1",
    "y2"
})
@XmlRootElement(name = "snail-population")
public class SnailPopulation {

    // The child element names are the capitalized "Y0", "Y1" and "Y2". Lower-case names in the
    // input will not bind.
    @XmlElement(name = "Y0", required = true)
    protected Y0 y0;
    @XmlElement(name = "Y1", required = true)
    protected Y1 y1;
    @XmlElement(name = "Y2", required = true)
    protected Y2 y2;

    /**
     * Gets the value of the y0 property.
     * 
     * @return
     *     possible object is
     *     {@link SnailPopulation.Y0 }
     *     
     */
    public Y0 getY0() {
        return y0;
    }

    /**
     * Sets the value of the y0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnailPopulation.Y0 }
     *     
     */
    public void setY0(Y0 value) {
        this.y0 = value;
    }

    /**
     * Gets the value of the y1 property.
     * 
     * @return
     *     possible object is
     *     {@link SnailPopulation.Y1 }
     *     
     */
    public Y1 getY1() {
        return y1;
    }

    /**
     * Sets the value of the y1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnailPopulation.Y1 }
     *     
     */
    public void setY1(Y1 value) {
        this.y1 = value;
    }

    /**
     * Gets the value of the y2 property.
     * 
     * @return
     *     possible object is
     *     {@link SnailPopulation.Y2 }
     *     
     */
    public Y2 getY2() {
        return y2;
    }

    /**
     * Sets the value of the y2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnailPopulation.Y2 }
     *     
     */
    public void setY2(Y2 value) {
        this.y2 = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Y0 {

        /**
         * Every attribute here is required and primitive. Without validation, a missing attribute
         * leaves 0.0 instead of failing.
         */
        @XmlAttribute(name = "initial", required = true)
        protected double initial;
        @XmlAttribute(name = "mu", required = true)
        protected double mu;

        /**
         * Gets the value of the initial property.
         * 
         */
        public double getInitial() {
            return initial;
        }

        /**
         * Sets the value of the initial property.
         * 
         */
        public void setInitial(double value) {
            this.initial = value;
        }

        /**
         * Gets the value of the mu property.
         * 
         */
        public double getMu() {
            return mu;
        }

        /**
         * Sets the value of the mu property.
         * 
         */
        public void setMu(double value) {
            this.mu = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Y1 {

        /**
         * Y1 is the only stage that also takes a required sigma attribute.
         */
        @XmlAttribute(name = "initial", required = true)
        protected double initial;
        @XmlAttribute(name = "mu", required = true)
        protected double mu;
        @XmlAttribute(name = "sigma", required = true)
        protected double sigma;

        /**
         * Gets the value of the initial property.
         * 
         */
        public double getInitial() {
            return initial;
        }

        /**
         * Sets the value of the initial property.
         * 
         */
        public void setInitial(double value) {
            this.initial = value;
        }

        /**
         * Gets the value of the mu property.
         * 
         */
        public double getMu() {
            return mu;
        }

        /**
         * Sets the value of the mu property.
         * 
         */
        public void setMu(double value) {
            this.mu = value;
        }

        /**
         * Gets the value of the sigma property.
         * 
         */
        public double getSigma() {
            return sigma;
        }

        /**
         * Sets the value of the sigma property.
         * 
         */
        public void setSigma(double value) {
            this.sigma = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Y2 {

        /**
         * Y2 has the same attribute set as Y0 but is a separate type, so one cannot be put in the
         * other's slot.
         */
        @XmlAttribute(name = "initial", required = true)
        protected double initial;
        @XmlAttribute(name = "mu", required = true)
        protected double mu;

        /**
         * Gets the value of the initial property.
         * 
         */
        public double getInitial() {
            return initial;
        }

        /**
         * Sets the value of the initial property.
         * 
         */
        public void setInitial(double value) {
            this.initial = value;
        }

        /**
         * Gets the value of the mu property.
         * 
         */
        public double getMu() {
            return mu;
        }

        /**
         * Sets the value of the mu property.
         * 
         */
        public void setMu(double value) {
            this.mu = value;
        }

    }

}
