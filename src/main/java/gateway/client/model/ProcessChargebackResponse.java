package gateway.client.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *     &lt;extension base="{}SystemResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="{}ProcessTXResult"/&gt;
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
    "result"
})
@XmlRootElement(name = "ProcessChargebackResponse")
public class ProcessChargebackResponse
    extends SystemResponse
{

    // Although marked required, nothing in this class enforces result, so the getter can return
    // null. Like the rebill, refund and reversal responses, this class extends SystemResponse
    // rather than ProcessResponse.
    @XmlElement(required = true)
    protected ProcessTXResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessTXResult }
     *     
     */
    public ProcessTXResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessTXResult }
     *     
     */
    public void setResult(ProcessTXResult value) {
        this.result = value;
    }

}
