/*
 * MALE and FEMALE for the Gender XML type, written as their constant names; fromValue throws on
 * any other text.
 */
package gateway.client.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Gender.
 * 
 */
@XmlType(name = "Gender")
@XmlEnum
public enum Gender {

	MALE, FEMALE;

	public String value() {
		return name();
	}

	public static Gender fromValue(String v) {
		return valueOf(v);
	}

}
