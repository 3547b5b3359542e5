// Stand-in for the remote uniservice server, which is not reachable from here: it publishes the
// library's UniservicePortType on this machine, at the address given as argument.
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.obbevia.cussrvems.webservice.web.BusinessException;
import com.obbevia.cussrvems.webservice.web.BusinessException_Exception;
import com.obbevia.cussrvems.webservice.web.UniservicePortType;

@WebService(serviceName = "uniservice", portName = "uniserviceHttpPort", targetNamespace = "http://web.webservice.cussrvems.obbevia.com", endpointInterface = "com.obbevia.cussrvems.webservice.web.UniservicePortType")
public class UniserviceStub implements UniservicePortType {

    public String call(String in0, String in1) throws BusinessException_Exception {
        if (in0 == null || in0.isEmpty()) {
            throw new BusinessException_Exception("in0 names no service", new BusinessException());
        }
        return in0 + " answered " + in1;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/cussrvems/services/uniservice";
        Endpoint.publish(address, new UniserviceStub());
        System.out.println("uniservice stand-in at " + address + "?wsdl");
    }

}
