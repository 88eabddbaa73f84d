package gateway.client.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessResponse", propOrder = { "transactionResults" })
@XmlSeeAlso({

// Lists the subclasses so that a context built from this type also binds them. This class has no
// @XmlRootElement of its own.
ProcessDebitResponse.class, ProcessCreditResponse.class,
		ProcessCaptureResponse.class, ProcessPreauthorizeResponse.class })
public class ProcessResponse extends SystemResponse {

	@XmlElement(required = true)
	protected List<ProcessTransactionResult> transactionResults;

	/**
	 * Gets the value of the transactionResults property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the transactionResults property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransactionResults().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProcessTransactionResult }
	 * 
	 * 
	 */
	public List<ProcessTransactionResult> getTransactionResults() {
		// Created lazily, so the getter never returns null. An empty list marshals the same as no
		// list: no elements are written.
		if (transactionResults == null) {
			transactionResults = new ArrayList<ProcessTransactionResult>();
		}
		return this.transactionResults;
	}

}
