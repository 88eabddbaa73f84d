package gateway.client.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRequest")
@XmlSeeAlso({

// Every concrete request is listed here so a JAXBContext built from ProcessRequest alone also
// binds it. A request type left off cannot be bound through the base class.
ProcessReversalRequest.class, ProcessPreauthorizeRequest.class,
		ProcessRegisterRequest.class, ProcessDebitRequest.class,
		ProcessUnregisterRequest.class, ProcessChargebackRequest.class,
		ProcessCreditRequest.class, ProcessCaptureRequest.class,
		ProcessRefundRequest.class, ProcessRebillRequest.class })
public abstract class ProcessRequest {

	// version and sessionId are shared by every request type and are written on the root element
	// of each subclass.
	@XmlAttribute(name = "version")
	protected String version;
	@XmlAttribute(name = "sessionId")
	protected String sessionId;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

}
