/*
 * Checks the JAXB binding of the CreateOrder schema without a server. One test writes a full
 * request, inspects its namespaces and element order, then reads it back. One reads hand-written
 * response XML with and without StatusInfo. One builds every criterion that the content field
 * accepts and checks that each survives a round trip. All tests share one JAXBContext built before
 * any test runs, while marshal and unmarshal create a new marshaller or unmarshaller on each call.
 */
package com.pelnora.createorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class CreateOrderXmlTest {

    /**
     * CO is the namespace of the request, criteria and response elements, and COMMON is the
     * namespace of the fields inside CommonComponents.
     */
    private static final String CO = "http://www.pelnora.com.kw/xsd/CreateOrder";
    private static final String COMMON = "http://www.pelnora.com.kw/xsd/Common";

    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String marshal(CreateOrderRequestType request) throws Exception {
        StringWriter xml = new StringWriter();
        // Wrapping the request in the CreateOrderRequest element from ObjectFactory gives the
        // document its root element name, which the first test checks.
        context.createMarshaller().marshal(new ObjectFactory().createCreateOrderRequest(request), xml);
        return xml.toString();
    }

    private static Object unmarshal(String xml) throws Exception {
        // Unmarshalling can yield either a JAXBElement or the bound object.
        // JAXBIntrospector.getValue unwraps the first and passes the second through, so callers
        // can cast straight to the type.
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * Keeps only element children and skips the text and whitespace nodes between them, so indexes
     * 0 and 1 address CommonComponents and CreateOrderCriteria whatever the formatting.
     */
    private static List<Element> children(Node parent) {
        List<Element> elements = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                elements.add((Element) n);
            }
        }
        return elements;
    }

    @Test
    void requestIsWrittenAndReadBack() throws Exception {
        CommonComponentsType common = factory.createCommonComponentsType();
        common.setProcessingNumber("PN-1");
        common.setOrderDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:00:00Z"));
        common.setSenderID("KIOSK");
        IdentificationType identification = factory.createIdentificationType();
        identification.setIdType("CivilID");
        identification.setIdValue("2850101");
        Metas metas = factory.createMetas();
        // Two entries are added so that the read-back can check the second one keeps its position
        // and both of its fields.
        for (String name : new String[] {"color", "size"}) {
            Meta meta = factory.createMeta();
            meta.setName(name);
            meta.setValue(name + "-value");
            metas.getMeta().add(meta);
        }
        OrderEntryOrdersType orders = factory.createOrderEntryOrdersType();
        orders.setId("ORD-7");
        OrderEntryAttachmentType attachment = factory.createOrderEntryAttachmentType();
        attachment.setFileName("id.pdf");
        orders.getOrderEntryAttachment().add(attachment);
        PaymentsDigitalType payment = factory.createPaymentsDigitalType();
        payment.setKIOSKRef("K-42");
        orders.setPaymentss(factory.createPaymentsssType());
        orders.getPaymentss().getPaymentsDigital().add(payment);

        CreateOrderCriteriaType criteria = factory.createCreateOrderCriteriaType();
        // The names assertion below expects the XML in this same order, so the order of the
        // content list decides the order of the elements.
        criteria.getContent().add(factory.createCreateOrderCriteriaTypeMSISDN("96550000000"));
        criteria.getContent().add(factory.createCreateOrderCriteriaTypeTransactionSpcType("NewLine"));
        criteria.getContent().add(factory.createCreateOrderCriteriaTypeIdentification(identification));
        criteria.getContent().add(factory.createCreateOrderCriteriaTypeMetas(metas));
        criteria.getContent().add(factory.createCreateOrderCriteriaTypeOrderEntryOrders(orders));
        CreateOrderRequestType request = factory.createCreateOrderRequestType();
        request.setCommonComponents(common);
        request.setCreateOrderCriteria(criteria);

        String xml = marshal(request);

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null for every
        // element.
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new org.xml.sax.InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals("CreateOrderRequest", root.getLocalName());
        List<Element> parts = children(root);
        // Every CommonComponents field must be in the Common namespace, and the local name is
        // passed as the failure message so that it names the field that differs.
        for (Element field : children(parts.get(0))) {
            assertEquals(COMMON, field.getNamespaceURI(), field.getLocalName());
        }
        List<String> names = new ArrayList<>();
        for (Element criterion : children(parts.get(1))) {
            assertEquals(CO, criterion.getNamespaceURI());
            names.add(criterion.getLocalName());
        }
        assertEquals(List.of("MSISDN", "Transaction_spcType", "Identification", "Metas", "OrderEntryOrders"), names);

        CreateOrderRequestType back = (CreateOrderRequestType) unmarshal(xml);
        assertEquals("PN-1", back.getCommonComponents().getProcessingNumber());
        assertEquals("KIOSK", back.getCommonComponents().getSenderID());
        // XMLGregorianCalendar.equals compares values, so the date-time written with its Z zone
        // must read back equal.
        assertEquals(common.getOrderDateTime(), back.getCommonComponents().getOrderDateTime());
        List<JAXBElement<?>> content = back.getCreateOrderCriteria().getContent();
        // Content comes back in document order, so indexes 0 to 4 are MSISDN, Transaction_spcType,
        // Identification, Metas and OrderEntryOrders.
        assertEquals("96550000000", content.get(0).getValue());
        assertEquals("NewLine", content.get(1).getValue());
        assertEquals("2850101", ((IdentificationType) content.get(2).getValue()).getIdValue());
        List<Meta> backMetas = ((Metas) content.get(3).getValue()).getMeta();
        assertEquals(2, backMetas.size());
        assertEquals("size", backMetas.get(1).getName());
        assertEquals("size-value", backMetas.get(1).getValue());
        OrderEntryOrdersType backOrders = (OrderEntryOrdersType) content.get(4).getValue();
        assertEquals("id.pdf", backOrders.getOrderEntryAttachment().get(0).getFileName());
        assertEquals("K-42", backOrders.getPaymentss().getPaymentsDigital().get(0).getKIOSKRef());
    }

    @Test
    void responseIsRead() throws Exception {
        // The %s sits between CommonComponents and Channel, where StatusInfo goes. The body is
        // formatted once with a StatusInfo element and once with an empty string.
        String body = "<co:CommonComponents><c:ProcessingNumber>PN-1</c:ProcessingNumber>"
                + "<c:OrderDateTime>2026-12-16T10:00:00Z</c:OrderDateTime><c:SenderID>KIOSK</c:SenderID></co:CommonComponents>"
                + "%s<co:Channel>KIOSK</co:Channel><co:ErrorCode>0</co:ErrorCode><co:ErrorMessage>Success</co:ErrorMessage>"
                + "<co:SpcId>17</co:SpcId><co:SpcType>NewLine</co:SpcType><co:SpcNum>0042</co:SpcNum>";
        String document = "<co:CreateOrderResponse xmlns:co=\"" + CO + "\" xmlns:c=\"" + COMMON + "\">" + body + "</co:CreateOrderResponse>";

        CreateOrderResponseType response = (CreateOrderResponseType) unmarshal(String.format(document,
                "<co:StatusInfo><co:StatusCode>OK</co:StatusCode><co:StatusDesc>Created</co:StatusDesc></co:StatusInfo>"));
        assertEquals(2026, response.getCommonComponents().getOrderDateTime().getYear());
        assertEquals("PN-1", response.getCommonComponents().getProcessingNumber());
        assertEquals("OK", response.getStatusInfo().getStatusCode());
        assertEquals("Created", response.getStatusInfo().getStatusDesc());
        assertEquals("KIOSK", response.getChannel());
        assertEquals("0", response.getErrorCode());
        assertEquals("Success", response.getErrorMessage());
        assertEquals("17", response.getSpcId());
        assertEquals("NewLine", response.getSpcType());
        assertEquals("0042", response.getSpcNum());

        // With the placeholder empty, StatusInfo stays null while the fields after it are still
        // read.
        CreateOrderResponseType withoutStatus = (CreateOrderResponseType) unmarshal(String.format(document, ""));
        assertNull(withoutStatus.getStatusInfo());
        assertEquals("Success", withoutStatus.getErrorMessage());
    }

    @Test
    void everyListedCriterionKeepsItsNameAndValue() throws Exception {
        // The names that the content field accepts are read from its XmlElementRefs annotation, so
        // the test follows the binding rather than a list kept by hand.
        XmlElementRef[] refs = CreateOrderCriteriaType.class.getDeclaredField("content").getAnnotation(XmlElementRefs.class).value();
        CreateOrderCriteriaType criteria = factory.createCreateOrderCriteriaType();
        for (XmlElementRef ref : refs) {
            Method create = null;
            // Finds the factory method whose XmlElementDecl has this name and is scoped to
            // CreateOrderCriteriaType. If none matches, create stays null and the next line throws
            // a NullPointerException.
            for (Method m : ObjectFactory.class.getMethods()) {
                XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
                if (decl != null && decl.scope() == CreateOrderCriteriaType.class && decl.name().equals(ref.name())) {
                    create = m;
                }
            }
            Class<?> type = create.getParameterTypes()[0];
            // A String criterion gets a value such as "MSISDN-value". Any other type gets a new
            // instance from its public no-argument constructor, and the test fails if that
            // constructor is missing.
            Object value = type == String.class ? ref.name() + "-value" : type.getConstructor().newInstance();
            JAXBElement<?> element = (JAXBElement<?>) create.invoke(factory, value);
            assertEquals(ref.name(), element.getName().getLocalPart());
            criteria.getContent().add(element);
        }
        // The count is fixed, so adding a criterion to the content field or removing one also
        // requires changing this number.
        assertEquals(22, refs.length);
        CreateOrderRequestType request = factory.createCreateOrderRequestType();
        request.setCreateOrderCriteria(criteria);

        List<JAXBElement<?>> back = ((CreateOrderRequestType) unmarshal(marshal(request))).getCreateOrderCriteria().getContent();

        // Each element must come back at the same index with the same name in the CO namespace.
        // Strings must keep their value, while other types are compared only by class.
        assertEquals(refs.length, back.size());
        for (int i = 0; i < refs.length; i++) {
            Object sent = criteria.getContent().get(i).getValue();
            assertEquals(new javax.xml.namespace.QName(CO, refs[i].name()), back.get(i).getName());
            if (sent instanceof String) {
                assertEquals(sent, back.get(i).getValue());
            } else {
                assertEquals(sent.getClass(), back.get(i).getValue().getClass());
            }
        }
    }
}
