package ar.com.syvano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ParamReporteEnviosPendientesImpresion complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ParamReporteEnviosPendientesImpresion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCliente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamReporteEnviosPendientesImpresion", propOrder = {
		"idCliente"
})
public class ParamReporteEnviosPendientesImpresion {

	// No name is given, so the element takes the field name and is written as lowercase idCliente,
	// unlike the capitalised elements of the other Param classes. Renaming the field changes the
	// XML. A null value is sent as xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String idCliente;

	/**
	 * Obtiene el valor de la propiedad idCliente.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getIdCliente() {
		return idCliente;
	}

	/**
	 * Define el valor de la propiedad idCliente.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setIdCliente(String value) {
		this.idCliente = value;
	}

}
