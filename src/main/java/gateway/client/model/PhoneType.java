/*
 * HOME, MOBILE and WORK for the PhoneType XML type, written as constant names; fromValue matches
 * names exactly, else throws.
 */
package gateway.client.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhoneType.
 * 
 */
@XmlType(name = "PhoneType")
@XmlEnum
public enum PhoneType {

	HOME, MOBILE, WORK;

	public String value() {
		return name();
	}

	public static PhoneType fromValue(String v) {
		return valueOf(v);
	}

}
