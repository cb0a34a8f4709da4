/*
 * Stand-in for the real CreateOrder service, which can't be reached from here. It serves the
 * project's own CreateOrderPortType on localhost with JAX-WS's Endpoint, numbers the orders it
 * creates and answers each request from its content.
 */
package com.pelnora.createorder.stub;

import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import com.pelnora.createorder.CommonComponentsType;
import com.pelnora.createorder.CreateOrderPortType;
import com.pelnora.createorder.CreateOrderRequestType;
import com.pelnora.createorder.CreateOrderResponseType;
import com.pelnora.createorder.ObjectFactory;

@WebService(serviceName = "CreateOrderBindingQSService", portName = "CreateOrderBindingQSPort",
        targetNamespace = "http://www.pelnora.com.kw/wsdl/CreateOrder",
        endpointInterface = "com.pelnora.createorder.CreateOrderPortType")
public class CreateOrderStandIn implements CreateOrderPortType {

    public static final String PATH = "/DigitalServices_SB/CreateOrder/ProxyService/CreateOrder_Web_RequestPS_V1.0.0";

    private final AtomicInteger lastId = new AtomicInteger();

    /**
     * Publishes a new stand-in on localhost at the real service's path; stop the returned
     * endpoint to close it.
     */
    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + PATH, new CreateOrderStandIn());
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 6003;
        publish(port);
        System.out.println("CreateOrder stand-in: WSDL at http://localhost:" + port + PATH + "?wsdl");
    }

    @Override
    public CreateOrderResponseType createOrder(CreateOrderRequestType request) {
        CommonComponentsType common = request.getCommonComponents();
        CreateOrderResponseType response = new ObjectFactory().createCreateOrderResponseType();
        response.setCommonComponents(common);
        response.setChannel(common == null ? null : common.getSenderID());
        String missing = common == null || isBlank(common.getProcessingNumber()) ? "ProcessingNumber"
                : isBlank(common.getSenderID()) ? "SenderID" : null;
        if (missing != null) {
            response.setErrorCode("1");
            response.setErrorMessage(missing + " is missing");
            return response;
        }
        String id = String.valueOf(lastId.incrementAndGet());
        response.setSpcId(id);
        response.setSpcType(criterion(request, "Transaction_spcType"));
        response.setSpcNum(criterion(request, "spcNumber"));
        response.setErrorCode("0");
        response.setErrorMessage("Success");
        System.out.println("Created order " + id + " for ProcessingNumber " + common.getProcessingNumber()
                + " from " + common.getSenderID());
        return response;
    }

    private static String criterion(CreateOrderRequestType request, String name) {
        if (request.getCreateOrderCriteria() != null) {
            for (JAXBElement<?> element : request.getCreateOrderCriteria().getContent()) {
                if (element.getName().getLocalPart().equals(name)) {
                    return (String) element.getValue();
                }
            }
        }
        return null;
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
