/**
 * Unlike the web package, no elementFormDefault is set here, so local elements stay unqualified.
 */
@XmlSchema(namespace = "http://exception.rd2f")
package rd2f.exception;

import javax.xml.bind.annotation.XmlSchema;
