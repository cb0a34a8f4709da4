/*
 * Runs a full SOAP round trip against CreateOrderStandIn, published inside this JVM. The
 * class-level setup picks a free port, publishes the endpoint and builds one client port that all
 * tests share, and the teardown stops the endpoint. Requests come from the helper, and the test
 * checks that the response echoes the caller's fields and that two orders get different ids.
 */
package com.pelnora.createorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.pelnora.createorder.stub.CreateOrderStandIn;

class CreateOrderServiceTest {

    private static Endpoint standIn;
    private static CreateOrderPortType port;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void startStandIn() throws Exception {
        // Binding port 0 lets the operating system choose a free port. The socket is closed again
        // before publishing so that the endpoint can bind that port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        standIn = CreateOrderStandIn.publish(free);
        // The client reads the WSDL from the endpoint just published, so publishing has to come
        // first.
        port = new CreateOrderBindingQSService(new URL("http://localhost:" + free + CreateOrderStandIn.PATH + "?wsdl"))
                .getCreateOrderBindingQSPort();
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    private CreateOrderRequestType request(String processingNumber, String senderId) {
        CommonComponentsType common = factory.createCommonComponentsType();
        common.setProcessingNumber(processingNumber);
        common.setSenderID(senderId);
        OrderEntryOrdersType orders = factory.createOrderEntryOrdersType();
        orders.setOrderType("New");
        // An empty Paymentss object is set so that the OrderEntryOrders criterion carries a
        // Paymentss element even though it holds no payments.
        orders.setPaymentss(factory.createPaymentsssType());
        CreateOrderCriteriaType criteria = factory.createCreateOrderCriteriaType();
        criteria.getContent().add(factory.createCreateOrderCriteriaTypeTransactionSpcType("NewLine"));
        criteria.getContent().add(factory.createCreateOrderCriteriaTypeSpcNumber("0042"));
        criteria.getContent().add(factory.createCreateOrderCriteriaTypeMSISDN("96550000000"));
        criteria.getContent().add(factory.createCreateOrderCriteriaTypeOrderEntryOrders(orders));
        CreateOrderRequestType request = factory.createCreateOrderRequestType();
        request.setCommonComponents(common);
        request.setCreateOrderCriteria(criteria);
        return request;
    }

    @Test
    void createsOrdersOverSoap() {
        CreateOrderResponseType first = port.createOrder(request("PN-1", "KIOSK"));

        assertEquals("PN-1", first.getCommonComponents().getProcessingNumber());
        assertEquals("KIOSK", first.getCommonComponents().getSenderID());
        assertEquals("KIOSK", first.getChannel());
        assertEquals("NewLine", first.getSpcType());
        assertEquals("0042", first.getSpcNum());
        assertEquals("0", first.getErrorCode());
        // SpcId comes from a counter that rises on each successful call, so a second order must
        // get a different id. An ErrorCode of "0" means success.
        assertNotEquals(first.getSpcId(), port.createOrder(request("PN-2", "KIOSK")).getSpcId());
    }
}
