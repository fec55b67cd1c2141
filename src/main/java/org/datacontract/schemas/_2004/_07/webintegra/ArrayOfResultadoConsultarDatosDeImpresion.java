/*
 * Holds a list of ResultadoConsultarDatosDeImpresion values that JAXB binds to repeated
 * ResultadoConsultarDatosDeImpresion elements. There is no setter, so callers fill it by adding to
 * the list the getter returns.
 */
package org.datacontract.schemas._2004._07.webintegra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResultadoConsultarDatosDeImpresion", propOrder = {
    "resultadoConsultarDatosDeImpresion"
})
public class ArrayOfResultadoConsultarDatosDeImpresion {

    // Because nillable is true, a null entry in the list is written as an element marked xsi:nil
    // rather than being skipped.
    @XmlElement(name = "ResultadoConsultarDatosDeImpresion", nillable = true)
    protected List<ResultadoConsultarDatosDeImpresion> resultadoConsultarDatosDeImpresion;

    public List<ResultadoConsultarDatosDeImpresion> getResultadoConsultarDatosDeImpresion() {
        // The list is created lazily, so the getter never returns null and an empty wrapper
        // marshals with no child elements.
        if (resultadoConsultarDatosDeImpresion == null) {
            resultadoConsultarDatosDeImpresion = new ArrayList<ResultadoConsultarDatosDeImpresion>();
        }
        return this.resultadoConsultarDatosDeImpresion;
    }

}
