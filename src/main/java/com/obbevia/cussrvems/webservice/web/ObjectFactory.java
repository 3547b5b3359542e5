/*
 * JAXB registry that tells the context which classes and global elements exist in the service
 * namespace. The no-argument methods create the plain beans. The three overloaded methods wrap a
 * fault bean in a JAXBElement under its element name. That wrapping is how the fault detail
 * elements get the SysException, IOException or BusinessException QName, since none of those
 * classes carries XmlRootElement.
 */
package com.obbevia.cussrvems.webservice.web;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SysException_QNAME = new QName("http://web.webservice.cussrvems.obbevia.com", "SysException");
    private final static QName _IOException_QNAME = new QName("http://web.webservice.cussrvems.obbevia.com", "IOException");
    private final static QName _BusinessException_QNAME = new QName("http://web.webservice.cussrvems.obbevia.com", "BusinessException");

    public ObjectFactory() {
    }

    public SysException createSysException() {
        return new SysException();
    }

    public BusinessException createBusinessException() {
        return new BusinessException();
    }

    public IOException createIOException() {
        return new IOException();
    }

    public CallServiceResponse createCallServiceResponse() {
        return new CallServiceResponse();
    }

    public CallService createCallService() {
        return new CallService();
    }

    @XmlElementDecl(namespace = "http://web.webservice.cussrvems.obbevia.com", name = "SysException")
    public JAXBElement<SysException> createSysException(SysException value) {
        // The null scope marks the element as global. Because the declared type matches the
        // value's class, JAXB can marshal the value without adding an xsi:type attribute.
        return new JAXBElement<SysException>(_SysException_QNAME, SysException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://web.webservice.cussrvems.obbevia.com", name = "IOException")
    public JAXBElement<IOException> createIOException(IOException value) {
        return new JAXBElement<IOException>(_IOException_QNAME, IOException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://web.webservice.cussrvems.obbevia.com", name = "BusinessException")
    public JAXBElement<BusinessException> createBusinessException(BusinessException value) {
        return new JAXBElement<BusinessException>(_BusinessException_QNAME, BusinessException.class, null, value);
    }

}
