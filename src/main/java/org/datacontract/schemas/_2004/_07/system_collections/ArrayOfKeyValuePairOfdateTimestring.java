package org.datacontract.schemas._2004._07.system_collections;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfKeyValuePairOfdateTimestring complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfKeyValuePairOfdateTimestring">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyValuePairOfdateTimestring" type="{http://schemas.datacontract.org/2004/07/System.Collections.Generic}KeyValuePairOfdateTimestring" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValuePairOfdateTimestring", propOrder = {
    "keyValuePairOfdateTimestring"
})
public class ArrayOfKeyValuePairOfdateTimestring {

    // Each list item is written as one KeyValuePairOfdateTimestring element, in list order. A null
    // or empty list writes no elements at all, which minOccurs 0 permits.
    @XmlElement(name = "KeyValuePairOfdateTimestring")
    protected List<KeyValuePairOfdateTimestring> keyValuePairOfdateTimestring;

    /**
     * Gets the value of the keyValuePairOfdateTimestring property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValuePairOfdateTimestring property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValuePairOfdateTimestring().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePairOfdateTimestring }
     * 
     * 
     */
    public List<KeyValuePairOfdateTimestring> getKeyValuePairOfdateTimestring() {
        // The list is created lazily, so callers never get null. When the payload had no entries,
        // the first call returns a new empty list. Items added to it are kept and marshalled.
        if (keyValuePairOfdateTimestring == null) {
            keyValuePairOfdateTimestring = new ArrayList<KeyValuePairOfdateTimestring>();
        }
        return this.keyValuePairOfdateTimestring;
    }

}
