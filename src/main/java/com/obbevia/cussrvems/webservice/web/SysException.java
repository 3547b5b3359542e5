/*
 * Empty JAXB bean for the SysException schema type in the package default namespace, with no
 * fields.
 */
package com.obbevia.cussrvems.webservice.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysException")
public class SysException {


}
