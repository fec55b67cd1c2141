package ar.com.syvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.syvano.com.ar}entities" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"entities"
})
@XmlRootElement(name = "ReimpresionEtiquetas")
public class ReimpresionEtiquetas {

	// The element is optional. A null JAXBElement leaves it out entirely, whereas a JAXBElement
	// with setNil(true) writes it marked nil. The reference resolves against an element
	// declaration named entities in this namespace, and the wrapper carries that name.
	@XmlElementRef(name = "entities", namespace = "http://www.syvano.com.ar", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfParamReimpresionEtiquetas> entities;

	/**
	 * Obtiene el valor de la propiedad entities.
	 *
	 * @return posible object is
	 * {@link JAXBElement }{@code <}{@link ArrayOfParamReimpresionEtiquetas }{@code >}
	 *
	 */
	public JAXBElement<ArrayOfParamReimpresionEtiquetas> getEntities() {
		return entities;
	}

	/**
	 * Define el valor de la propiedad entities.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link ArrayOfParamReimpresionEtiquetas }{@code >}
	 *
	 */
	public void setEntities(JAXBElement<ArrayOfParamReimpresionEtiquetas> value) {
		this.entities = value;
	}

}
