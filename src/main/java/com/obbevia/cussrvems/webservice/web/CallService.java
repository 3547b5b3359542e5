package com.obbevia.cussrvems.webservice.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not the accessors; propOrder keeps in0 before in1 in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "callService", namespace = "http://web.webservice.cussrvems.obbevia.com")
public class CallService {

    // Both elements are always written; a null value goes out as xsi:nil rather than being left
    // out.
    @XmlElement(namespace = "http://web.webservice.cussrvems.obbevia.com", required = true, nillable = true)
    protected String in0;
    @XmlElement(namespace = "http://web.webservice.cussrvems.obbevia.com", required = true, nillable = true)
    protected String in1;

    /**
     * Gets the value of the in0 property.
     * 
     */
    public String getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     */
    public void setIn0(String value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     * 
     */
    public String getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     */
    public void setIn1(String value) {
        this.in1 = value;
    }

}
