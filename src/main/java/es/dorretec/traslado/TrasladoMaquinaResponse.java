package es.dorretec.traslado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado del traslado de máquina
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrasladoMaquinaResponse", namespace = "http://www.dorretec.es/esquemas/TrasladoMaquina", propOrder = {
                                     "peticion",
                                     "respuesta"
})
public class TrasladoMaquinaResponse {

    /**
     * @uml.property  name="peticion"
     * @uml.associationEnd  
     */
    @XmlElement(name = "PETICION", required = true)
    protected PETICIONType peticion;

    /**
     * @uml.property  name="respuesta"
     * @uml.associationEnd  
     */
    @XmlElement(name = "RESPUESTA", required = true)
    protected TrasladoMaquinaResponse.RESPUESTA respuesta;

    /**
     * Obtiene el valor de la propiedad peticion.
     *
     * @return
     *     possible object is
     *     {@link PETICIONType }
     *
     * @uml.property  name="peticion"
     */
    public PETICIONType getPETICION() {
        // The response echoes the request data in its own PETICION element, which comes before
        // RESPUESTA per propOrder.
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
        // Assigned by reference; callers that pass the request's object share it with the
        // response.
        this.peticion = value;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return
     *     possible object is
     *     {@link TrasladoMaquinaResponse.RESPUESTA }
     *
     * @uml.property  name="respuesta"
     */
    public TrasladoMaquinaResponse.RESPUESTA getRESPUESTA() {
        // Null when RESPUESTA is absent; callers must check before reading the result fields.
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     *
     * @param value
     *     allowed object is
     *     {@link TrasladoMaquinaResponse.RESPUESTA }
     *
     * @uml.property  name="respuesta"
     */
    public void setRESPUESTA(TrasladoMaquinaResponse.RESPUESTA value) {
        // No copy is made; later changes to the passed object show in the response.
        this.respuesta = value;
    }


    /**
     * Datos de la respuesta
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                         "resultado",
                                         "mensaje",
                                         "justificantepdf"
    })
    public static class RESPUESTA {

        /**
         * @uml.property  name="resultado"
         */
        @XmlElement(name = "RESULTADO", namespace = "http://www.dorretec.es/esquemas/TrasladoMaquina", required = true)
        protected String resultado;

        /**
         * @uml.property  name="mensaje"
         */
        @XmlElement(name = "MENSAJE", namespace = "http://www.dorretec.es/esquemas/TrasladoMaquina", required = true)
        protected String mensaje;

        /**
         * @uml.property  name="justificantepdf"
         */
        @XmlElement(name = "JUSTIFICANTE_PDF", namespace = "http://www.dorretec.es/esquemas/TrasladoMaquina", required = true)
        protected byte[] justificantepdf;

        /**
         * Obtiene el valor de la propiedad resultado.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         * @uml.property  name="resultado"
         */
        public String getRESULTADO() {
            // Returned as plain text; its values are set by the service and are not checked here.
            return resultado;
        }

        /**
         * Define el valor de la propiedad resultado.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         * @uml.property  name="resultado"
         */
        public void setRESULTADO(String value) {
            // No validation of the code; any string, including null, is accepted.
            this.resultado = value;
        }

        /**
         * Obtiene el valor de la propiedad mensaje.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         * @uml.property  name="mensaje"
         */
        public String getMENSAJE() {
            // The message text travels alongside the result code and may be null.
            return mensaje;
        }

        /**
         * Define el valor de la propiedad mensaje.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         * @uml.property  name="mensaje"
         */
        public void setMENSAJE(String value) {
            // Plain assignment with no length or content checks.
            this.mensaje = value;
        }

        /**
         * Obtiene el valor de la propiedad justificantepdf.
         *
         * @return
         *     possible object is
         *     {@link byte[] }
         *
         * @uml.property  name="justificantepdf"
         */
        public byte[] getJUSTIFICANTEPDF() {
            // The array is returned directly, not copied, so changes by the caller alter this
            // object.
            return justificantepdf;
        }

        /**
         * Define el valor de la propiedad justificantepdf.
         *
         * @param value
         *     allowed object is
         *     {@link byte[] }
         *
         * @uml.property  name="justificantepdf"
         */
        public void setJUSTIFICANTEPDF(byte[] value) {
            // JAXB writes a byte[] as base64 in the XML; the array is stored by reference.
            this.justificantepdf = value;
        }

    }

}
