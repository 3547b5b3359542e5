/*
 * JAXB registry for rd2f.exception, with plain factories for its BusinessException and
 * SysException beans and no element declarations.
 */
package rd2f.exception;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public BusinessException createBusinessException() {
        return new BusinessException();
    }

    public SysException createSysException() {
        return new SysException();
    }

}
