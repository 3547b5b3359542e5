/*
 * Service endpoint interface for the uniservice port. It has one operation, call, which sends two
 * strings, in0 and in1, and returns the String out. Requests are wrapped in the callService
 * element and responses in the callServiceResponse element. Each of the three declared faults
 * arrives as the matching _Exception class, which carries its detail bean.
 */
package com.obbevia.cussrvems.webservice.web;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "uniservicePortType", targetNamespace = "http://web.webservice.cussrvems.obbevia.com")
public interface UniservicePortType {


    /**
     * 
     * @param in0
     * @param in1
     * @return
     *     returns java.lang.String
     * @throws SysException_Exception
     * @throws BusinessException_Exception
     * @throws IOException_Exception
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://web.webservice.cussrvems.obbevia.com")
    @RequestWrapper(localName = "callService", targetNamespace = "http://web.webservice.cussrvems.obbevia.com", className = "com.obbevia.cussrvems.webservice.web.CallService")
    @ResponseWrapper(localName = "callServiceResponse", targetNamespace = "http://web.webservice.cussrvems.obbevia.com", className = "com.obbevia.cussrvems.webservice.web.CallServiceResponse")
    public String call(
        @WebParam(name = "in0", targetNamespace = "http://web.webservice.cussrvems.obbevia.com")
        String in0,
        @WebParam(name = "in1", targetNamespace = "http://web.webservice.cussrvems.obbevia.com")
        String in1)
        throws BusinessException_Exception, IOException_Exception, SysException_Exception
    ;

}
