/*
 * Subclasses the JAX-WS Service to locate the create-order WSDL and hand out typed proxies for its
 * single port. A static block parses the built-in WSDL URL once, when the class loads. If parsing
 * fails, the failure is stored rather than thrown, so loading the class still succeeds.
 * Constructors without a URL go through __getWsdlLocation, which rethrows that stored exception
 * when the object is built. Constructors that take a URL never use the built-in location. After
 * construction, getCreateOrderBindingQSPort returns a CreateOrderPortType proxy for the named
 * port.
 */
package com.pelnora.createorder;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateOrderBindingQSService", 
                  wsdlLocation = "http://203.0.113.45:6003/DigitalServices_SB/CreateOrder/ProxyService/CreateOrder_Web_RequestPS_V1.0.0?wsdl",
                  targetNamespace = "http://www.pelnora.com.kw/wsdl/CreateOrder") 
public class CreateOrderBindingQSService extends Service
{

    /**
     * Exactly one of this and the exception field below ends up non-null: the parsed URL on
     * success, or null when parsing failed.
     */
    private final static URL CREATEORDERBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException CREATEORDERBINDINGQSSERVICE_EXCEPTION;
    private final static QName CREATEORDERBINDINGQSSERVICE_QNAME = new QName("http://www.pelnora.com.kw/wsdl/CreateOrder", "CreateOrderBindingQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.45:6003/DigitalServices_SB/CreateOrder/ProxyService/CreateOrder_Web_RequestPS_V1.0.0?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CREATEORDERBINDINGQSSERVICE_WSDL_LOCATION = url;
        CREATEORDERBINDINGQSSERVICE_EXCEPTION = e;
    }

    public CreateOrderBindingQSService() {
        super(__getWsdlLocation(), CREATEORDERBINDINGQSSERVICE_QNAME);
    }

    /**
     * Features are applied to a Service built from the built-in WSDL location, so this constructor
     * throws the stored exception in the same case as the no-argument one.
     */
    public CreateOrderBindingQSService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CREATEORDERBINDINGQSSERVICE_QNAME, features);
    }

    public CreateOrderBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, CREATEORDERBINDINGQSSERVICE_QNAME);
    }

    public CreateOrderBindingQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CREATEORDERBINDINGQSSERVICE_QNAME, features);
    }

    public CreateOrderBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateOrderBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CreateOrderPortType
     */
    @WebEndpoint(name = "CreateOrderBindingQSPort") 
    public CreateOrderPortType getCreateOrderBindingQSPort() {
        // Each call asks the Service for a new proxy; this port QName must name a port in the
        // WSDL, or getPort fails.
        return super.getPort(new QName("http://www.pelnora.com.kw/wsdl/CreateOrder", "CreateOrderBindingQSPort"), CreateOrderPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateOrderPortType
     */
    @WebEndpoint(name = "CreateOrderBindingQSPort") 
    public CreateOrderPortType getCreateOrderBindingQSPort(WebServiceFeature ... features) {
        return super.getPort(new QName("http://www.pelnora.com.kw/wsdl/CreateOrder", "CreateOrderBindingQSPort"), CreateOrderPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CREATEORDERBINDINGQSSERVICE_EXCEPTION!= null) {
            throw CREATEORDERBINDINGQSSERVICE_EXCEPTION;
        }
        return CREATEORDERBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
