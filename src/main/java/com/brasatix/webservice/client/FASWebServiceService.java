/*
 * Builds JAX-WS client proxies for the remote service. A static initializer parses a fixed default
 * WSDL URL once, when the class loads. If parsing fails, the error is stored instead of thrown, so
 * only constructors that use the default location fail, and constructors given an explicit URL
 * still work. getFASWebService asks the underlying Service for a port typed to the FASWebService
 * interface.
 */
package com.brasatix.webservice.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FASWebServiceService", 
                  wsdlLocation = "file:/home/builder/workspaces/fas-7.5.1/fas/target/checkout/ws-client/target/dependency/brasatix.wsdl",
                  targetNamespace = "http://ns.brasatix.com/XML/output/6.1.0") 
public class FASWebServiceService extends Service {

    /**
     * Null when the default URL failed to parse, in which case the exception field below is set
     * instead.
     */
    private final static URL FASWEBSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException FASWEBSERVICESERVICE_EXCEPTION;

    private final static QName FASWEBSERVICESERVICE_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "FASWebServiceService");
    static {
        URL url = null;
        // Exactly one of url and e ends up non-null, because the catch path leaves url as null.
        WebServiceException e = null;
        try {
            url = new URL("file:/home/builder/workspaces/fas-7.5.1/fas/target/checkout/ws-client/target/dependency/brasatix.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error in the unchecked WebServiceException lets constructors rethrow it
            // later without declaring a checked exception.
            e = new WebServiceException(ex);
        }
        FASWEBSERVICESERVICE_WSDL_LOCATION = url;
        FASWEBSERVICESERVICE_EXCEPTION = e;
    }

    public FASWebServiceService(URL wsdlLocation) {
        super(wsdlLocation, FASWEBSERVICESERVICE_QNAME);
    }

    public FASWebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL location, so it throws the stored exception if that URL failed to
     * parse.
     */
    public FASWebServiceService() {
        super(__getWsdlLocation(), FASWEBSERVICESERVICE_QNAME);
    }
    
    public FASWebServiceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), FASWEBSERVICESERVICE_QNAME, features);
    }

    public FASWebServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, FASWEBSERVICESERVICE_QNAME, features);
    }

    public FASWebServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns FASWebService
     */
    @WebEndpoint(name = "FASWebService")
    public com.brasatix.webservice.client.FASWebService getFASWebService() {
        // The port QName uses the same namespace as the service QName, and this overload passes no
        // extra WebServiceFeature settings.
        return super.getPort(new QName("http://ns.brasatix.com/XML/output/6.1.0", "FASWebService"), com.brasatix.webservice.client.FASWebService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FASWebService
     */
    @WebEndpoint(name = "FASWebService")
    public com.brasatix.webservice.client.FASWebService getFASWebService(WebServiceFeature... features) {
        return super.getPort(new QName("http://ns.brasatix.com/XML/output/6.1.0", "FASWebService"), com.brasatix.webservice.client.FASWebService.class, features);
    }

    // Fails with the stored exception if the default WSDL location could not be parsed.
    private static URL __getWsdlLocation() {
        if (FASWEBSERVICESERVICE_EXCEPTION != null) {
            throw FASWEBSERVICESERVICE_EXCEPTION;
        }
        // Reached only when parsing succeeded, so the returned URL is non-null.
        return FASWEBSERVICESERVICE_WSDL_LOCATION;
    }

}
