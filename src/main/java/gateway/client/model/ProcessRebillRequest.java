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
@XmlRootElement(name = "ProcessRebillRequest")
public class ProcessRebillRequest extends ProcessRequest {

	/**
	 * Fields are bound directly, so unmarshalling fills them without calling the setters below;
	 * logic added to a setter will not run for parsed XML.
	 */
	@XmlAttribute(name = "panAlias", required = true)
	protected String panAlias;
	/**
	 * Optional: a null String attribute is left out of the XML entirely.
	 */
	@XmlAttribute(name = "mcTxId")
	protected String mcTxId;
	/**
	 * A primitive long is always written, so an unset amount goes out as 0, and a missing
	 * attribute reads back as 0; absent and zero cannot be told apart.
	 */
	@XmlAttribute(name = "amount", required = true)
	protected long amount;
	/**
	 * Required only in the schema sense; a null currency is still marshalled, just without the
	 * attribute.
	 */
	@XmlAttribute(name = "currency", required = true)
	protected String currency;
	/**
	 * Optional and null by default, in which case no mode attribute is emitted.
	 */
	@XmlAttribute(name = "mode")
	protected TransactionMode mode;
	@XmlAttribute(name = "callbackURL")
	protected String callbackURL;
	@XmlAttribute(name = "trackId")
	protected String trackId;

	/**
	 * Gets the value of the panAlias property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPanAlias() {
		return panAlias;
	}

	/**
	 * Sets the value of the panAlias property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPanAlias(String value) {
		this.panAlias = value;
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
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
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

}
