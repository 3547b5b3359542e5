package io;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the web package's IOException, this one extends Exception and so can be thrown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOException")
public class IOException
    extends Exception
{


}
