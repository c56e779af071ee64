package es.dorretec.traslado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Traslado de máquina
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrasladoMaquinaRequest", namespace = "http://www.dorretec.es/esquemas/TrasladoMaquina", propOrder = {
                                     "peticion"
})
public class TrasladoMaquinaRequest {

    /**
     * @uml.property  name="peticion"
     * @uml.associationEnd  
     */
    @XmlElement(name = "PETICION", required = true)
    protected PETICIONType peticion;

    /**
     * Datos de la petición
     *
     * @return
     *     possible object is
     *     {@link PETICIONType }
     *
     * @uml.property  name="peticion"
     */
    public PETICIONType getPETICION() {
        // May be null if the PETICION element was missing, since required is not enforced on
        // unmarshal.
        return peticion;
    }

    /**
     * Define el valor de la propiedad peticion.
     *
     * @param value
     *     allowed object is
     *     {@link PETICIONType }
     *
     * @uml.property  name="peticion"
     */
    public void setPETICION(PETICIONType value) {
        // The same PETICIONType class is reused by the response, so changes to it affect both
        // messages.
        this.peticion = value;
    }

}
