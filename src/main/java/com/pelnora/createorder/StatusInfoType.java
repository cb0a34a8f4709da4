package com.pelnora.createorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusInfoType complex type.
 * <p>
 * <pre><code>&lt;complexType name="StatusInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusInfoType", propOrder = {
        "statusCode",
        "statusDesc"
})
public class StatusInfoType {

    // Both elements are optional, so either field can be null after unmarshalling. The code is
    // kept as text, and nothing here limits it to known values.
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    // With field access, binding uses these fields directly, and the propOrder names must match
    // them exactly.
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;

    /**
     * Gets the value of the statusCode property.
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusDesc property.
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

}
