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
@XmlType(name = "", propOrder = { "refundResult" })
@XmlRootElement(name = "ProcessRefundResponse")
public class ProcessRefundResponse extends SystemResponse {

	// This is the only element named in propOrder. Inherited properties are ordered by the
	// superclass and written first, so the validation errors come before this result.
	@XmlElement(required = true)
	protected ProcessTXResult refundResult;

	/**
	 * Gets the value of the refundResult property.
	 * 
	 * @return possible object is {@link ProcessTXResult }
	 * 
	 */
	public ProcessTXResult getRefundResult() {
		return refundResult;
	}

	/**
	 * Sets the value of the refundResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcessTXResult }
	 * 
	 */
	public void setRefundResult(ProcessTXResult value) {
		this.refundResult = value;
	}

}
