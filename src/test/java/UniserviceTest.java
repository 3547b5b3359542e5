/*
 * Runs the web service client against a local UniserviceStub endpoint. The class setup publishes
 * the stub on a free port and builds one shared client port from that endpoint's WSDL, which every
 * test then uses; the endpoint is stopped after all tests. The tests check a normal call, a typed
 * business fault and JAXB binding of the request and response wrappers.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.obbevia.cussrvems.webservice.web.BusinessException_Exception;
import com.obbevia.cussrvems.webservice.web.CallService;
import com.obbevia.cussrvems.webservice.web.CallServiceResponse;
import com.obbevia.cussrvems.webservice.web.ObjectFactory;
import com.obbevia.cussrvems.webservice.web.Uniservice;
import com.obbevia.cussrvems.webservice.web.UniservicePortType;

public class UniserviceTest {

    private static Endpoint endpoint;
    private static UniservicePortType port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 makes the system choose a free port; the socket is closed so the endpoint can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/cussrvems/services/uniservice";
        endpoint = Endpoint.publish(address, new UniserviceStub());
        // The WSDL is read from the endpoint just published, so publishing has to come first.
        port = new Uniservice(new URL(address + "?wsdl"), new QName("http://web.webservice.cussrvems.obbevia.com", "uniservice")).getUniserviceHttpPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void callReturnsTheServersOut() throws Exception {
        // The stub answers in0 + " answered " + in1, so "orders" and "42" give "orders answered
        // 42".
        assertEquals("orders answered 42", port.call("orders", "42"));
    }

    @Test
    public void businessFaultArrivesTyped() throws Exception {
        try {
            // An empty in0 makes the stub throw BusinessException_Exception; fail() runs only if
            // no fault arrives.
            port.call("", "42");
            fail();
        } catch (BusinessException_Exception e) {
            assertNotNull(e.getFaultInfo());
        }
    }

    @Test
    public void wrappersBindThroughObjectFactory() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        CallService request = new ObjectFactory().createCallService();
        request.setIn0("orders");
        request.setIn1("42");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);
        // endsWith skips the XML declaration the marshaller writes first; the check fixes the
        // namespace and the in0-then-in1 order.
        assertTrue(xml.toString().endsWith("<callService xmlns=\"http://web.webservice.cussrvems.obbevia.com\"><in0>orders</in0><in1>42</in1></callService>"));
        CallServiceResponse response = (CallServiceResponse) context.createUnmarshaller().unmarshal(new StringReader(
            "<callServiceResponse xmlns='http://web.webservice.cussrvems.obbevia.com'><out>done</out></callServiceResponse>"));
        assertEquals("done", response.getOut());
        // Passes only if JAXB can build one context from both factories.
        JAXBContext.newInstance(rd2f.exception.ObjectFactory.class, io.ObjectFactory.class);
    }

}
