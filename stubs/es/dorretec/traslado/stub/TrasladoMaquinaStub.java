/*
 * Stand-in for the TrasladoMaquina SOAP server, which cannot be had here: it publishes the
 * project's TrasladoMaquina interface with the JAX-WS runtime and computes each answer from the
 * request. It is not part of the library.
 */
package es.dorretec.traslado.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

import es.dorretec.traslado.PETICIONType;
import es.dorretec.traslado.SignatureType;
import es.dorretec.traslado.TrasladoMaquina;
import es.dorretec.traslado.TrasladoMaquinaRequest;
import es.dorretec.traslado.TrasladoMaquinaResponse;

@WebService(endpointInterface = "es.dorretec.traslado.TrasladoMaquina",
            targetNamespace = "http://www.dorretec.es/servicios/TrasladoMaquina/",
            serviceName = "TrasladoMaquina", portName = "TrasladoMaquinaSOAP",
            wsdlLocation = "wsdls/TrasladoMaquina.wsdl")
public class TrasladoMaquinaStub implements TrasladoMaquina {

    /** Publishes at the first argument, else the system property traslado.address, else the WSDL's address. */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0]
                : System.getProperty("traslado.address", "http://localhost:8080/TrasladoMaquina");
        Endpoint.publish(address, new TrasladoMaquinaStub());
        System.out.println("TrasladoMaquina stand-in at " + address);
    }

    public TrasladoMaquinaResponse trasladarMaquina(TrasladoMaquinaRequest trasladoMaquinaRequest,
                                                    Holder<SignatureType> signatureHeader) {
        // The Signature header stays in its INOUT holder, so the one received goes back.
        PETICIONType peticion = trasladoMaquinaRequest.getPETICION();
        String[] names = {"CIF", "NUM_AUTOLIQUIDACION", "NUM_LOCAL", "NUM_MAQUINA"};
        String[] values = {peticion.getCIF(), peticion.getNUMAUTOLIQUIDACION(), peticion.getNUMLOCAL(),
                           peticion.getNUMMAQUINA()};
        String missing = null;
        for (int i = 0; i < names.length && missing == null; i++) {
            if (values[i] == null || values[i].isEmpty()) {
                missing = names[i];
            }
        }
        TrasladoMaquinaResponse.RESPUESTA respuesta = new TrasladoMaquinaResponse.RESPUESTA();
        if (missing != null) {
            respuesta.setRESULTADO("ERROR");
            respuesta.setMENSAJE("Falta el campo " + missing);
        } else {
            respuesta.setRESULTADO("OK");
            respuesta.setMENSAJE("Máquina " + values[3] + " trasladada al local " + values[2]);
            respuesta.setJUSTIFICANTEPDF(justificante(names, values));
        }
        TrasladoMaquinaResponse response = new TrasladoMaquinaResponse();
        response.setPETICION(peticion);
        response.setRESPUESTA(respuesta);
        return response;
    }

    /** A one-page PDF receipt listing each field with its value. */
    private static byte[] justificante(String[] names, String[] values) {
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage();
            document.addPage(page);
            try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                content.beginText();
                content.setFont(PDType1Font.HELVETICA, 12);
                content.setLeading(18);
                content.newLineAtOffset(72, 720);
                content.showText("Justificante de traslado de máquina");
                for (int i = 0; i < names.length; i++) {
                    content.newLine();
                    content.showText(names[i] + ": " + values[i]);
                }
                content.endText();
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.save(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new WebServiceException(e);
        }
    }

}
