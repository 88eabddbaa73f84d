package gateway.client.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessTransactionResult complex type: the result of one transaction of a
 * debit, preauthorize, capture or credit.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTransactionResult")
public class ProcessTransactionResult extends ProcessTXResult {

}
