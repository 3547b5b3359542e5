/*
 * Checked exception for the SysException SOAP fault, holding its detail bean for callers.
 */
package com.obbevia.cussrvems.webservice.web;

import javax.xml.ws.WebFault;

@WebFault(name = "SysException", targetNamespace = "http://web.webservice.cussrvems.obbevia.com")
public class SysException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SysException faultInfo;

    public SysException_Exception(String message, SysException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains a cause, which getCause returns.
     */
    public SysException_Exception(String message, SysException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean given at construction, which is null if the caller passed null.
     */
    public SysException getFaultInfo() {
        return faultInfo;
    }

}
