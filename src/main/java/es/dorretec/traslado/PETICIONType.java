package es.dorretec.traslado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de la petición
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PETICIONType", namespace = "http://www.dorretec.es/esquemas/TrasladoMaquina", propOrder = {
                                     "cif",
                                     "numautoliquidacion",
                                     "numlocal",
                                     "nummaquina"
})
public class PETICIONType {

    /**
     * @uml.property  name="cif"
     */
    @XmlElement(name = "CIF", required = true)
    protected String cif;

    /**
     * @uml.property  name="numautoliquidacion"
     */
    @XmlElement(name = "NUM_AUTOLIQUIDACION", required = true)
    protected String numautoliquidacion;

    /**
     * @uml.property  name="numlocal"
     */
    @XmlElement(name = "NUM_LOCAL", required = true)
    protected String numlocal;

    /**
     * @uml.property  name="nummaquina"
     */
    @XmlElement(name = "NUM_MAQUINA", required = true)
    protected String nummaquina;

    /**
     * Obtiene el valor de la propiedad cif.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     * @uml.property  name="cif"
     */
    public String getCIF() {
        // The getter is named getCIF while the field is cif; with field access, JAXB binds the
        // field and element CIF, so renaming accessors does not change the XML.
        return cif;
    }

    /**
     * Define el valor de la propiedad cif.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @uml.property  name="cif"
     */
    public void setCIF(String value) {
        // No validation here: required = true only shapes the schema, so a null CIF marshals with
        // the element left out.
        this.cif = value;
    }

    /**
     * Obtiene el valor de la propiedad numautoliquidacion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     * @uml.property  name="numautoliquidacion"
     */
    public String getNUMAUTOLIQUIDACION() {
        // Returns the value as received; an empty string and a missing element both reach callers,
        // the latter as null.
        return numautoliquidacion;
    }

    /**
     * Define el valor de la propiedad numautoliquidacion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @uml.property  name="numautoliquidacion"
     */
    public void setNUMAUTOLIQUIDACION(String value) {
        // Stored as a String, so leading zeros in the number survive marshalling.
        this.numautoliquidacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numlocal.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     * @uml.property  name="numlocal"
     */
    public String getNUMLOCAL() {
        // Accessor name and element NUM_LOCAL are independent; the binding follows the field
        // annotation.
        return numlocal;
    }

    /**
     * Define el valor de la propiedad numlocal.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @uml.property  name="numlocal"
     */
    public void setNUMLOCAL(String value) {
        // The field order in propOrder fixes element order; NUM_LOCAL must stay third.
        this.numlocal = value;
    }

    /**
     * Obtiene el valor de la propiedad nummaquina.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     * @uml.property  name="nummaquina"
     */
    public String getNUMMAQUINA() {
        // Returns the raw value; null when the element was absent from the message.
        return nummaquina;
    }

    /**
     * Define el valor de la propiedad nummaquina.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @uml.property  name="nummaquina"
     */
    public void setNUMMAQUINA(String value) {
        // Plain assignment; callers own the value and no trimming or checks are done.
        this.nummaquina = value;
    }

}
