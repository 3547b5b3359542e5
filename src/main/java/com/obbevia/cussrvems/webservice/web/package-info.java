/**
 * BusinessException and SysException declare no namespace of their own, so they fall into this
 * one. Local elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://exception.rd2f", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obbevia.cussrvems.webservice.web;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
