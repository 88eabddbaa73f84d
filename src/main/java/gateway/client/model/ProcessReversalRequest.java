package gateway.client.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "originalMethod" })
@XmlRootElement(name = "ProcessReversalRequest")
public class ProcessReversalRequest extends ProcessRequest {

	// originalMethod is the only entry in propOrder. txId below is an attribute, and attributes
	// need not appear there.
	@XmlElement(required = true)
	protected PaymentMethod originalMethod;
	// The txId attribute is required in the schema only. A null value is omitted on marshal rather
	// than rejected.
	@XmlAttribute(name = "txId", required = true)
	protected String txId;

	/**
	 * Gets the value of the originalMethod property.
	 * 
	 * @return possible object is {@link PaymentMethod }
	 * 
	 */
	public PaymentMethod getOriginalMethod() {
		return originalMethod;
	}

	/**
	 * Sets the value of the originalMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentMethod }
	 * 
	 */
	public void setOriginalMethod(PaymentMethod value) {
		this.originalMethod = value;
	}

	/**
	 * Gets the value of the txId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTxId() {
		return txId;
	}

	/**
	 * Sets the value of the txId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTxId(String value) {
		this.txId = value;
	}

}
