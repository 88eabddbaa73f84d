package gateway.client.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessTransaction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTransaction", propOrder = { "method", "location",
		"interactive", "customer" })
public class ProcessTransaction {

	// propOrder fixes the element sequence as method, location, interactive, customer. Every
	// element field must be named there, so adding or renaming one without updating the list makes
	// JAXBContext creation fail.
	@XmlElement(required = true)
	protected PaymentMethod method;
	// These have no annotation, but field access still binds them as optional child elements named
	// after the fields. A null value leaves them out.
	protected Location location;
	protected Interactive interactive;
	// Customer and Interactive are nested static types with anonymous XML types, so they are
	// defined only inside this element.
	@XmlElement(required = true)
	protected Customer customer;
	// All fields from here on are attributes of the transaction element. propOrder does not list
	// them, and XML gives their order no meaning.
	@XmlAttribute(name = "mcTxId")
	protected String mcTxId;
	@XmlAttribute(name = "currency", required = true)
	protected String currency;
	@XmlAttribute(name = "trackId")
	protected String trackId;
	// Primitive long: always written, 0 when never set, and read back as 0 when the attribute is
	// missing, so a zero amount and an absent one are indistinguishable.
	@XmlAttribute(name = "amount", required = true)
	protected long amount;
	// usageL1 and usageL2 are independent optional attributes; each is omitted when null.
	@XmlAttribute(name = "usageL1")
	protected String usageL1;
	@XmlAttribute(name = "usageL2")
	protected String usageL2;
	// started is required, but as a primitive it can never be absent on marshal. Forgetting to set
	// it sends 0 rather than failing.
	@XmlAttribute(name = "started", required = true)
	protected long started;
	@XmlAttribute(name = "callbackURL")
	protected String callbackURL;
	@XmlAttribute(name = "csid")
	protected String csid;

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
		// Replaces the required method element. Passing null leaves the transaction without one,
		// which only a schema check would catch.
		this.method = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link Location }
	 * 
	 */
	public Location getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link Location }
	 * 
	 */
	public void setLocation(Location value) {
		this.location = value;
	}

	/**
	 * Gets the value of the interactive property.
	 * 
	 * @return possible object is {@link Interactive }
	 * 
	 */
	public Interactive getInteractive() {
		return interactive;
	}

	/**
	 * Sets the value of the interactive property.
	 * 
	 * @param value
	 *            allowed object is {@link Interactive }
	 * 
	 */
	public void setInteractive(Interactive value) {
		this.interactive = value;
	}

	/**
	 * Gets the value of the customer property.
	 * 
	 * @return possible object is {@link Customer }
	 * 
	 */
	public Customer getCustomer() {
		return customer;
	}

	/**
	 * Sets the value of the customer property.
	 * 
	 * @param value
	 *            allowed object is {@link Customer }
	 * 
	 */
	public void setCustomer(Customer value) {
		this.customer = value;
	}

	/**
	 * Gets the value of the mcTxId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMcTxId() {
		return mcTxId;
	}

	/**
	 * Sets the value of the mcTxId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMcTxId(String value) {
		this.mcTxId = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the trackId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrackId() {
		return trackId;
	}

	/**
	 * Sets the value of the trackId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrackId(String value) {
		this.trackId = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 */
	public long getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 */
	public void setAmount(long value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the usageL1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsageL1() {
		return usageL1;
	}

	/**
	 * Sets the value of the usageL1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsageL1(String value) {
		this.usageL1 = value;
	}

	/**
	 * Gets the value of the usageL2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsageL2() {
		return usageL2;
	}

	/**
	 * Sets the value of the usageL2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsageL2(String value) {
		this.usageL2 = value;
	}

	/**
	 * Gets the value of the started property.
	 * 
	 */
	public long getStarted() {
		// Returns 0 both when started was never set and when the attribute was missing from parsed
		// XML.
		return started;
	}

	/**
	 * Sets the value of the started property.
	 * 
	 */
	public void setStarted(long value) {
		this.started = value;
	}

	/**
	 * Gets the value of the callbackURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallbackURL() {
		return callbackURL;
	}

	/**
	 * Sets the value of the callbackURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallbackURL(String value) {
		this.callbackURL = value;
	}

	/**
	 * Gets the value of the csid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsid() {
		return csid;
	}

	/**
	 * Sets the value of the csid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsid(String value) {
		this.csid = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "addresses", "phones" })
	public static class Customer {

		// nillable applies to the list items: a null entry is written as an element with xsi:nil
		// rather than dropped, so the number of entries survives a round trip. The lists come
		// first as elements, and the attributes follow.
		@XmlElement(nillable = true)
		protected List<Address> addresses;
		@XmlElement(nillable = true)
		protected List<Phone> phones;
		@XmlAttribute(name = "email")
		protected String email;
		@XmlAttribute(name = "ip")
		protected String ip;
		@XmlAttribute(name = "userAgent")
		protected String userAgent;
		@XmlAttribute(name = "acceptHeader")
		protected String acceptHeader;
		// firstName and lastName are the only customer attributes marked required. The rest,
		// including email and ip, may be null and are then omitted.
		@XmlAttribute(name = "firstName", required = true)
		protected String firstName;
		@XmlAttribute(name = "lastName", required = true)
		protected String lastName;
		@XmlAttribute(name = "salutation")
		protected String salutation;
		// The birth date is kept as three separate strings. This class neither combines nor checks
		// them, so values pass through exactly as given.
		@XmlAttribute(name = "birthYear")
		protected String birthYear;
		@XmlAttribute(name = "birthMonth")
		protected String birthMonth;
		@XmlAttribute(name = "birthDay")
		protected String birthDay;
		// Gender is an enum; when it is null, no gender attribute is written.
		@XmlAttribute(name = "gender")
		protected Gender gender;

		/**
		 * Gets the value of the addresses property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the addresses property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAddresses().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Address }
		 * 
		 * 
		 */
		public List<Address> getAddresses() {
			// Created on first call, so the getter never returns null. An empty list writes no
			// address elements, the same as a null field.
			if (addresses == null) {
				addresses = new ArrayList<Address>();
			}
			return this.addresses;
		}

		/**
		 * Gets the value of the phones property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the phones property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPhones().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Phone }
		 * 
		 * 
		 */
		public List<Phone> getPhones() {
			// Same lazy creation as for addresses. The field stays null until the getter or
			// unmarshalling sets it, so code in this class must go through the getter.
			if (phones == null) {
				phones = new ArrayList<Phone>();
			}
			return this.phones;
		}

		/**
		 * Gets the value of the email property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEmail() {
			return email;
		}

		/**
		 * Sets the value of the email property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEmail(String value) {
			this.email = value;
		}

		/**
		 * Gets the value of the ip property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIp() {
			return ip;
		}

		/**
		 * Sets the value of the ip property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIp(String value) {
			this.ip = value;
		}

		/**
		 * Gets the value of the userAgent property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUserAgent() {
			return userAgent;
		}

		/**
		 * Sets the value of the userAgent property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUserAgent(String value) {
			this.userAgent = value;
		}

		/**
		 * Gets the value of the acceptHeader property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAcceptHeader() {
			return acceptHeader;
		}

		/**
		 * Sets the value of the acceptHeader property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAcceptHeader(String value) {
			this.acceptHeader = value;
		}

		/**
		 * Gets the value of the firstName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFirstName() {
			return firstName;
		}

		/**
		 * Sets the value of the firstName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFirstName(String value) {
			this.firstName = value;
		}

		/**
		 * Gets the value of the lastName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLastName() {
			return lastName;
		}

		/**
		 * Sets the value of the lastName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLastName(String value) {
			this.lastName = value;
		}

		/**
		 * Gets the value of the salutation property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSalutation() {
			return salutation;
		}

		/**
		 * Sets the value of the salutation property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSalutation(String value) {
			this.salutation = value;
		}

		/**
		 * Gets the value of the birthYear property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBirthYear() {
			return birthYear;
		}

		/**
		 * Sets the value of the birthYear property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBirthYear(String value) {
			this.birthYear = value;
		}

		/**
		 * Gets the value of the birthMonth property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBirthMonth() {
			return birthMonth;
		}

		/**
		 * Sets the value of the birthMonth property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBirthMonth(String value) {
			this.birthMonth = value;
		}

		/**
		 * Gets the value of the birthDay property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBirthDay() {
			return birthDay;
		}

		/**
		 * Sets the value of the birthDay property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBirthDay(String value) {
			this.birthDay = value;
		}

		/**
		 * Gets the value of the gender property.
		 * 
		 * @return possible object is {@link Gender }
		 * 
		 */
		public Gender getGender() {
			return gender;
		}

		/**
		 * Sets the value of the gender property.
		 * 
		 * @param value
		 *            allowed object is {@link Gender }
		 * 
		 */
		public void setGender(Gender value) {
			this.gender = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Interactive {

		/**
		 * Both attributes are optional. This sessionId is separate from the one on ProcessRequest:
		 * it sits on the interactive element, not on the request root.
		 */
		@XmlAttribute(name = "redirectUrl")
		protected String redirectUrl;
		@XmlAttribute(name = "sessionId")
		protected String sessionId;

		/**
		 * Gets the value of the redirectUrl property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRedirectUrl() {
			return redirectUrl;
		}

		/**
		 * Sets the value of the redirectUrl property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRedirectUrl(String value) {
			this.redirectUrl = value;
		}

		/**
		 * Gets the value of the sessionId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSessionId() {
			return sessionId;
		}

		/**
		 * Sets the value of the sessionId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSessionId(String value) {
			this.sessionId = value;
		}

	}

}
