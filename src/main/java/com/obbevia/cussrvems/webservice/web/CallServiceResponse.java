/*
 * JAXB wrapper for the callServiceResponse element, which carries the single String result of the
 * call operation in an out child element.
 */
package com.obbevia.cussrvems.webservice.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "callServiceResponse", namespace = "http://web.webservice.cussrvems.obbevia.com")
public class CallServiceResponse {

    // Because the element is both required and nillable, it is always written, as xsi:nil when the
    // value is null, and never left out.
    @XmlElement(namespace = "http://web.webservice.cussrvems.obbevia.com", required = true, nillable = true)
    protected String out;

    /**
     * Gets the value of the out property.
     * 
     */
    public String getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(String value) {
        this.out = value;
    }

}
