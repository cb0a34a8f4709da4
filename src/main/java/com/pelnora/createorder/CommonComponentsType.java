package com.pelnora.createorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes these protected fields directly, so logic added to the
 * getters or setters is skipped during marshalling. propOrder fixes the element order as
 * ProcessingNumber, OrderDateTime, SenderID in the Common namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonComponentsType", namespace = "http://www.pelnora.com.kw/xsd/Common", propOrder = {
    "processingNumber",
    "orderDateTime",
    "senderID"
})
public class CommonComponentsType {

    // required = true only marks the schema element as mandatory; nothing in this class checks it,
    // so a null set here still reaches the marshaller.
    @XmlElement(name = "ProcessingNumber", required = true)
    protected String processingNumber;
    // OrderDateTime is the only optional child and is bound as xs:dateTime.
    @XmlElement(name = "OrderDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDateTime;
    @XmlElement(name = "SenderID", required = true)
    protected String senderID;

    /**
     * Gets the value of the processingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingNumber() {
        return processingNumber;
    }

    /**
     * Sets the value of the processingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessingNumber(String value) {
        this.processingNumber = value;
    }

    /**
     * Gets the value of the orderDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderDateTime() {
        return orderDateTime;
    }

    /**
     * Sets the value of the orderDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderDateTime(XMLGregorianCalendar value) {
        this.orderDateTime = value;
    }

    /**
     * Gets the value of the senderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderID() {
        return senderID;
    }

    /**
     * Sets the value of the senderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderID(String value) {
        this.senderID = value;
    }

}
