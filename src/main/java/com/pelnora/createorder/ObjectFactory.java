/*
 * Maps the create-order XML schema onto Java for JAXB: it builds empty instances of every bound
 * type and wraps values in named XML elements. Each wrapping method pairs a static QName constant
 * with the same namespace and local name given in its own @XmlElementDecl annotation, so the two
 * must be changed together. Three elements are global (request, response and common components)
 * and may stand as document roots. The rest are scoped to CreateOrderCriteriaType and carry that
 * scope both in the annotation and in the JAXBElement they build.
 */
package com.pelnora.createorder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package; the factory methods and
 * element declarations here are how it learns which classes and element names exist.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root request element in the CreateOrder namespace; used only by createCreateOrderRequest,
     * whose annotation repeats the same namespace and name.
     */
    private final static QName _CreateOrderRequest_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "CreateOrderRequest");
    /**
     * Unlike every other constant here, this one lives in the Common namespace, so the
     * CommonComponents element is written with a different namespace from the order elements
     * around it.
     */
    private final static QName _CommonComponents_QNAME = new QName("http://www.pelnora.com.kw/xsd/Common", "CommonComponents");
    /**
     * Root response element in the CreateOrder namespace, paired with createCreateOrderResponse.
     */
    private final static QName _CreateOrderResponse_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "CreateOrderResponse");
    /**
     * From here down the names belong to child elements of CreateOrderCriteriaType; local names
     * such as this one are copied exactly as the schema spells them, case and underscores
     * included, and must not be renamed.
     */
    private final static QName _CreateOrderCriteriaTypeSpcNumber_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "spcNumber");
    private final static QName _CreateOrderCriteriaTypeIntegrationStatus_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "IntegrationStatus");
    private final static QName _CreateOrderCriteriaTypeDNId_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "DNId");
    private final static QName _CreateOrderCriteriaTypeMSISDN_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "MSISDN");
    /**
     * Metas is the one scoped element whose value is a structured type rather than a String.
     */
    private final static QName _CreateOrderCriteriaTypeMetas_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "Metas");
    private final static QName _CreateOrderCriteriaTypeTransactionSpcType_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "Transaction_spcType");
    private final static QName _CreateOrderCriteriaTypeDeviceSerialNumber_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "DeviceSerialNumber");
    private final static QName _CreateOrderCriteriaTypeBSCScontractid_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "BSCScontractid");
    private final static QName _CreateOrderCriteriaTypeSubmitToDownStream_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "SubmitToDownStream");
    /**
     * Carries an IdentificationType value, not text; the matching factory method wraps that type.
     */
    private final static QName _CreateOrderCriteriaTypeIdentification_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "Identification");
    private final static QName _CreateOrderCriteriaTypePrepaidSIMPrice_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "PrepaidSIMPrice");
    private final static QName _CreateOrderCriteriaTypeANAProduct_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "ANAProduct");
    private final static QName _CreateOrderCriteriaTypeSIMDelivery_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "SIMDelivery");
    /**
     * Carries an OrderEntryOrdersType value, which holds the order details and its attachments.
     */
    private final static QName _CreateOrderCriteriaTypeOrderEntryOrders_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "OrderEntryOrders");
    private final static QName _CreateOrderCriteriaTypeExtraChargeDetails_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "ExtraChargeDetails");
    private final static QName _CreateOrderCriteriaTypeDevicePartNumber_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "DevicePartNumber");
    private final static QName _CreateOrderCriteriaTypeLineType_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "LineType");
    private final static QName _CreateOrderCriteriaTypeAWBReferenceNumber_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "AWBReferenceNumber");
    private final static QName _CreateOrderCriteriaTypePromotionSpcId_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "Promotion_spcId");
    private final static QName _CreateOrderCriteriaTypeRateSpcPlanSpcId_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "Rate_spcPlan_spcId");
    private final static QName _CreateOrderCriteriaTypePrepaidSegmentationOffer_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "PrepaidSegmentationOffer");
    /**
     * Last scoped name; every constant from spcNumber to here is read only by the matching
     * createCreateOrderCriteriaType method below.
     */
    private final static QName _CreateOrderCriteriaTypeNMSReservationId_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateOrder", "NMSReservationId");

    /**
     * Instance factories like this one take no arguments and return a new object with every field
     * null, for callers or JAXB to fill in.
     */
    public CreateOrderRequestType createCreateOrderRequestType() {
        return new CreateOrderRequestType();
    }

    public CreateOrderResponseType createCreateOrderResponseType() {
        return new CreateOrderResponseType();
    }

    /**
     * A single Meta entry; the Metas container below is what the criteria element actually
     * carries.
     */
    public Meta createMeta() {
        return new Meta();
    }

    public Metas createMetas() {
        return new Metas();
    }

    /**
     * Attachment objects built here are meant to be added to the list returned by
     * OrderEntryOrdersType.getOrderEntryAttachment.
     */
    public OrderEntryAttachmentType createOrderEntryAttachmentType() {
        return new OrderEntryAttachmentType();
    }

    public StatusInfoType createStatusInfoType() {
        return new StatusInfoType();
    }

    /**
     * The class name is kept exactly as declared; it is the type of the required paymentss field
     * on OrderEntryOrdersType.
     */
    public PaymentsssType createPaymentsssType() {
        return new PaymentsssType();
    }

    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    /**
     * The criteria type is the scope for every scoped element declared below; its scoped fields
     * hold the JAXBElement values those methods build.
     */
    public CreateOrderCriteriaType createCreateOrderCriteriaType() {
        return new CreateOrderCriteriaType();
    }

    /**
     * Holds one order's identifiers, its list of attachments and its payment block.
     */
    public OrderEntryOrdersType createOrderEntryOrdersType() {
        return new OrderEntryOrdersType();
    }

    public PaymentsDigitalType createPaymentsDigitalType() {
        return new PaymentsDigitalType();
    }

    /**
     * The value type of the CommonComponents element, which sits in the Common namespace.
     */
    public CommonComponentsType createCommonComponentsType() {
        return new CommonComponentsType();
    }

    /**
     * A null scope in the JAXBElement marks this as a global element, so a request can be
     * marshalled as a whole document by passing the result of this method to a Marshaller.
     */
    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "CreateOrderRequest")
    public JAXBElement<CreateOrderRequestType> createCreateOrderRequest(CreateOrderRequestType value) {
        return new JAXBElement<CreateOrderRequestType>(_CreateOrderRequest_QNAME, CreateOrderRequestType.class, null, value);
    }

    /**
     * Global element in the Common namespace; its QName and this annotation both name that
     * namespace, and they must stay in step.
     */
    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/Common", name = "CommonComponents")
    public JAXBElement<CommonComponentsType> createCommonComponents(CommonComponentsType value) {
        return new JAXBElement<CommonComponentsType>(_CommonComponents_QNAME, CommonComponentsType.class, null, value);
    }

    /**
     * Global response element; unmarshalling a response document yields a JAXBElement of this name
     * whose getValue returns the CreateOrderResponseType.
     */
    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "CreateOrderResponse")
    public JAXBElement<CreateOrderResponseType> createCreateOrderResponse(CreateOrderResponseType value) {
        return new JAXBElement<CreateOrderResponseType>(_CreateOrderResponse_QNAME, CreateOrderResponseType.class, null, value);
    }

    /**
     * Scoped to CreateOrderCriteriaType, so this name is only recognised as a child of that type.
     * Because the JAXBElement carries its own name, a null value is still written as an element
     * (marked nil) rather than being left out, which lets callers tell an empty field from an
     * absent one.
     */
    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "spcNumber", scope = CreateOrderCriteriaType.class)
    public JAXBElement<String> createCreateOrderCriteriaTypeSpcNumber(String value) {
        return new JAXBElement<String>(_CreateOrderCriteriaTypeSpcNumber_QNAME, String.class, CreateOrderCriteriaType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "IntegrationStatus", scope = CreateOrderCriteriaType.class)
    public JAXBElement<String> createCreateOrderCriteriaTypeIntegrationStatus(String value) {
        return new JAXBElement<String>(_CreateOrderCriteriaTypeIntegrationStatus_QNAME, String.class, CreateOrderCriteriaType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "DNId", scope = CreateOrderCriteriaType.class)
    public JAXBElement<String> createCreateOrderCriteriaTypeDNId(String value) {
        return new JAXBElement<String>(_CreateOrderCriteriaTypeDNId_QNAME, String.class, CreateOrderCriteriaType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "MSISDN", scope = CreateOrderCriteriaType.class)
    public JAXBElement<String> createCreateOrderCriteriaTypeMSISDN(String value) {
        return new JAXBElement<String>(_CreateOrderCriteriaTypeMSISDN_QNAME, String.class, CreateOrderCriteriaType.class, value);
    }

    /**
     * Same pattern as the String elements, but the declared type is Metas, so the JAXBElement's
     * declared class is Metas.class and the value must be a Metas instance or null.
     */
    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "Metas", scope = CreateOrderCriteriaType.class)
    public JAXBElement<Metas> createCreateOrderCriteriaTypeMetas(Metas value) {
        return new JAXBElement<Metas>(_CreateOrderCriteriaTypeMetas_QNAME, Metas.class, CreateOrderCriteriaType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "Transaction_spcType", scope = CreateOrderCriteriaType.class)
    public JAXBElement<String> createCreateOrderCriteriaTypeTransactionSpcType(String value) {
        return new JAXBElement<String>(_CreateOrderCriteriaTypeTransactionSpcType_QNAME, String.class, CreateOrderCriteriaType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "DeviceSerialNumber", scope = CreateOrderCriteriaType.class)
    public JAXBElement<String> createCreateOrderCriteriaTypeDeviceSerialNumber(String value) {
        return new JAXBElement<String>(_CreateOrderCriteriaTypeDeviceSerialNumber_QNAME, String.class, CreateOrderCriteriaType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "BSCScontractid", scope = CreateOrderCriteriaType.class)
    public JAXBElement<String> createCreateOrderCriteriaTypeBSCScontractid(String value) {
        return new JAXBElement<String>(_CreateOrderCriteriaTypeBSCScontractid_QNAME, String.class, CreateOrderCriteriaType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "SubmitToDownStream", scope = CreateOrderCriteriaType.class)
    public JAXBElement<String> createCreateOrderCriteriaTypeSubmitToDownStream(String value) {
        return new JAXBElement<String>(_CreateOrderCriteriaTypeSubmitToDownStream_QNAME, String.class, CreateOrderCriteriaType.class, value);
    }

    /**
     * Wraps a structured IdentificationType; the declared class passed to JAXBElement must match
     * the generic type, or marshalling fails on the type mismatch.
     */
    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "Identification", scope = CreateOrderCriteriaType.class)
    public JAXBElement<IdentificationType> createCreateOrderCriteriaTypeIdentification(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_CreateOrderCriteriaTypeIdentification_QNAME, IdentificationType.class, CreateOrderCriteriaType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "PrepaidSIMPrice", scope = CreateOrderCriteriaType.class)
    public JAXBElement<String> createCreateOrderCriteriaTypePrepaidSIMPrice(String value) {
        return new JAXBElement<String>(_CreateOrderCriteriaTypePrepaidSIMPrice_QNAME, String.class, CreateOrderCriteriaType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "ANAProduct", scope = CreateOrderCriteriaType.class)
    public JAXBElement<String> createCreateOrderCriteriaTypeANAProduct(String value) {
        return new JAXBElement<String>(_CreateOrderCriteriaTypeANAProduct_QNAME, String.class, CreateOrderCriteriaType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "SIMDelivery", scope = CreateOrderCriteriaType.class)
    public JAXBElement<String> createCreateOrderCriteriaTypeSIMDelivery(String value) {
        return new JAXBElement<String>(_CreateOrderCriteriaTypeSIMDelivery_QNAME, String.class, CreateOrderCriteriaType.class, value);
    }

    /**
     * The order payload travels through this element; the OrderEntryOrdersType it wraps brings its
     * attachments and payments along.
     */
    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "OrderEntryOrders", scope = CreateOrderCriteriaType.class)
    public JAXBElement<OrderEntryOrdersType> createCreateOrderCriteriaTypeOrderEntryOrders(OrderEntryOrdersType value) {
        return new JAXBElement<OrderEntryOrdersType>(_CreateOrderCriteriaTypeOrderEntryOrders_QNAME, OrderEntryOrdersType.class, CreateOrderCriteriaType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "ExtraChargeDetails", scope = CreateOrderCriteriaType.class)
    public JAXBElement<String> createCreateOrderCriteriaTypeExtraChargeDetails(String value) {
        return new JAXBElement<String>(_CreateOrderCriteriaTypeExtraChargeDetails_QNAME, String.class, CreateOrderCriteriaType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "DevicePartNumber", scope = CreateOrderCriteriaType.class)
    public JAXBElement<String> createCreateOrderCriteriaTypeDevicePartNumber(String value) {
        return new JAXBElement<String>(_CreateOrderCriteriaTypeDevicePartNumber_QNAME, String.class, CreateOrderCriteriaType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "LineType", scope = CreateOrderCriteriaType.class)
    public JAXBElement<String> createCreateOrderCriteriaTypeLineType(String value) {
        return new JAXBElement<String>(_CreateOrderCriteriaTypeLineType_QNAME, String.class, CreateOrderCriteriaType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "AWBReferenceNumber", scope = CreateOrderCriteriaType.class)
    public JAXBElement<String> createCreateOrderCriteriaTypeAWBReferenceNumber(String value) {
        return new JAXBElement<String>(_CreateOrderCriteriaTypeAWBReferenceNumber_QNAME, String.class, CreateOrderCriteriaType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "Promotion_spcId", scope = CreateOrderCriteriaType.class)
    public JAXBElement<String> createCreateOrderCriteriaTypePromotionSpcId(String value) {
        return new JAXBElement<String>(_CreateOrderCriteriaTypePromotionSpcId_QNAME, String.class, CreateOrderCriteriaType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "Rate_spcPlan_spcId", scope = CreateOrderCriteriaType.class)
    public JAXBElement<String> createCreateOrderCriteriaTypeRateSpcPlanSpcId(String value) {
        return new JAXBElement<String>(_CreateOrderCriteriaTypeRateSpcPlanSpcId_QNAME, String.class, CreateOrderCriteriaType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "PrepaidSegmentationOffer", scope = CreateOrderCriteriaType.class)
    public JAXBElement<String> createCreateOrderCriteriaTypePrepaidSegmentationOffer(String value) {
        return new JAXBElement<String>(_CreateOrderCriteriaTypePrepaidSegmentationOffer_QNAME, String.class, CreateOrderCriteriaType.class, value);
    }

    /**
     * Last scoped factory; adding a new criteria element means adding both a QName constant and a
     * method like this with a matching annotation.
     */
    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", name = "NMSReservationId", scope = CreateOrderCriteriaType.class)
    public JAXBElement<String> createCreateOrderCriteriaTypeNMSReservationId(String value) {
        return new JAXBElement<String>(_CreateOrderCriteriaTypeNMSReservationId_QNAME, String.class, CreateOrderCriteriaType.class, value);
    }
}
