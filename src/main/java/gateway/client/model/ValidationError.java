package gateway.client.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValidationError complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationError")
public class ValidationError {

	/**
	 * All five attributes are marked required, but the int fields are primitives. Each is always
	 * written, and one missing from the input reads as 0.
	 */
	@XmlAttribute(name = "logLine", required = true)
	protected int logLine;
	@XmlAttribute(name = "content", required = true)
	protected String content;
	/**
	 * type is an object, so unlike the int fields it stays null when the attribute is missing.
	 */
	@XmlAttribute(name = "type", required = true)
	protected ValidationMessageType type;
	/**
	 * This class does not relate onLine and inColumn to logLine or state their numbering base, so
	 * a 0 here may just mean unset.
	 */
	@XmlAttribute(name = "onLine", required = true)
	protected int onLine;
	@XmlAttribute(name = "inColumn", required = true)
	protected int inColumn;

	/**
	 * Gets the value of the logLine property.
	 * 
	 */
	public int getLogLine() {
		return logLine;
	}

	/**
	 * Sets the value of the logLine property.
	 * 
	 */
	public void setLogLine(int value) {
		this.logLine = value;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link ValidationMessageType }
	 * 
	 */
	public ValidationMessageType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link ValidationMessageType }
	 * 
	 */
	public void setType(ValidationMessageType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the onLine property.
	 * 
	 */
	public int getOnLine() {
		return onLine;
	}

	/**
	 * Sets the value of the onLine property.
	 * 
	 */
	public void setOnLine(int value) {
		this.onLine = value;
	}

	/**
	 * Gets the value of the inColumn property.
	 * 
	 */
	public int getInColumn() {
		return inColumn;
	}

	/**
	 * Sets the value of the inColumn property.
	 * 
	 */
	public void setInColumn(int value) {
		this.inColumn = value;
	}

}
