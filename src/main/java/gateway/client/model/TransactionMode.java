/*
 * LIVE and TEST for the TransactionMode XML type, written as constant names; fromValue matches
 * names exactly, else throws.
 */
package gateway.client.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionMode.
 * 
 */
@XmlType(name = "TransactionMode")
@XmlEnum
public enum TransactionMode {

	LIVE, TEST;

	public String value() {
		return name();
	}

	public static TransactionMode fromValue(String v) {
		return valueOf(v);
	}

}
