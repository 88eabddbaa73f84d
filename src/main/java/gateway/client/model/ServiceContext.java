package gateway.client.model;

/**
 * Where and as whom ProcessService calls the gateway: each call posts to the base URL plus its
 * path, with the routing key as its Routing-Key header. It is never marshalled.
 */
public class ServiceContext {

	protected String baseUrl;
	protected String routingKey;

	/**
	 * Gets the value of the baseUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseUrl() {
		return baseUrl;
	}

	/**
	 * Sets the value of the baseUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBaseUrl(String value) {
		this.baseUrl = value;
	}

	/**
	 * Gets the value of the routingKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoutingKey() {
		return routingKey;
	}

	/**
	 * Sets the value of the routingKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoutingKey(String value) {
		this.routingKey = value;
	}

}
