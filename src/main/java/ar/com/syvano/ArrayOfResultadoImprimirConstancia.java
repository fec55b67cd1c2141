package ar.com.syvano;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResultadoImprimirConstancia complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfResultadoImprimirConstancia">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="ResultadoImprimirConstancia" type="{http://www.syvano.com.ar}ResultadoImprimirConstancia" maxOccurs="unbounded" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResultadoImprimirConstancia", propOrder = {
        "resultadoImprimirConstancia"
})
public class ArrayOfResultadoImprimirConstancia {

    // nillable = true means a nil ResultadoImprimirConstancia in the response shows up as a null
    // entry in this list. Callers reading results must skip or handle nulls.
    @XmlElement(name = "ResultadoImprimirConstancia", nillable = true)
    protected List<ResultadoImprimirConstancia> resultadoImprimirConstancia;

    /**
     * Gets the value of the resultadoImprimirConstancia property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultadoImprimirConstancia property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResultadoImprimirConstancia().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResultadoImprimirConstancia }
     * 
     * 
     */
    public List<ResultadoImprimirConstancia> getResultadoImprimirConstancia() {
        // Created lazily, so callers get an empty list rather than null when there are no results.
        if (resultadoImprimirConstancia == null) {
            resultadoImprimirConstancia = new ArrayList<>();
        }
        // The live list is returned, and entries follow the element order of the response.
        return this.resultadoImprimirConstancia;
    }

}
