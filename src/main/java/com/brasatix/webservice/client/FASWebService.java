/*
 * Declares the one remote operation of the SOAP endpoint, which takes a single string of request
 * parameters and returns a Page.
 */
package com.brasatix.webservice.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "FASWebService")
@XmlSeeAlso({com.brasatix.webservice.client.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FASWebService {

    // Because the binding is BARE, the fh_params string and the page element travel directly as
    // message parts, with no wrapping operation element.
    @WebResult(name = "page", targetNamespace = "http://ns.brasatix.com/XML/output/6.1.0", partName = "getAllReturn")
    @WebMethod
    public Page getAll(
        @WebParam(partName = "fh_params", name = "fh_params", targetNamespace = "http://ns.brasatix.com/XML/output/6.1.0")
        String fhParams
    );
}
