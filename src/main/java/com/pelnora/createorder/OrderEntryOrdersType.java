/*
 * Describes one order for the create-order request: identifiers, type and status as text, a list
 * of attachments and one payments block, all bound to XML by JAXB through the fields. The
 * attachment list has no setter and is created on first access, so callers fill it by adding to
 * the list the getter returns. It reaches the request through the OrderEntryOrders element built
 * in ObjectFactory.
 */
package com.pelnora.createorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in this order; the attachment list comes before paymentss, so all
 * attachment elements are written before the payments element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntryOrdersType", propOrder = {
    "id",
    "accountId",
    "billingAccountId",
    "orderType",
    "serviceAccountId",
    "status",
    "base64Signature",
    "digitalChannel",
    "orderSubType",
    "orderEntryAttachment",
    "paymentss"
})
public class OrderEntryOrdersType {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "AccountId")
    protected String accountId;
    @XmlElement(name = "BillingAccountId")
    protected String billingAccountId;
    @XmlElement(name = "OrderType")
    protected String orderType;
    @XmlElement(name = "ServiceAccountId")
    protected String serviceAccountId;
    @XmlElement(name = "Status")
    protected String status;
    // The signature is kept as the Base64 text given; nothing here encodes or decodes it.
    @XmlElement(name = "Base64Signature")
    protected String base64Signature;
    @XmlElement(name = "DigitalChannel")
    protected String digitalChannel;
    @XmlElement(name = "OrderSubType")
    protected String orderSubType;
    // One element is written per list entry, each named OrderEntryAttachment; an empty or null
    // list writes none.
    @XmlElement(name = "OrderEntryAttachment")
    protected List<OrderEntryAttachmentType> orderEntryAttachment;
    // No name is given, so the element takes the field name paymentss in lowercase, unlike its
    // siblings. It is marked required, but the setter accepts null, so that rule is left to the
    // schema.
    @XmlElement(required = true)
    protected PaymentsssType paymentss;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    public String getBillingAccountId() {
        return billingAccountId;
    }

    public void setBillingAccountId(String value) {
        this.billingAccountId = value;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String value) {
        this.orderType = value;
    }

    public String getServiceAccountId() {
        return serviceAccountId;
    }

    public void setServiceAccountId(String value) {
        this.serviceAccountId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getBase64Signature() {
        return base64Signature;
    }

    public void setBase64Signature(String value) {
        this.base64Signature = value;
    }

    public String getDigitalChannel() {
        return digitalChannel;
    }

    public void setDigitalChannel(String value) {
        this.digitalChannel = value;
    }

    public String getOrderSubType() {
        return orderSubType;
    }

    public void setOrderSubType(String value) {
        this.orderSubType = value;
    }

    // Creates the list on first call and returns the same live list afterwards, so adding to the
    // result changes this order; there is no way to replace it wholesale.
    public List<OrderEntryAttachmentType> getOrderEntryAttachment() {
        if (orderEntryAttachment == null) {
            orderEntryAttachment = new ArrayList<OrderEntryAttachmentType>();
        }
        return this.orderEntryAttachment;
    }

    public PaymentsssType getPaymentss() {
        return paymentss;
    }

    // Replaces the whole payments block; passing null drops it even though the element is marked
    // required.
    public void setPaymentss(PaymentsssType value) {
        this.paymentss = value;
    }

}
