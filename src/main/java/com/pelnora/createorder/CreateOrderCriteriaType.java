/*
 * Holds the criteria of a create-order request as one ordered list of JAXB-wrapped elements,
 * rather than one field per element. The QName of each JAXBElement says which permitted element it
 * is, and the list order is the order in which the elements are written. Callers both read and
 * build the criteria through getContent. That method creates the list on first use and returns the
 * live list.
 */
package com.pelnora.createorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CreateOrderCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrderCriteriaType", propOrder = {
    "content"
})
public class CreateOrderCriteriaType {

    // These references are the only element names, all in the create-order XSD namespace, that
    // JAXB maps into content. Each is marked optional, so any of them may be absent. To add an
    // entry, wrap a value in a JAXBElement carrying one of these names: the name, not the Java
    // type, decides which element it becomes. For example, adding an element named MSISDN and then
    // one named SIMDelivery writes MSISDN first. The list itself does not stop a name from
    // appearing more than once.
    @XmlElementRefs({
        @XmlElementRef(name = "DevicePartNumber", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Rate_spcPlan_spcId", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BSCScontractid", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DeviceSerialNumber", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DNId", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Transaction_spcType", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ExtraChargeDetails", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "spcNumber", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Metas", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SubmitToDownStream", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MSISDN", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OrderEntryOrders", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Promotion_spcId", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SIMDelivery", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IntegrationStatus", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ANAProduct", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LineType", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AWBReferenceNumber", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Identification", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PrepaidSegmentationOffer", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PrepaidSIMPrice", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NMSReservationId", namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getContent() {
        // Because the list is created lazily, a criteria object that was never filled keeps
        // content null, yet this getter never returns null. With field access, JAXB fills this
        // same field when unmarshalling.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        // Returns the live list, not a copy, and whatever it holds at marshalling time is what
        // gets sent. There is no setter, so replacing the criteria means clearing this list and
        // adding the new entries.
        return this.content;
    }

}
