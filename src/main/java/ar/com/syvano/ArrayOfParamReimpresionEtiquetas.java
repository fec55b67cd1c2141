package ar.com.syvano;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfParamReimpresionEtiquetas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfParamReimpresionEtiquetas">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="ParamReimpresionEtiquetas" type="{http://www.syvano.com.ar}ParamReimpresionEtiquetas" maxOccurs="unbounded" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParamReimpresionEtiquetas", propOrder = {
        "paramReimpresionEtiquetas"
})
public class ArrayOfParamReimpresionEtiquetas {

    // A null entry marshals as a nil ParamReimpresionEtiquetas element instead of being skipped.
    // Each list slot therefore maps to exactly one element in the request.
    @XmlElement(name = "ParamReimpresionEtiquetas", nillable = true)
    protected List<ParamReimpresionEtiquetas> paramReimpresionEtiquetas;

    /**
     * Gets the value of the paramReimpresionEtiquetas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramReimpresionEtiquetas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParamReimpresionEtiquetas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParamReimpresionEtiquetas }
     * 
     * 
     */
    public List<ParamReimpresionEtiquetas> getParamReimpresionEtiquetas() {
        // The field is null until first requested. Creating it here lets callers add items without
        // a setter and spares them a null check.
        if (paramReimpresionEtiquetas == null) {
            paramReimpresionEtiquetas = new ArrayList<>();
        }
        // Items are written in list order. With no items the sequence is simply empty, as
        // minOccurs 0 allows.
        return this.paramReimpresionEtiquetas;
    }

}
