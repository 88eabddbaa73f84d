package gateway.client.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentMethod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentMethod"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="AMEX" type="{}CreditCard"/&gt;
 *         &lt;element name="DISCOVER" type="{}CreditCard"/&gt;
 *         &lt;element name="DINERSCLUB" type="{}CreditCard"/&gt;
 *         &lt;element name="VISA" type="{}CreditCard"/&gt;
 *         &lt;element name="MASTERCARD" type="{}CreditCard"/&gt;
 *         &lt;element name="JCB" type="{}CreditCard"/&gt;
 *         &lt;element name="UNIONPAY" type="{}CreditCard"/&gt;
 *         &lt;element name="VOYAGER" type="{}CreditCard"/&gt;
 *         &lt;element name="CARTEBLEUE" type="{}DebitCard"/&gt;
 *         &lt;element name="DANKORT" type="{}DebitCard"/&gt;
 *         &lt;element name="MAESTRO" type="{}DebitCard"/&gt;
 *         &lt;element name="VPAY" type="{}DebitCard"/&gt;
 *         &lt;element name="VISAELECTRON" type="{}DebitCard"/&gt;
 *         &lt;element name="SEPA"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{}PaymentAccount"&gt;
 *                 &lt;attribute name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="SWIFT" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="TOKEN" type="{}BasicToken"/&gt;
 *         &lt;element name="SOFORTUEBERWEISUNG"&gt;
 *         &lt;/element&gt;
 *         &lt;element name="VISADELTADEBIT" type="{}DebitCard"/&gt;
 *         &lt;element name="MASTERCARDDEBIT" type="{}DebitCard"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethod", propOrder = {
    "amex",
    "discover",
    "dinersclub",
    "visa",
    "mastercard",
    "jcb",
    "unionpay",
    "voyager",
    "cartebleue",
    "dankort",
    "maestro",
    "vpay",
    "visaelectron",
    "sepa",
    "token",
    "sofortueberweisung",
    "visadeltadebit",
    "mastercarddebit"
})
public class PaymentMethod {

    // The schema makes these elements a choice, so valid XML holds exactly one payment method. The
    // class, however, has a field for every option and nothing here stops several being set. Each
    // non-null field is marshalled in propOrder and null fields are omitted, so callers must leave
    // all but one null.
    @XmlElement(name = "AMEX")
    protected CreditCard amex;
    // propOrder lists field names, not element names. Renaming a field without updating propOrder
    // stops the JAXB context from building. The upper-case accessor names are ignored by JAXB
    // under field access.
    @XmlElement(name = "DISCOVER")
    protected CreditCard discover;
    @XmlElement(name = "DINERSCLUB")
    protected CreditCard dinersclub;
    // The element name selects the card scheme. The brand attribute inside the CreditCard is a
    // separate value, and nothing here checks that the two match.
    @XmlElement(name = "VISA")
    protected CreditCard visa;
    @XmlElement(name = "MASTERCARD")
    protected CreditCard mastercard;
    @XmlElement(name = "JCB")
    protected CreditCard jcb;
    @XmlElement(name = "UNIONPAY")
    protected CreditCard unionpay;
    @XmlElement(name = "VOYAGER")
    protected CreditCard voyager;
    // From here on the card elements are typed DebitCard. DebitCard adds nothing to CreditCard, so
    // the attributes written are the same and only the declared type differs.
    @XmlElement(name = "CARTEBLEUE")
    protected DebitCard cartebleue;
    @XmlElement(name = "DANKORT")
    protected DebitCard dankort;
    @XmlElement(name = "MAESTRO")
    protected DebitCard maestro;
    @XmlElement(name = "VPAY")
    protected DebitCard vpay;
    @XmlElement(name = "VISAELECTRON")
    protected DebitCard visaelectron;
    // SEPA uses the nested anonymous type. Because it extends PaymentAccount, it needs owner names
    // and an expiry in addition to the optional IBAN and SWIFT.
    @XmlElement(name = "SEPA")
    protected PaymentMethod.SEPA sepa;
    // TOKEN carries a BasicToken, whose primitive id is always written, 0 included.
    @XmlElement(name = "TOKEN")
    protected BasicToken token;
    // The element has no declared type, so it maps to Object and is checked only against null
    // here. Whatever is set must be a value the JAXB context can marshal.
    @XmlElement(name = "SOFORTUEBERWEISUNG")
    protected Object sofortueberweisung;
    // VISADELTADEBIT and MASTERCARDDEBIT follow TOKEN and SOFORTUEBERWEISUNG in propOrder,
    // matching the schema's choice order. The order only shows in the output when more than one
    // option is set.
    @XmlElement(name = "VISADELTADEBIT")
    protected DebitCard visadeltadebit;
    @XmlElement(name = "MASTERCARDDEBIT")
    protected DebitCard mastercarddebit;

    /**
     * Gets the value of the amex property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCard }
     *     
     */
    public CreditCard getAMEX() {
        return amex;
    }

    /**
     * Sets the value of the amex property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCard }
     *     
     */
    public void setAMEX(CreditCard value) {
        this.amex = value;
    }

    /**
     * Gets the value of the discover property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCard }
     *     
     */
    public CreditCard getDISCOVER() {
        return discover;
    }

    /**
     * Sets the value of the discover property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCard }
     *     
     */
    public void setDISCOVER(CreditCard value) {
        this.discover = value;
    }

    /**
     * Gets the value of the dinersclub property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCard }
     *     
     */
    public CreditCard getDINERSCLUB() {
        return dinersclub;
    }

    /**
     * Sets the value of the dinersclub property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCard }
     *     
     */
    public void setDINERSCLUB(CreditCard value) {
        this.dinersclub = value;
    }

    /**
     * Gets the value of the visa property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCard }
     *     
     */
    public CreditCard getVISA() {
        return visa;
    }

    /**
     * Sets the value of the visa property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCard }
     *     
     */
    public void setVISA(CreditCard value) {
        this.visa = value;
    }

    /**
     * Gets the value of the mastercard property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCard }
     *     
     */
    public CreditCard getMASTERCARD() {
        return mastercard;
    }

    /**
     * Sets the value of the mastercard property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCard }
     *     
     */
    public void setMASTERCARD(CreditCard value) {
        this.mastercard = value;
    }

    /**
     * Gets the value of the jcb property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCard }
     *     
     */
    public CreditCard getJCB() {
        return jcb;
    }

    /**
     * Sets the value of the jcb property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCard }
     *     
     */
    public void setJCB(CreditCard value) {
        this.jcb = value;
    }

    /**
     * Gets the value of the unionpay property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCard }
     *     
     */
    public CreditCard getUNIONPAY() {
        return unionpay;
    }

    /**
     * Sets the value of the unionpay property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCard }
     *     
     */
    public void setUNIONPAY(CreditCard value) {
        this.unionpay = value;
    }

    /**
     * Gets the value of the voyager property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCard }
     *     
     */
    public CreditCard getVOYAGER() {
        return voyager;
    }

    /**
     * Sets the value of the voyager property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCard }
     *     
     */
    public void setVOYAGER(CreditCard value) {
        this.voyager = value;
    }

    /**
     * Gets the value of the cartebleue property.
     * 
     * @return
     *     possible object is
     *     {@link DebitCard }
     *     
     */
    public DebitCard getCARTEBLEUE() {
        return cartebleue;
    }

    /**
     * Sets the value of the cartebleue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitCard }
     *     
     */
    public void setCARTEBLEUE(DebitCard value) {
        this.cartebleue = value;
    }

    /**
     * Gets the value of the dankort property.
     * 
     * @return
     *     possible object is
     *     {@link DebitCard }
     *     
     */
    public DebitCard getDANKORT() {
        return dankort;
    }

    /**
     * Sets the value of the dankort property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitCard }
     *     
     */
    public void setDANKORT(DebitCard value) {
        this.dankort = value;
    }

    /**
     * Gets the value of the maestro property.
     * 
     * @return
     *     possible object is
     *     {@link DebitCard }
     *     
     */
    public DebitCard getMAESTRO() {
        return maestro;
    }

    /**
     * Sets the value of the maestro property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitCard }
     *     
     */
    public void setMAESTRO(DebitCard value) {
        this.maestro = value;
    }

    /**
     * Gets the value of the vpay property.
     * 
     * @return
     *     possible object is
     *     {@link DebitCard }
     *     
     */
    public DebitCard getVPAY() {
        return vpay;
    }

    /**
     * Sets the value of the vpay property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitCard }
     *     
     */
    public void setVPAY(DebitCard value) {
        this.vpay = value;
    }

    /**
     * Gets the value of the visaelectron property.
     * 
     * @return
     *     possible object is
     *     {@link DebitCard }
     *     
     */
    public DebitCard getVISAELECTRON() {
        return visaelectron;
    }

    /**
     * Sets the value of the visaelectron property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitCard }
     *     
     */
    public void setVISAELECTRON(DebitCard value) {
        this.visaelectron = value;
    }

    /**
     * Gets the value of the sepa property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethod.SEPA }
     *     
     */
    public PaymentMethod.SEPA getSEPA() {
        return sepa;
    }

    /**
     * Sets the value of the sepa property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethod.SEPA }
     *     
     */
    public void setSEPA(PaymentMethod.SEPA value) {
        this.sepa = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link BasicToken }
     *     
     */
    public BasicToken getTOKEN() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicToken }
     *     
     */
    public void setTOKEN(BasicToken value) {
        this.token = value;
    }

    /**
     * Gets the value of the sofortueberweisung property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSOFORTUEBERWEISUNG() {
        return sofortueberweisung;
    }

    /**
     * Sets the value of the sofortueberweisung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSOFORTUEBERWEISUNG(Object value) {
        this.sofortueberweisung = value;
    }

    /**
     * Gets the value of the visadeltadebit property.
     * 
     * @return
     *     possible object is
     *     {@link DebitCard }
     *     
     */
    public DebitCard getVISADELTADEBIT() {
        return visadeltadebit;
    }

    /**
     * Sets the value of the visadeltadebit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitCard }
     *     
     */
    public void setVISADELTADEBIT(DebitCard value) {
        this.visadeltadebit = value;
    }

    /**
     * Gets the value of the mastercarddebit property.
     * 
     * @return
     *     possible object is
     *     {@link DebitCard }
     *     
     */
    public DebitCard getMASTERCARDDEBIT() {
        return mastercarddebit;
    }

    /**
     * Sets the value of the mastercarddebit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitCard }
     *     
     */
    public void setMASTERCARDDEBIT(DebitCard value) {
        this.mastercarddebit = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}PaymentAccount"&gt;
     *       &lt;attribute name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="SWIFT" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SEPA
        extends PaymentAccount
    {

        /**
         * The type has an empty name, so it has no schema type of its own and appears only as the
         * content of the SEPA element. IBAN and SWIFT are optional, unchecked strings. A SEPA with
         * neither set still marshals, carrying only the inherited PaymentAccount attributes.
         */
        @XmlAttribute(name = "IBAN")
        protected String iban;
        @XmlAttribute(name = "SWIFT")
        protected String swift;

        /**
         * Gets the value of the iban property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIBAN() {
            return iban;
        }

        /**
         * Sets the value of the iban property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIBAN(String value) {
            this.iban = value;
        }

        /**
         * Gets the value of the swift property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSWIFT() {
            return swift;
        }

        /**
         * Sets the value of the swift property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSWIFT(String value) {
            this.swift = value;
        }

    }

}
