package org.datacontract.schemas._2004._07.syvano_ecommerce_servicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.datacontract.schemas._2004._07.syvano_ecommerce_servicios
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Direccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", "Direccion");
    private final static QName _LapsoDeTiempo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", "LapsoDeTiempo");
    private final static QName _Telefono_QNAME = new QName("http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", "Telefono");
    private final static QName _ArrayOfLapsoDeTiempo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", "ArrayOfLapsoDeTiempo");
    private final static QName _ArrayOfTelefono_QNAME = new QName("http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", "ArrayOfTelefono");
    private final static QName _TipoDeTelefono_QNAME = new QName("http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", "TipoDeTelefono");
    private final static QName _Persona_QNAME = new QName("http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", "Persona");
    /**
     * From here on the names are local element names. Which type owns each one is fixed by the
     * scope class passed with it, not by the QName.
     */
    private final static QName _TelefonoNumero_QNAME = new QName("http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", "numero");
    private final static QName _PersonaNumeroDeDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", "numeroDeDocumento");
    private final static QName _PersonaTelefonos_QNAME = new QName("http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", "telefonos");
    private final static QName _PersonaTipoDeDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", "tipoDeDocumento");
    private final static QName _PersonaNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", "nombre");
    private final static QName _PersonaNombreAlternativo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", "nombreAlternativo");
    private final static QName _PersonaApellidoAlternativo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", "apellidoAlternativo");
    private final static QName _DireccionDepartamento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", "departamento");
    private final static QName _DireccionLocalidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", "localidad");
    private final static QName _DireccionProvincia_QNAME = new QName("http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", "provincia");
    private final static QName _DireccionPais_QNAME = new QName("http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", "pais");
    private final static QName _DireccionPiso_QNAME = new QName("http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", "piso");
    private final static QName _DireccionAlturaDeDomicilio_QNAME = new QName("http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", "alturaDeDomicilio");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.datacontract.schemas._2004._07.syvano_ecommerce_servicios
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Persona }
     * 
     */
    public Persona createPersona() {
        // The no-argument creators return an empty instance. All fields start null, and list
        // fields are created by their getters on first read.
        return new Persona();
    }

    /**
     * Create an instance of {@link LapsoDeTiempo }
     * 
     */
    public LapsoDeTiempo createLapsoDeTiempo() {
        return new LapsoDeTiempo();
    }

    /**
     * Create an instance of {@link Telefono }
     * 
     */
    public Telefono createTelefono() {
        return new Telefono();
    }

    /**
     * Create an instance of {@link ArrayOfLapsoDeTiempo }
     * 
     */
    public ArrayOfLapsoDeTiempo createArrayOfLapsoDeTiempo() {
        return new ArrayOfLapsoDeTiempo();
    }

    /**
     * Create an instance of {@link Direccion }
     * 
     */
    public Direccion createDireccion() {
        return new Direccion();
    }

    /**
     * Create an instance of {@link ArrayOfTelefono }
     * 
     */
    public ArrayOfTelefono createArrayOfTelefono() {
        return new ArrayOfTelefono();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Direccion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", name = "Direccion")
    public JAXBElement<Direccion> createDireccion(Direccion value) {
        // This is a global declaration with a null scope. Persona, Direccion and the other types
        // carry no @XmlRootElement, so this wrapper is how one of them is marshalled as a document
        // root.
        return new JAXBElement<Direccion>(_Direccion_QNAME, Direccion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LapsoDeTiempo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", name = "LapsoDeTiempo")
    public JAXBElement<LapsoDeTiempo> createLapsoDeTiempo(LapsoDeTiempo value) {
        // This is a global declaration like Direccion; wrap a LapsoDeTiempo with it to marshal one
        // on its own.
        return new JAXBElement<LapsoDeTiempo>(_LapsoDeTiempo_QNAME, LapsoDeTiempo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Telefono }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", name = "Telefono")
    public JAXBElement<Telefono> createTelefono(Telefono value) {
        // This is a global declaration like Direccion; wrap a Telefono with it to marshal one as a
        // root element.
        return new JAXBElement<Telefono>(_Telefono_QNAME, Telefono.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLapsoDeTiempo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", name = "ArrayOfLapsoDeTiempo")
    public JAXBElement<ArrayOfLapsoDeTiempo> createArrayOfLapsoDeTiempo(ArrayOfLapsoDeTiempo value) {
        // This is a global wrapper for the array type. Its list may be empty, which marshals as an
        // empty ArrayOfLapsoDeTiempo element.
        return new JAXBElement<ArrayOfLapsoDeTiempo>(_ArrayOfLapsoDeTiempo_QNAME, ArrayOfLapsoDeTiempo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTelefono }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", name = "ArrayOfTelefono")
    public JAXBElement<ArrayOfTelefono> createArrayOfTelefono(ArrayOfTelefono value) {
        // This is a global wrapper for the array type. Its list may be empty, which marshals as an
        // empty ArrayOfTelefono element.
        return new JAXBElement<ArrayOfTelefono>(_ArrayOfTelefono_QNAME, ArrayOfTelefono.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipoDeTelefono }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", name = "TipoDeTelefono")
    public JAXBElement<TipoDeTelefono> createTipoDeTelefono(TipoDeTelefono value) {
        // This is a global declaration for TipoDeTelefono, following the same pattern as the
        // others.
        return new JAXBElement<TipoDeTelefono>(_TipoDeTelefono_QNAME, TipoDeTelefono.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", name = "Persona")
    public JAXBElement<Persona> createPersona(Persona value) {
        // This is a global declaration; wrap a Persona with it to marshal one as a root element.
        return new JAXBElement<Persona>(_Persona_QNAME, Persona.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", name = "numero", scope = Telefono.class)
    public JAXBElement<String> createTelefonoNumero(String value) {
        // This declaration is scoped to Telefono and is what Telefono.numero's @XmlElementRef
        // resolves to. Passing null gives an element written with xsi:nil; to omit numero
        // entirely, set the field to null instead.
        return new JAXBElement<String>(_TelefonoNumero_QNAME, String.class, Telefono.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", name = "numeroDeDocumento", scope = Persona.class)
    public JAXBElement<Integer> createPersonaNumeroDeDocumento(Integer value) {
        // Example: setNumeroDeDocumento(f.createPersonaNumeroDeDocumento(12345678)) writes a
        // numeroDeDocumento element with text 12345678 inside Persona. A null Integer is accepted
        // and is written as nil.
        return new JAXBElement<Integer>(_PersonaNumeroDeDocumento_QNAME, Integer.class, Persona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTelefono }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", name = "telefonos", scope = Persona.class)
    public JAXBElement<ArrayOfTelefono> createPersonaTelefonos(ArrayOfTelefono value) {
        // The telefonos wrapper holds an ArrayOfTelefono, whose own list holds the Telefono
        // entries. Because there are two levels, an empty ArrayOfTelefono still writes an empty
        // telefonos element.
        return new JAXBElement<ArrayOfTelefono>(_PersonaTelefonos_QNAME, ArrayOfTelefono.class, Persona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", name = "tipoDeDocumento", scope = Persona.class)
    public JAXBElement<String> createPersonaTipoDeDocumento(String value) {
        // This is scoped to Persona, so it matches tipoDeDocumento only inside a Persona element.
        return new JAXBElement<String>(_PersonaTipoDeDocumento_QNAME, String.class, Persona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", name = "nombre", scope = Persona.class)
    public JAXBElement<String> createPersonaNombre(String value) {
        // This is scoped to Persona. nombre is optional, unlike apellido, so Persona.nombre may
        // stay null.
        return new JAXBElement<String>(_PersonaNombre_QNAME, String.class, Persona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", name = "nombreAlternativo", scope = Persona.class)
    public JAXBElement<String> createPersonaNombreAlternativo(String value) {
        // This is scoped to Persona and pairs with Persona.nombreAlternativo.
        return new JAXBElement<String>(_PersonaNombreAlternativo_QNAME, String.class, Persona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", name = "apellidoAlternativo", scope = Persona.class)
    public JAXBElement<String> createPersonaApellidoAlternativo(String value) {
        // This is scoped to Persona and pairs with Persona.apellidoAlternativo.
        return new JAXBElement<String>(_PersonaApellidoAlternativo_QNAME, String.class, Persona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", name = "departamento", scope = Direccion.class)
    public JAXBElement<String> createDireccionDepartamento(String value) {
        // This is scoped to Direccion. The same local name under another scope would need its own
        // declaration; this one matches only inside Direccion.
        return new JAXBElement<String>(_DireccionDepartamento_QNAME, String.class, Direccion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", name = "localidad", scope = Direccion.class)
    public JAXBElement<String> createDireccionLocalidad(String value) {
        // This is scoped to Direccion and pairs with Direccion.localidad.
        return new JAXBElement<String>(_DireccionLocalidad_QNAME, String.class, Direccion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", name = "provincia", scope = Direccion.class)
    public JAXBElement<String> createDireccionProvincia(String value) {
        // This is scoped to Direccion and pairs with Direccion.provincia.
        return new JAXBElement<String>(_DireccionProvincia_QNAME, String.class, Direccion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", name = "pais", scope = Direccion.class)
    public JAXBElement<String> createDireccionPais(String value) {
        // This is scoped to Direccion and pairs with Direccion.pais.
        return new JAXBElement<String>(_DireccionPais_QNAME, String.class, Direccion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", name = "piso", scope = Direccion.class)
    public JAXBElement<String> createDireccionPiso(String value) {
        // This is scoped to Direccion and pairs with Direccion.piso.
        return new JAXBElement<String>(_DireccionPiso_QNAME, String.class, Direccion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", name = "alturaDeDomicilio", scope = Direccion.class)
    public JAXBElement<String> createDireccionAlturaDeDomicilio(String value) {
        // The value is a String, not a number, so no numeric check is made on alturaDeDomicilio.
        return new JAXBElement<String>(_DireccionAlturaDeDomicilio_QNAME, String.class, Direccion.class, value);
    }

}
