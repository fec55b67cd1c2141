/*
 * Holds the NumeroSyvano value as an ArrayOfstring that JAXB writes and reads directly through the
 * field. The getter and setter pass the reference through unchanged.
 */
package org.datacontract.schemas._2004._07.webintegra;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosConsultarDatosDeImpresion", propOrder = {
    "numeroSyvano"
})
public class ParametrosConsultarDatosDeImpresion {

    // Because the element is required and nillable, a null field still writes NumeroSyvano, marked
    // xsi:nil, instead of omitting it.
    @XmlElement(name = "NumeroSyvano", required = true, nillable = true)
    protected ArrayOfstring numeroSyvano;

    public ArrayOfstring getNumeroSyvano() {
        return numeroSyvano;
    }

    public void setNumeroSyvano(ArrayOfstring value) {
        this.numeroSyvano = value;
    }

}
