/*
 * Builds one CreateOrder request from the command-line arguments, sends it through the generated
 * JAX-WS client and prints every field of the response. The request is put together with
 * ObjectFactory: the common components first, then the criteria list, then both are attached to
 * the request before the call. Arguments after the first are positional and optional, and each one
 * that is missing becomes null instead of causing a failure.
 */
package com.pelnora.createorder.example;

import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;

import com.pelnora.createorder.CommonComponentsType;
import com.pelnora.createorder.CreateOrderBindingQSService;
import com.pelnora.createorder.CreateOrderCriteriaType;
import com.pelnora.createorder.CreateOrderRequestType;
import com.pelnora.createorder.CreateOrderResponseType;
import com.pelnora.createorder.ObjectFactory;

/**
 * Creates one order over SOAP and prints the answer.
 * Arguments: WSDL URL (the local stand-in's when none is given), ProcessingNumber, SenderID,
 * Transaction_spcType, spcNumber, MSISDN.
 */
public class CreateOrderExample {

    public static void main(String[] args) throws Exception {
        // With no arguments the WSDL is taken from localhost port 6003, the same port
        // CreateOrderStandIn.main uses when it is given no port.
        String wsdl = args.length > 0 ? args[0]
                : "http://localhost:6003/DigitalServices_SB/CreateOrder/ProxyService/CreateOrder_Web_RequestPS_V1.0.0?wsdl";
        ObjectFactory factory = new ObjectFactory();
        CommonComponentsType common = factory.createCommonComponentsType();
        common.setProcessingNumber(arg(args, 1));
        common.setSenderID(arg(args, 2));
        // The order time is the local clock at the moment of the call, converted from a
        // GregorianCalendar, so it carries the JVM's default time-zone offset.
        common.setOrderDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        CreateOrderCriteriaType criteria = factory.createCreateOrderCriteriaType();
        // Each criterion is a JAXBElement in one ordered content list, and the order of these add
        // calls is the order the elements are written in the XML.
        criteria.getContent().add(factory.createCreateOrderCriteriaTypeTransactionSpcType(arg(args, 3)));
        criteria.getContent().add(factory.createCreateOrderCriteriaTypeSpcNumber(arg(args, 4)));
        criteria.getContent().add(factory.createCreateOrderCriteriaTypeMSISDN(arg(args, 5)));
        CreateOrderRequestType request = factory.createCreateOrderRequestType();
        request.setCommonComponents(common);
        request.setCreateOrderCriteria(criteria);

        // The service is built from the WSDL read at that URL, so an unreachable URL fails here,
        // and any SOAP fault or I/O error propagates out of main.
        CreateOrderResponseType response = new CreateOrderBindingQSService(new URL(wsdl))
                .getCreateOrderBindingQSPort().createOrder(request);

        // CommonComponents and StatusInfo may be absent from the response, so both are
        // null-checked; the getters below print "null" when their element was not sent.
        CommonComponentsType echoed = response.getCommonComponents();
        if (echoed != null) {
            System.out.println("ProcessingNumber: " + echoed.getProcessingNumber());
            System.out.println("OrderDateTime: " + echoed.getOrderDateTime());
            System.out.println("SenderID: " + echoed.getSenderID());
        }
        if (response.getStatusInfo() != null) {
            System.out.println("StatusCode: " + response.getStatusInfo().getStatusCode());
            System.out.println("StatusDesc: " + response.getStatusInfo().getStatusDesc());
        }
        System.out.println("Channel: " + response.getChannel());
        System.out.println("ErrorCode: " + response.getErrorCode());
        System.out.println("ErrorMessage: " + response.getErrorMessage());
        System.out.println("SpcId: " + response.getSpcId());
        System.out.println("SpcType: " + response.getSpcType());
        System.out.println("SpcNum: " + response.getSpcNum());
    }

    /**
     * Returns args[index], or null when fewer arguments were given; with only a URL and a
     * ProcessingNumber, arg(args, 2) for SenderID is null.
     */
    private static String arg(String[] args, int index) {
        return args.length > index ? args[index] : null;
    }
}
