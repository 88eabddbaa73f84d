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
@XmlType(name = "", propOrder = { "reverseResult" })
@XmlRootElement(name = "ProcessReversalResponse")
public class ProcessReversalResponse extends SystemResponse {

	// The field name becomes the element name reverseResult. Renaming the field changes the wire
	// format and breaks parsing of existing responses.
	@XmlElement(required = true)
	protected ProcessTXResult reverseResult;

	/**
	 * Gets the value of the reverseResult property.
	 * 
	 * @return possible object is {@link ProcessTXResult }
	 * 
	 */
	public ProcessTXResult getReverseResult() {
		return reverseResult;
	}

	/**
	 * Sets the value of the reverseResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcessTXResult }
	 * 
	 */
	public void setReverseResult(ProcessTXResult value) {
		this.reverseResult = value;
	}

}
