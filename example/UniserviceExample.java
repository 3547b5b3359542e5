import java.net.URL;

import javax.xml.namespace.QName;

import com.obbevia.cussrvems.webservice.web.Uniservice;

// Calls the uniservice operation: arguments are the WSDL URL, in0 and in1.
public class UniserviceExample {

    public static void main(String[] args) throws Exception {
        // The QName must match the WSDL's service element, or the Uniservice constructor fails.
        Uniservice service = new Uniservice(new URL(args[0]), new QName("http://web.webservice.cussrvems.obbevia.com", "uniservice"));
        System.out.println(service.getUniserviceHttpPort().call(args[1], args[2]));
    }

}
