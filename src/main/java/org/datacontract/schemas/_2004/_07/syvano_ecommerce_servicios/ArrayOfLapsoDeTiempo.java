package org.datacontract.schemas._2004._07.syvano_ecommerce_servicios;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLapsoDeTiempo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLapsoDeTiempo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LapsoDeTiempo" type="{http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion}LapsoDeTiempo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLapsoDeTiempo", propOrder = {
    "lapsoDeTiempo"
})
public class ArrayOfLapsoDeTiempo {

    // Each list entry is written as one LapsoDeTiempo element, in list order. Because the element
    // is nillable, a null entry is written as an element with xsi:nil rather than dropped, so the
    // number of entries is kept.
    @XmlElement(name = "LapsoDeTiempo", nillable = true)
    protected List<LapsoDeTiempo> lapsoDeTiempo;

    /**
     * Gets the value of the lapsoDeTiempo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lapsoDeTiempo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLapsoDeTiempo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LapsoDeTiempo }
     * 
     * 
     */
    public List<LapsoDeTiempo> getLapsoDeTiempo() {
        // The list is created on first read, so this getter never returns null. A list that is
        // never read stays null and marshals no child elements, exactly as an empty list does.
        if (lapsoDeTiempo == null) {
            lapsoDeTiempo = new ArrayList<LapsoDeTiempo>();
        }
        return this.lapsoDeTiempo;
    }

}
