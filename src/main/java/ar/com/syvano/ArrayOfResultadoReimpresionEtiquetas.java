package ar.com.syvano;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResultadoReimpresionEtiquetas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfResultadoReimpresionEtiquetas">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="ResultadoReimpresionEtiquetas" type="{http://www.syvano.com.ar}ResultadoReimpresionEtiquetas" maxOccurs="unbounded" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResultadoReimpresionEtiquetas", propOrder = {
        "resultadoReimpresionEtiquetas"
})
public class ArrayOfResultadoReimpresionEtiquetas {

    // A ResultadoReimpresionEtiquetas element sent as xsi:nil is held as a null entry at its
    // position rather than dropped. Loops over the results need a null check.
    @XmlElement(name = "ResultadoReimpresionEtiquetas", nillable = true)
    protected List<ResultadoReimpresionEtiquetas> resultadoReimpresionEtiquetas;

    /**
     * Gets the value of the resultadoReimpresionEtiquetas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultadoReimpresionEtiquetas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResultadoReimpresionEtiquetas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResultadoReimpresionEtiquetas }
     * 
     * 
     */
    public List<ResultadoReimpresionEtiquetas> getResultadoReimpresionEtiquetas() {
        // The field stays null until first use. The getter fills it with an empty list so it never
        // returns null.
        if (resultadoReimpresionEtiquetas == null) {
            resultadoReimpresionEtiquetas = new ArrayList<>();
        }
        // Entries keep the order of the elements read. No elements means an empty list.
        return this.resultadoReimpresionEtiquetas;
    }

}
