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
 *         &lt;element ref="{http://www.syvano.com.ar}ReimpresionEtiquetasResult" minOccurs="0"/>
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
		"reimpresionEtiquetasResult"
})
@XmlRootElement(name = "ReimpresionEtiquetasResponse")
public class ReimpresionEtiquetasResponse {

	// The element has minOccurs 0, so after unmarshalling this field is null when the response has
	// no ReimpresionEtiquetasResult at all. If the element is present but nil, the wrapper exists
	// and getValue() returns null. Readers must check both before using the result.
	@XmlElementRef(name = "ReimpresionEtiquetasResult", namespace = "http://www.syvano.com.ar", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfResultadoReimpresionEtiquetas> reimpresionEtiquetasResult;

	/**
	 * Obtiene el valor de la propiedad reimpresionEtiquetasResult.
	 *
	 * @return posible object is
	 * {@link JAXBElement }{@code <}{@link ArrayOfResultadoReimpresionEtiquetas }{@code >}
	 *
	 */
	public JAXBElement<ArrayOfResultadoReimpresionEtiquetas> getReimpresionEtiquetasResult() {
		return reimpresionEtiquetasResult;
	}

	/**
	 * Define el valor de la propiedad reimpresionEtiquetasResult.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link ArrayOfResultadoReimpresionEtiquetas }{@code >}
	 *
	 */
	public void setReimpresionEtiquetasResult(JAXBElement<ArrayOfResultadoReimpresionEtiquetas> value) {
		this.reimpresionEtiquetasResult = value;
	}

}
