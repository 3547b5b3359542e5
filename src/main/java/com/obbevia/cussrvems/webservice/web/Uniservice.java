/*
 * JAX-WS service client for the uniservice service. A static block builds the WSDL URL once, when
 * the class loads. The no-argument constructor binds that URL to the fixed service QName.
 * getUniserviceHttpPort then returns a dynamic proxy that implements UniservicePortType for the
 * uniserviceHttpPort port.
 */
package com.obbevia.cussrvems.webservice.web;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "uniservice", targetNamespace = "http://web.webservice.cussrvems.obbevia.com", wsdlLocation = "http://www.customer-service.example/cussrvems/services/uniservice?wsdl")
public class Uniservice
    extends Service
{

    private final static URL UNISERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Uniservice.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Uniservice.class.getResource(".");
            // The spec string is an absolute URL, so the base from getResource is ignored, and a
            // null base has no effect.
            url = new URL(baseUrl, "http://www.customer-service.example/cussrvems/services/uniservice?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://www.customer-service.example/cussrvems/services/uniservice?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null when the URL could not be built; the warning is the only other effect.
        UNISERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location, such as a local copy, in place of the default
     * one.
     */
    public Uniservice(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Uniservice() {
        super(UNISERVICE_WSDL_LOCATION, new QName("http://web.webservice.cussrvems.obbevia.com", "uniservice"));
    }

    /**
     * 
     * @return
     *     returns UniservicePortType
     */
    @WebEndpoint(name = "uniserviceHttpPort")
    public UniservicePortType getUniserviceHttpPort() {
        return super.getPort(new QName("http://web.webservice.cussrvems.obbevia.com", "uniserviceHttpPort"), UniservicePortType.class);
    }

}
