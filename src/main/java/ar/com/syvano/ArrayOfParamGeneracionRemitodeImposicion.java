package ar.com.syvano;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfParamGeneracionRemitodeImposicion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfParamGeneracionRemitodeImposicion">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="ParamGeneracionRemitodeImposicion" type="{http://www.syvano.com.ar}ParamGeneracionRemitodeImposicion" maxOccurs="unbounded" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParamGeneracionRemitodeImposicion", propOrder = {
        "paramGeneracionRemitodeImposicion"
})
public class ArrayOfParamGeneracionRemitodeImposicion {

    // A null item is written as a nil ParamGeneracionRemitodeImposicion element rather than
    // dropped, so item positions on the wire match list indexes.
    @XmlElement(name = "ParamGeneracionRemitodeImposicion", nillable = true)
    protected List<ParamGeneracionRemitodeImposicion> paramGeneracionRemitodeImposicion;

    /**
     * Gets the value of the paramGeneracionRemitodeImposicion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramGeneracionRemitodeImposicion property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParamGeneracionRemitodeImposicion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParamGeneracionRemitodeImposicion }
     * 
     * 
     */
    public List<ParamGeneracionRemitodeImposicion> getParamGeneracionRemitodeImposicion() {
        // Lazy creation keeps the field null until first use. Callers always get a list, never
        // null, and can add to it without a setter.
        if (paramGeneracionRemitodeImposicion == null) {
            paramGeneracionRemitodeImposicion = new ArrayList<>();
        }
        // Elements are written in list order. Zero items produce no elements at all.
        return this.paramGeneracionRemitodeImposicion;
    }

}
