/*
 * Starts TrasladoMaquinaStub once on a free local port, then gets a client port in two ways. One
 * is the no-argument service redirected to the stub; the other is a service built from the WSDL
 * the stub publishes, with a RespectBindingFeature. Both go through assertMoved, which sends a
 * fixed request and checks the echoed PETICION, the OK result, the PDF header and the replaced
 * Signature holder.
 */
package es.dorretec.traslado;

import static javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.RespectBindingFeature;

import org.junit.BeforeClass;
import org.junit.Test;

import es.dorretec.traslado.stub.TrasladoMaquinaStub;

public class TrasladoMaquinaTest {

    private static String address;

    @BeforeClass
    public static void publishStandIn() throws IOException {
        // Binding port 0 makes the operating system choose a free port; the socket is closed
        // straight away so that the stub can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/TrasladoMaquina";
        }
        // main publishes the endpoint and returns; nothing stops it afterwards, so both tests call
        // the same running stub.
        TrasladoMaquinaStub.main(new String[] {address});
    }

    @Test
    public void noArgClientFromBundledWsdlMovesMachine() {
        TrasladoMaquina port = new TrasladoMaquina_Service().getTrasladoMaquinaSOAP();
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        // The default address is checked first, and only then is the port redirected to the stub.
        assertEquals("http://localhost:8080/TrasladoMaquina", context.get(ENDPOINT_ADDRESS_PROPERTY));
        context.put(ENDPOINT_ADDRESS_PROPERTY, address);
        assertMoved(port);
    }

    @Test
    public void clientFromGivenWsdlWithFeatureMovesMachine() throws IOException {
        // The namespace and local name must match the stub's targetNamespace and serviceName, or
        // the service cannot be found in the fetched WSDL.
        QName service = new QName("http://www.dorretec.es/servicios/TrasladoMaquina/", "TrasladoMaquina");
        // Appending ?wsdl fetches the WSDL the endpoint serves, so this client takes its address
        // from that document instead of from a manual override.
        assertMoved(new TrasladoMaquina_Service(new URL(address + "?wsdl"), service)
                .getTrasladoMaquinaSOAP(new RespectBindingFeature()));
    }

    private static void assertMoved(TrasladoMaquina port) {
        PETICIONType peticion = new PETICIONType();
        peticion.setCIF("B12345678");
        peticion.setNUMAUTOLIQUIDACION("0042");
        peticion.setNUMLOCAL("7");
        peticion.setNUMMAQUINA("M-15");
        TrasladoMaquinaRequest request = new TrasladoMaquinaRequest();
        request.setPETICION(peticion);
        SignatureType sent = new SignatureType();
        Holder<SignatureType> signature = new Holder<SignatureType>(sent);

        TrasladoMaquinaResponse response = port.trasladarMaquina(request, signature);

        PETICIONType echoed = response.getPETICION();
        assertEquals("B12345678", echoed.getCIF());
        assertEquals("0042", echoed.getNUMAUTOLIQUIDACION());
        assertEquals("7", echoed.getNUMLOCAL());
        assertEquals("M-15", echoed.getNUMMAQUINA());
        assertEquals("OK", response.getRESPUESTA().getRESULTADO());
        byte[] pdf = response.getRESPUESTA().getJUSTIFICANTEPDF();
        // Only the first five bytes are checked, which is the PDF header, so any PDF passes
        // whatever its content.
        assertEquals("%PDF-", new String(pdf, 0, 5, StandardCharsets.US_ASCII));
        assertNotNull(signature.value);
        // This proves the holder now holds the header read from the response, not the object that
        // was sent.
        assertNotSame(sent, signature.value);
    }

}
