package gateway.client.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rebillResult" })
@XmlRootElement(name = "ProcessRebillResponse")
public class ProcessRebillResponse extends SystemResponse {

	// Child element of the response. It follows the status, message and validation errors
	// inherited from SystemResponse, and stays null until set or unmarshalled.
	@XmlElement(required = true)
	protected ProcessTXResult rebillResult;

	/**
	 * Gets the value of the rebillResult property.
	 * 
	 * @return possible object is {@link ProcessTXResult }
	 * 
	 */
	public ProcessTXResult getRebillResult() {
		return rebillResult;
	}

	/**
	 * Sets the value of the rebillResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcessTXResult }
	 * 
	 */
	public void setRebillResult(ProcessTXResult value) {
		this.rebillResult = value;
	}

}
