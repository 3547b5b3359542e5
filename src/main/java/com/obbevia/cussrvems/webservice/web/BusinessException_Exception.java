/*
 * Checked exception that a JAX-WS client throws when the service returns a BusinessException SOAP
 * fault. It keeps the decoded fault detail bean, which callers read through getFaultInfo.
 */
package com.obbevia.cussrvems.webservice.web;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessException", targetNamespace = "http://web.webservice.cussrvems.obbevia.com")
public class BusinessException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BusinessException faultInfo;

    public BusinessException_Exception(String message, BusinessException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also records a cause that callers can reach through
     * getCause.
     */
    public BusinessException_Exception(String message, BusinessException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public BusinessException getFaultInfo() {
        return faultInfo;
    }

}
