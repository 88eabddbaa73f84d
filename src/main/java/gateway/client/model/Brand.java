package gateway.client.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Brand.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Brand"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NO_BRAND"/&gt;
 *     &lt;enumeration value="VPAY"/&gt;
 *     &lt;enumeration value="CARTEBANCAIRE"/&gt;
 *     &lt;enumeration value="AMEX"/&gt;
 *     &lt;enumeration value="VISA"/&gt;
 *     &lt;enumeration value="VISAELECTRON"/&gt;
 *     &lt;enumeration value="DINERSCLUB"/&gt;
 *     &lt;enumeration value="VISADEBIT"/&gt;
 *     &lt;enumeration value="JCB"/&gt;
 *     &lt;enumeration value="VOYAGER"/&gt;
 *     &lt;enumeration value="DISCOVER"/&gt;
 *     &lt;enumeration value="MASTERCARD"/&gt;
 *     &lt;enumeration value="MAESTRO"/&gt;
 *     &lt;enumeration value="SWITCH"/&gt;
 *     &lt;enumeration value="DANKORT"/&gt;
 *     &lt;enumeration value="UNIONPAY"/&gt;
 *     &lt;enumeration value="LASER"/&gt;
 *     &lt;enumeration value="SOLO"/&gt;
 *     &lt;enumeration value="EURO6000"/&gt;
 *     &lt;enumeration value="ADVANTAGE"/&gt;
 *     &lt;enumeration value="POSTEPAY"/&gt;
 *     &lt;enumeration value="DELTA"/&gt;
 *     &lt;enumeration value="CARTEBLEUE"/&gt;
 *     &lt;enumeration value="VISADELTADEBIT"/&gt;
 *     &lt;enumeration value="MASTERCARDDEBIT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Brand")
@XmlEnum
public enum Brand {

    NO_BRAND("NO_BRAND"),
    VPAY("VPAY"),
    CARTEBANCAIRE("CARTEBANCAIRE"),
    AMEX("AMEX"),
    VISA("VISA"),
    VISAELECTRON("VISAELECTRON"),
    DINERSCLUB("DINERSCLUB"),
    VISADEBIT("VISADEBIT"),
    JCB("JCB"),
    VOYAGER("VOYAGER"),
    DISCOVER("DISCOVER"),
    MASTERCARD("MASTERCARD"),
    MAESTRO("MAESTRO"),
    SWITCH("SWITCH"),
    DANKORT("DANKORT"),
    UNIONPAY("UNIONPAY"),
    LASER("LASER"),
    SOLO("SOLO"),
    /**
     * The Java name differs from the XML value here. This annotation is what makes JAXB read and
     * write EURO6000; without it the XML would carry EURO_6000.
     */
    @XmlEnumValue("EURO6000")
    EURO_6000("EURO6000"),
    ADVANTAGE("ADVANTAGE"),
    POSTEPAY("POSTEPAY"),
    DELTA("DELTA"),
    CARTEBLEUE("CARTEBLEUE"),
    VISADELTADEBIT("VISADELTADEBIT"),
    MASTERCARDDEBIT("MASTERCARDDEBIT");
    private final String value;

    Brand(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match found by a linear scan in declaration order. Any other input,
     * null included, throws IllegalArgumentException carrying that input.
     */
    public static Brand fromValue(String v) {
        for (Brand c: Brand.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
