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
 *     &lt;extension base="{}ProcessRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transactions" type="{}ProcessTransaction" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="mode" type="{}TransactionMode" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactions"
})
@XmlRootElement(name = "ProcessPreauthorizeRequest")
public class ProcessPreauthorizeRequest
    extends ProcessRequest
{

    // There is no setter. JAXB fills the list directly under field access, and callers add entries
    // through the getter.
    @XmlElement(required = true)
    protected List<ProcessTransaction> transactions;
    // mode is an attribute, so propOrder lists only transactions. A null mode is left out of the
    // XML.
    @XmlAttribute(name = "mode")
    protected TransactionMode mode;

    /**
     * Gets the value of the transactions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessTransaction }
     * 
     * 
     */
    public List<ProcessTransaction> getTransactions() {
        // The list is created on first access, so the getter never returns null. It is the live
        // field, so later additions are marshalled too. An empty list writes no transactions
        // element, even though the schema requires at least one.
        if (transactions == null) {
            transactions = new ArrayList<ProcessTransaction>();
        }
        return this.transactions;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionMode }
     *     
     */
    public TransactionMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionMode }
     *     
     */
    public void setMode(TransactionMode value) {
        this.mode = value;
    }

}
