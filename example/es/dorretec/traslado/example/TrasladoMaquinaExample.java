/*
 * Builds a machine-transfer request from four command-line arguments and sends it through the
 * generated JAX-WS port. It prints the result and the message, then saves any returned receipt as
 * justificante.pdf. The port's request context is changed before the call, because that context
 * decides where this single call goes.
 */
package es.dorretec.traslado.example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import es.dorretec.traslado.PETICIONType;
import es.dorretec.traslado.SignatureType;
import es.dorretec.traslado.TrasladoMaquina;
import es.dorretec.traslado.TrasladoMaquinaRequest;
import es.dorretec.traslado.TrasladoMaquinaResponse;
import es.dorretec.traslado.TrasladoMaquina_Service;

/**
 * Traslada una máquina: argumentos CIF NUM_AUTOLIQUIDACION NUM_LOCAL NUM_MAQUINA. The system
 * property traslado.address, when given, replaces the WSDL's endpoint address.
 */
public class TrasladoMaquinaExample {

    public static void main(String[] args) throws Exception {
        PETICIONType peticion = new PETICIONType();
        // The arguments are read in the order CIF, autoliquidación, local, máquina; with fewer
        // than four, an ArrayIndexOutOfBoundsException is thrown before any network call.
        peticion.setCIF(args[0]);
        peticion.setNUMAUTOLIQUIDACION(args[1]);
        peticion.setNUMLOCAL(args[2]);
        peticion.setNUMMAQUINA(args[3]);
        TrasladoMaquinaRequest request = new TrasladoMaquinaRequest();
        request.setPETICION(peticion);

        TrasladoMaquina port = new TrasladoMaquina_Service().getTrasladoMaquinaSOAP();
        String address = System.getProperty("traslado.address");
        // The override has to be put on this port's request context before trasladarMaquina runs
        // so that this call uses it.
        if (address != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        }
        // The Signature header travels in a Holder because it is an in-out header: the call may
        // replace holder.value with the header that comes back, and this example never reads it.
        Holder<SignatureType> signature = new Holder<SignatureType>(new SignatureType());
        TrasladoMaquinaResponse.RESPUESTA respuesta = port.trasladarMaquina(request, signature).getRESPUESTA();

        System.out.println("RESULTADO: " + respuesta.getRESULTADO());
        System.out.println("MENSAJE: " + respuesta.getMENSAJE());
        // A file is written only when the response carries a receipt; Files.write creates
        // justificante.pdf in the working directory or overwrites an existing one.
        if (respuesta.getJUSTIFICANTEPDF() != null) {
            Path pdf = Paths.get("justificante.pdf");
            Files.write(pdf, respuesta.getJUSTIFICANTEPDF());
            System.out.println("JUSTIFICANTE_PDF: " + pdf.toAbsolutePath());
        }
    }

}
