/*
 * Maps validation message severities to XML enum values, converting each constant to and from its
 * exact name.
 */
package gateway.client.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValidationMessageType.
 * 
 */
@XmlType(name = "ValidationMessageType")
@XmlEnum
public enum ValidationMessageType {

	WARNING, ERROR, FATAL_ERROR;

	public String value() {
		return name();
	}

	/**
	 * Enum valueOf throws IllegalArgumentException for any string that matches no constant name
	 * exactly.
	 */
	public static ValidationMessageType fromValue(String v) {
		return valueOf(v);
	}

}
