package gateway.client.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessTXResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTXResult")
@XmlSeeAlso({ ProcessTransactionResult.class })
public class ProcessTXResult {

	// txId is the gateway's id of the processed transaction, which capture, refund, reversal and
	// chargeback requests take back. mcTxId is the merchant's own id. status is a free string, as
	// on SystemResponse.
	@XmlAttribute(name = "txId")
	protected String txId;
	@XmlAttribute(name = "mcTxId")
	protected String mcTxId;
	@XmlAttribute(name = "status")
	protected String status;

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
	 * Gets the value of the mcTxId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMcTxId() {
		return mcTxId;
	}

	/**
	 * Sets the value of the mcTxId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMcTxId(String value) {
		this.mcTxId = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
