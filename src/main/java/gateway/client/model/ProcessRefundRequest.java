package gateway.client.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ProcessRefundRequest")
public class ProcessRefundRequest extends ProcessRequest {

	/**
	 * Points at a transaction by txId. Unlike the rebill request, this type has no currency
	 * attribute, so none can be sent with a refund.
	 */
	@XmlAttribute(name = "txId", required = true)
	protected String txId;
	/**
	 * Primitive long: always marshalled, defaulting to 0, and read back as 0 when the attribute is
	 * missing, so a zero amount and an absent one look the same.
	 */
	@XmlAttribute(name = "amount", required = true)
	protected long amount;
	@XmlAttribute(name = "trackId")
	protected String trackId;
	/**
	 * Optional; a null mode or callbackURL is simply omitted from the XML.
	 */
	@XmlAttribute(name = "mode")
	protected TransactionMode mode;
	@XmlAttribute(name = "callbackURL")
	protected String callbackURL;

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

	/**
	 * Gets the value of the amount property.
	 * 
	 */
	public long getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 */
	public void setAmount(long value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the trackId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrackId() {
		return trackId;
	}

	/**
	 * Sets the value of the trackId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrackId(String value) {
		this.trackId = value;
	}

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return possible object is {@link TransactionMode }
	 * 
	 */
	public TransactionMode getMode() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionMode }
	 * 
	 */
	public void setMode(TransactionMode value) {
		this.mode = value;
	}

	/**
	 * Gets the value of the callbackURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallbackURL() {
		return callbackURL;
	}

	/**
	 * Sets the value of the callbackURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallbackURL(String value) {
		this.callbackURL = value;
	}

}
