package com.pelnora.createorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CreateOrderRequestType complex type.
 */
@XmlRootElement(name = "CreateOrderRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrderRequestType", propOrder = {
    "commonComponents",
    "createOrderCriteria"
})
public class CreateOrderRequestType {

    // Both children are required by the schema, but this class does not enforce that. A request
    // left without them holds nulls until it is marshalled. propOrder writes CommonComponents
    // before CreateOrderCriteria.
    @XmlElement(name = "CommonComponents", required = true)
    protected CommonComponentsType commonComponents;
    // The criteria object has to be created and assigned explicitly; its content list can be
    // filled only once an instance is set here.
    @XmlElement(name = "CreateOrderCriteria", required = true)
    protected CreateOrderCriteriaType createOrderCriteria;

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
     * Gets the value of the createOrderCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOrderCriteriaType }
     *     
     */
    public CreateOrderCriteriaType getCreateOrderCriteria() {
        return createOrderCriteria;
    }

    /**
     * Sets the value of the createOrderCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOrderCriteriaType }
     *     
     */
    public void setCreateOrderCriteria(CreateOrderCriteriaType value) {
        this.createOrderCriteria = value;
    }

}
