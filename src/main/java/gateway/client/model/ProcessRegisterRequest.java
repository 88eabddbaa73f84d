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
@XmlType(name = "", propOrder = { "method" })
@XmlRootElement(name = "ProcessRegisterRequest")
public class ProcessRegisterRequest extends ProcessRequest {

	// The only child element, hence the only name in propOrder. Renaming the field without
	// updating propOrder makes JAXBContext creation fail.
	@XmlElement(required = true)
	protected PaymentMethod method;

	/**
	 * Gets the value of the method property.
	 * 
	 * @return possible object is {@link PaymentMethod }
	 * 
	 */
	public PaymentMethod getMethod() {
		return method;
	}

	/**
	 * Sets the value of the method property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentMethod }
	 * 
	 */
	public void setMethod(PaymentMethod value) {
		this.method = value;
	}

}
