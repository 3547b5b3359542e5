/*
 * JAXB registry for the io package, creating its IOException bean.
 */
package io;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public IOException createIOException() {
        return new IOException();
    }

}
