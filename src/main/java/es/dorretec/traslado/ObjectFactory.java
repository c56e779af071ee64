package es.dorretec.traslado;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Crea los tipos del paquete; registrado con @XmlSeeAlso para que el contexto JAXB los conozca
 *
 */
@XmlRegistry
public class ObjectFactory {

    public TrasladoMaquinaRequest createTrasladoMaquinaRequest() {
        return new TrasladoMaquinaRequest();
    }

    public TrasladoMaquinaResponse createTrasladoMaquinaResponse() {
        return new TrasladoMaquinaResponse();
    }

    public TrasladoMaquinaResponse.RESPUESTA createTrasladoMaquinaResponseRESPUESTA() {
        return new TrasladoMaquinaResponse.RESPUESTA();
    }

    public PETICIONType createPETICIONType() {
        return new PETICIONType();
    }

    public SignatureType createSignatureType() {
        return new SignatureType();
    }

}
