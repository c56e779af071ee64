/*
 * Declares the client-side contract for one SOAP operation, TrasladarMaquina, in which a JAX-WS
 * proxy implementing this interface sends a TrasladoMaquinaRequest and returns the decoded
 * TrasladoMaquinaResponse. BARE style puts the request element directly in the SOAP body. The XML
 * Signature header travels in a Holder marked INOUT, so the caller's value is sent and the
 * response header can replace it.
 */
package es.dorretec.traslado;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * Servicio web para obtener el justificante de traslado de máquinas
 *
 */
@WebService(name = "TrasladoMaquina", targetNamespace = "http://www.dorretec.es/servicios/TrasladoMaquina/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB include it, and the types it creates, in the binding
    // context built for this interface.
    ObjectFactory.class
})
public interface TrasladoMaquina {


    /**
     * Traslado de máquina
     * 
     * @param trasladoMaquinaRequest
     * @param signatureHeader
     * @return
     *     returns es.dorretec.traslado.TrasladoMaquinaResponse.
     */
    @WebMethod(operationName = "TrasladarMaquina", action = "http://www.dorretec.es/servicios/TrasladoMaquina/TrasladarMaquina")
    @WebResult(name = "TrasladoMaquinaResponse", targetNamespace = "http://www.dorretec.es/servicios/TrasladoMaquina/", partName = "TrasladoMaquinaResponse")
    public TrasladoMaquinaResponse trasladarMaquina(
        @WebParam(name = "TrasladoMaquinaRequest", targetNamespace = "http://www.dorretec.es/servicios/TrasladoMaquina/", partName = "TrasladoMaquinaRequest")
        TrasladoMaquinaRequest trasladoMaquinaRequest,
        @WebParam(name = "Signature", targetNamespace = "http://www.w3.org/2000/09/xmldsig#", mode = WebParam.Mode.INOUT, header = true, partName = "Signature")
        Holder<SignatureType> signatureHeader);

}
