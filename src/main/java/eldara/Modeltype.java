package eldara;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for modeltype.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="modeltype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="onchosim"/>
 *     &lt;enumeration value="schistosim"/>
 *     &lt;enumeration value="lymfasim"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "modeltype")
@XmlEnum
public enum Modeltype {

	/**
	 * The token in the XML must match these strings exactly, including lower case.
	 */
	@XmlEnumValue("onchosim")
	ONCHOSIM("onchosim"), @XmlEnumValue("schistosim")
	SCHISTOSIM("schistosim"), @XmlEnumValue("lymfasim")
	LYMFASIM("lymfasim");
	private final String value;

	Modeltype(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML token.
	 */
	public static Modeltype fromValue(String v) {
		for (Modeltype c : Modeltype.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown tokens, and null, end in this exception with the value as its message.
		throw new IllegalArgumentException(v);
	}

}
