/*
 * Checked exception mapped to the IOException SOAP fault. JAX-WS fills faultInfo from the fault
 * detail, and callers read it with getFaultInfo.
 */
package com.obbevia.cussrvems.webservice.web;

import javax.xml.ws.WebFault;

@WebFault(name = "IOException", targetNamespace = "http://web.webservice.cussrvems.obbevia.com")
public class IOException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IOException faultInfo;

    public IOException_Exception(String message, IOException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains a cause, which getCause returns.
     */
    public IOException_Exception(String message, IOException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public IOException getFaultInfo() {
        return faultInfo;
    }

}
