/*
 * Declares the one create-order SOAP operation, which takes a CreateOrderRequestType and returns a
 * CreateOrderResponseType.
 */
package com.pelnora.createorder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, the request object itself becomes the CreateOrderRequest body element, with no
 * wrapper element.
 */
@WebService(targetNamespace = "http://www.pelnora.com.kw/wsdl/CreateOrder", name = "CreateOrderPortType")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateOrderPortType {


    /**
     * 
     * @param createOrderRequest
     * @return
     *     returns com.pelnora.createorder.CreateOrderResponseType
     */
    @WebMethod(action = "PUT", operationName = "CreateOrder")
    @WebResult(name = "CreateOrderResponse", targetNamespace = "http://www.pelnora.com.kw/xsd/CreateOrder", partName = "CreateOrderResponse")
    public CreateOrderResponseType createOrder(
        @WebParam(partName = "CreateOrderRequest", name = "CreateOrderRequest", targetNamespace = "http://www.pelnora.com.kw/xsd/CreateOrder")
        CreateOrderRequestType createOrderRequest);

}
