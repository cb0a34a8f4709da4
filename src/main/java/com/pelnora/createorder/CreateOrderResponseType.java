package com.pelnora.createorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CreateOrderResponseType complex type.
 */
@XmlRootElement(name = "CreateOrderResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrderResponseType", propOrder = {
    "commonComponents",
    "statusInfo",
    "channel",
    "errorCode",
    "errorMessage",
    "spcId",
    "spcType",
    "spcNum"
})
public class CreateOrderResponseType {

    // Every child except StatusInfo is marked required, but the values come straight from the
    // received XML, so any getter can return null when the reply omits an element. Callers should
    // check for null before using a value. With field access, unmarshalling fills these fields
    // directly and never calls the setters. propOrder fixes the order of the eight children.
    @XmlElement(name = "CommonComponents", required = true)
    protected CommonComponentsType commonComponents;
    // StatusInfo is the only optional child; when the element is absent, this field stays null.
    @XmlElement(name = "StatusInfo")
    protected StatusInfoType statusInfo;
    @XmlElement(name = "Channel", required = true)
    protected String channel;
    // ErrorCode and ErrorMessage are plain strings. This class gives no meaning to their values
    // and does not signal failure on its own, so callers must read them to tell success from
    // error.
    @XmlElement(name = "ErrorCode", required = true)
    protected String errorCode;
    @XmlElement(name = "ErrorMessage", required = true)
    protected String errorMessage;
    // SpcId, SpcType and SpcNum are kept as text and never parsed as numbers, so leading zeros and
    // non-digit characters survive unchanged.
    @XmlElement(name = "SpcId", required = true)
    protected String spcId;
    @XmlElement(name = "SpcType", required = true)
    protected String spcType;
    @XmlElement(name = "SpcNum", required = true)
    protected String spcNum;

    /**
     * Gets the value of the commonComponents property.
     * 
     * @return
     *     possible object is
     *     {@link CommonComponentsType }
     *     
     */
    public CommonComponentsType getCommonComponents() {
        return commonComponents;
    }

    /**
     * Sets the value of the commonComponents property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonComponentsType }
     *     
     */
    public void setCommonComponents(CommonComponentsType value) {
        this.commonComponents = value;
    }

    /**
     * Gets the value of the statusInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StatusInfoType }
     *     
     */
    public StatusInfoType getStatusInfo() {
        return statusInfo;
    }

    /**
     * Sets the value of the statusInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusInfoType }
     *     
     */
    public void setStatusInfo(StatusInfoType value) {
        this.statusInfo = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the spcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpcId() {
        return spcId;
    }

    /**
     * Sets the value of the spcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpcId(String value) {
        this.spcId = value;
    }

    /**
     * Gets the value of the spcType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpcType() {
        return spcType;
    }

    /**
     * Sets the value of the spcType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpcType(String value) {
        this.spcType = value;
    }

    /**
     * Gets the value of the spcNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpcNum() {
        return spcNum;
    }

    /**
     * Sets the value of the spcNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpcNum(String value) {
        this.spcNum = value;
    }

}
