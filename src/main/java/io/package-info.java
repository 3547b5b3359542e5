@XmlSchema(namespace = "http://io.java")
package io;

import javax.xml.bind.annotation.XmlSchema;
