package gateway.client.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BasicToken"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="panAlias" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="verification" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicToken")
public class BasicToken {

    /**
     * id is a primitive long, so it is always written and is 0 on a new instance. An absent id and
     * an id of 0 cannot be told apart after unmarshalling.
     */
    @XmlAttribute(name = "id", required = true)
    protected long id;
    /**
     * panAlias and verification are optional; a null value leaves the attribute out of the XML.
     */
    @XmlAttribute(name = "panAlias")
    protected String panAlias;
    @XmlAttribute(name = "verification")
    protected String verification;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the panAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanAlias() {
        return panAlias;
    }

    /**
     * Sets the value of the panAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanAlias(String value) {
        this.panAlias = value;
    }

    /**
     * Gets the value of the verification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerification() {
        return verification;
    }

    /**
     * Sets the value of the verification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerification(String value) {
        this.verification = value;
    }

}
