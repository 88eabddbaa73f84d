package gateway.client.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}ProcessResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="continueResult" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="parameter" type="{}NamedValue" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="redirectUrl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="txId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="mcTxId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "continueResult"
})
@XmlRootElement(name = "ProcessDebitResponse")
public class ProcessDebitResponse
    extends ProcessResponse
{

    // Unannotated, this is bound under field access as the optional element continueResult. It
    // stays null when the reply lacks it, so callers must check it before reading the parameters,
    // redirectUrl or transaction ids.
    protected ProcessDebitResponse.ContinueResult continueResult;

    /**
     * Gets the value of the continueResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessDebitResponse.ContinueResult }
     *     
     */
    public ProcessDebitResponse.ContinueResult getContinueResult() {
        return continueResult;
    }

    /**
     * Sets the value of the continueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessDebitResponse.ContinueResult }
     *     
     */
    public void setContinueResult(ProcessDebitResponse.ContinueResult value) {
        this.continueResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="parameter" type="{}NamedValue" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="redirectUrl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="txId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="mcTxId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameter"
    })
    public static class ContinueResult {

        // The schema makes parameter required and unbounded, so valid XML carries at least one
        // NamedValue. Nothing here enforces that, and an empty list marshals no parameter
        // elements. There is no setter; JAXB fills the field directly.
        @XmlElement(required = true)
        protected List<NamedValue> parameter;
        // redirectUrl and mcTxId are optional and may be null. txId is required, yet a null is
        // simply omitted on marshalling and nothing in this class rejects it. The nested type has
        // an empty name, so it exists only as the content of continueResult.
        @XmlAttribute(name = "redirectUrl")
        protected String redirectUrl;
        @XmlAttribute(name = "txId", required = true)
        protected String txId;
        @XmlAttribute(name = "mcTxId")
        protected String mcTxId;

        /**
         * Gets the value of the parameter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParameter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NamedValue }
         * 
         * 
         */
        public List<NamedValue> getParameter() {
            // The list is created lazily, so the getter never returns null, even when the XML had
            // no parameter elements. Reading an absent list therefore yields an empty one, and the
            // first call turns the field from null into that empty list. Entries added to the
            // returned list are part of this object.
            if (parameter == null) {
                parameter = new ArrayList<NamedValue>();
            }
            return this.parameter;
        }

        /**
         * Gets the value of the redirectUrl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRedirectUrl() {
            return redirectUrl;
        }

        /**
         * Sets the value of the redirectUrl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRedirectUrl(String value) {
            this.redirectUrl = value;
        }

        /**
         * Gets the value of the txId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTxId() {
            return txId;
        }

        /**
         * Sets the value of the txId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTxId(String value) {
            this.txId = value;
        }

        /**
         * Gets the value of the mcTxId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMcTxId() {
            return mcTxId;
        }

        /**
         * Sets the value of the mcTxId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMcTxId(String value) {
            this.mcTxId = value;
        }

    }

}
