package gateway.client.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SystemResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemResponse", propOrder = { "validationErrors" })
@XmlSeeAlso({

		// Every response type is listed so that a context built from SystemResponse also binds it.
		// ProcessResponse brings in its own subclasses through its own @XmlSeeAlso.
		ProcessRegisterResponse.class, ProcessUnregisterResponse.class,
		ProcessRebillResponse.class, ProcessReversalResponse.class,
		ProcessChargebackResponse.class, ProcessResponse.class,
		ProcessRefundResponse.class })
public abstract class SystemResponse {

	// nillable makes a null list entry marshal as an xsi:nil element. As the base class's first
	// property, validation errors precede any subclass elements.
	@XmlElement(nillable = true)
	protected List<ValidationError> validationErrors;
	@XmlAttribute(name = "version")
	protected String version;
	// status and message are free strings, not enums, so any value received is accepted as is.
	@XmlAttribute(name = "status")
	protected String status;
	@XmlAttribute(name = "message")
	protected String message;

	/**
	 * Gets the value of the validationErrors property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the validationErrors property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValidationErrors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ValidationError }
	 * 
	 * 
	 */
	public List<ValidationError> getValidationErrors() {
		// Lazily created, so the getter never returns null. An empty list means no errors were
		// received or added.
		if (validationErrors == null) {
			validationErrors = new ArrayList<ValidationError>();
		}
		return this.validationErrors;
	}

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

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

}
