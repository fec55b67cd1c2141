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
 *         &lt;element ref="{http://www.syvano.com.ar}ventas" minOccurs="0"/>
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
		"ventas"
})
@XmlRootElement(name = "ReporteDeEnviosPendientesImpresion")
public class ReporteDeEnviosPendientesImpresion {

	// The element is optional. A null wrapper omits it, while a wrapper with setNil(true) sends it
	// marked nil. The XML name and namespace come from this annotation and must match a declared
	// element. propOrder refers to the field name, so the two change together.
	@XmlElementRef(name = "ventas", namespace = "http://www.syvano.com.ar", type = JAXBElement.class, required = false)
	protected JAXBElement<ParamReporteEnviosPendientesImpresion> ventas;

	/**
	 * Obtiene el valor de la propiedad ventas.
	 *
	 * @return posible object is
	 * {@link JAXBElement }{@code <}{@link ParamReporteEnviosPendientesImpresion }{@code >}
	 *
	 */
	public JAXBElement<ParamReporteEnviosPendientesImpresion> getVentas() {
		return ventas;
	}

	/**
	 * Define el valor de la propiedad ventas.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link ParamReporteEnviosPendientesImpresion }{@code >}
	 *
	 */
	public void setVentas(JAXBElement<ParamReporteEnviosPendientesImpresion> value) {
		this.ventas = value;
	}

}
