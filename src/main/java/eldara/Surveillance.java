package eldara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Survey specification
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "periodicSurveys",
    "extraSurveys",
    "ageClasses"
})
@XmlRootElement(name = "surveillance")
public class Surveillance {

    // periodic.surveys and extra.surveys are both optional, so either getter may return null,
    // while age.classes is required. Their order is fixed by propOrder.
    @XmlElement(name = "periodic.surveys")
    protected PeriodicSurveys periodicSurveys;
    @XmlElement(name = "extra.surveys")
    protected ExtraSurveys extraSurveys;
    @XmlElement(name = "age.classes", required = true)
    protected AgeTable ageClasses;
    // nr.skin-snips is a required int, so a missing attribute reads as 0 without validation.
    @XmlAttribute(name = "nr.skin-snips", required = true)
    protected int nrSkinSnips;
    @XmlAttribute(name = "skin-snip.categories")
    protected String skinSnipCategories;

    /**
     * Gets the value of the periodicSurveys property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodicSurveys }
     *     
     */
    public PeriodicSurveys getPeriodicSurveys() {
        return periodicSurveys;
    }

    /**
     * Sets the value of the periodicSurveys property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodicSurveys }
     *     
     */
    public void setPeriodicSurveys(PeriodicSurveys value) {
        this.periodicSurveys = value;
    }

    /**
     * Gets the value of the extraSurveys property.
     * 
     * @return
     *     possible object is
     *     {@link ExtraSurveys }
     *     
     */
    public ExtraSurveys getExtraSurveys() {
        return extraSurveys;
    }

    /**
     * Sets the value of the extraSurveys property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtraSurveys }
     *     
     */
    public void setExtraSurveys(ExtraSurveys value) {
        this.extraSurveys = value;
    }

    /**
     * Gets the value of the ageClasses property.
     * 
     * @return
     *     possible object is
     *     {@link AgeTable }
     *     
     */
    public AgeTable getAgeClasses() {
        return ageClasses;
    }

    /**
     * Sets the value of the ageClasses property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgeTable }
     *     
     */
    public void setAgeClasses(AgeTable value) {
        this.ageClasses = value;
    }

    /**
     * Gets the value of the nrSkinSnips property.
     * 
     */
    public int getNrSkinSnips() {
        return nrSkinSnips;
    }

    /**
     * Sets the value of the nrSkinSnips property.
     * 
     */
    public void setNrSkinSnips(int value) {
        this.nrSkinSnips = value;
    }

    /**
     * Gets the value of the skinSnipCategories property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkinSnipCategories() {
        // When the attribute is missing, a default comma-separated list of twelve ascending cut
        // points is returned, ending at 1e6. The string is not parsed here, so any parsing must
        // accept both plain and exponent number forms.
        if (skinSnipCategories == null) {
            return "0.5,1,2,4,8,16,32,64,128,256,512,1e6";
        } else {
            return skinSnipCategories;
        }
    }

    /**
     * Sets the value of the skinSnipCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkinSnipCategories(String value) {
        this.skinSnipCategories = value;
    }

}
