package eldara;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}survey" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "survey"
})
@XmlRootElement(name = "extra.surveys")
public class ExtraSurveys {

    // This field has no XmlElement annotation, so it binds under FIELD access to repeated survey
    // elements of type Ym.
    protected List<Ym> survey;

    /**
     * Gets the value of the survey property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the survey property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurvey().add(newItem);
     * </pre>
     */
    public List<Ym> getSurvey() {
        // The list is created lazily so a survey-less document still yields an empty list, not
        // null.
        if (survey == null) {
            survey = new ArrayList<Ym>();
        }
        // This returns the live list, so changes made through it persist in this object.
        return this.survey;
    }

}
