/*
 * Builds a single JAXBContext from every ObjectFactory that the two ports list in @XmlSeeAlso,
 * then round-trips request and result elements through it. The helpers chain: marshal writes an
 * element to a string, parse reads it back with namespaces, count and members inspect that tree,
 * and unmarshal rebuilds a typed object from the text. The tests check four rules: FechasPactadas
 * keys are strings going out and dateTimes coming back, ArrayOfstring items are qualified with the
 * Arrays namespace, a purchase subclass survives as itself, and result members are written in
 * ascending name order.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.datacontract.schemas._2004._07.system_collections.ArrayOfKeyValuePairOfdateTimestring;
import org.datacontract.schemas._2004._07.system_collections.ArrayOfKeyValuePairOfstringstring;
import org.datacontract.schemas._2004._07.system_collections.KeyValuePairOfdateTimestring;
import org.datacontract.schemas._2004._07.system_collections.KeyValuePairOfstringstring;
import org.datacontract.schemas._2004._07.webintegra.ParametrosConsultarDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ParametrosGenerarEnviosConDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ResultadoConsultarDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ResultadoGenerarEnviosConDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.syvano.ics.ecommerce.ResultadoGenerarEnvioConDatosDeImpresionYRemitente;

import ar.com.syvano.ConfirmarCompra;
import ar.com.syvano.ParamConfirmarCompra;
import ar.com.syvano.ParamConfirmarCompraConRecibo;

/**
 * The binding rules the operations rest on, checked through a JAXBContext built, as JAX-WS builds
 * it, from the ObjectFactories that the two ports name in @XmlSeeAlso.
 */
public class BindingRulesTest {

    /**
     * These are the namespace URIs that count filters on. An element with the same local name in
     * any other namespace is not counted.
     */
    private static final String COLLECTIONS = "http://schemas.datacontract.org/2004/07/System.Collections.Generic";
    private static final String ARRAYS = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

    /**
     * The context is built once in buildContext and shared by every test. A JAXBContext can be
     * shared across threads, but marshallers and unmarshallers cannot, so a new one is created for
     * each call.
     */
    private static JAXBContext context;
    /**
     * This factory wraps webintegra values as JAXBElements, both for optional members and for the
     * roots passed to marshal.
     */
    private static org.datacontract.schemas._2004._07.webintegra.ObjectFactory webintegra;

    @BeforeClass
    public static void buildContext() throws Exception {
        // The set keeps one copy of a factory that both ports name, so newInstance never receives
        // it twice, and it keeps the order the factories were listed in.
        Set<Class<?>> factories = new LinkedHashSet<>();
        for (Class<?> port : new Class<?>[] {IImposicionRemota.class, IDatosImpresion.class}) {
            // getAnnotation returns null for a port without @XmlSeeAlso, so in that case this line
            // throws and every test in the class fails during setup.
            for (Class<?> factory : port.getAnnotation(XmlSeeAlso.class).value()) {
                factories.add(factory);
            }
        }
        // A single context over all the factories lets a type in one package refer to types in the
        // others. For example, webintegra results hold System.Collections.Generic pairs and Arrays
        // strings.
        context = JAXBContext.newInstance(factories.toArray(new Class<?>[0]));
        webintegra = new org.datacontract.schemas._2004._07.webintegra.ObjectFactory();
    }

    private static String marshal(Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and getElementsByTagNameNS
        // matches nothing, so count would return 0 and members would hold only nulls.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private static int count(String xml, String namespace, String localName) throws Exception {
        // This counts matching elements at any depth below the root, not only its direct children.
        return parse(xml).getElementsByTagNameNS(namespace, localName).getLength();
    }

    /** The local names of the marshalled element's children, in the order they were written. */
    private static List<String> members(Object element) throws Exception {
        List<String> names = new ArrayList<>();
        // Only the root's direct children are visited, so members of nested types are not listed.
        // The marshaller writes unformatted output by default, so no whitespace text nodes appear
        // between the elements.
        for (Node child = parse(marshal(element)).getDocumentElement().getFirstChild(); child != null; child = child.getNextSibling()) {
            names.add(child.getLocalName());
        }
        return names;
    }

    private static <T> T unmarshal(String xml, Class<T> type) throws Exception {
        // unmarshal(Source, Class) binds the root to the given type whatever the root element is
        // named, and getValue unwraps the resulting JAXBElement.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * The same FechasPactadas member is sent as string-keyed pairs and answered as dateTime-keyed
     * pairs. Both directions are round-tripped, and the class of each read-back value is checked.
     */
    @Test
    public void fechasPactadasIsStringKeyedInRequestsAndDateKeyedInResults() throws Exception {
        ArrayOfKeyValuePairOfstringstring sent = new ArrayOfKeyValuePairOfstringstring();
        KeyValuePairOfstringstring pair = new KeyValuePairOfstringstring();
        pair.setKey("2026-12-24");
        pair.setValue("mañana");
        sent.getKeyValuePairOfstringstring().add(pair);
        ParametrosGenerarEnviosConDatosDeImpresion request = new ParametrosGenerarEnviosConDatosDeImpresion();
        // The field holds a JAXBElement, so the factory is used. The element also carries the
        // member's name and namespace.
        request.setFechasPactadas(webintegra.createParametrosGenerarEnviosConDatosDeImpresionFechasPactadas(sent));

        String requestXml = marshal(webintegra.createParametrosGenerarEnviosConDatosDeImpresion(request));
        // Exactly one pair element must appear in the Collections namespace. The item is qualified
        // by the pair's own package, not by webintegra's. xml is passed as the assertion message
        // so that a failure shows the document.
        assertEquals(requestXml, 1, count(requestXml, COLLECTIONS, "KeyValuePairOfstringstring"));
        Object readRequest = unmarshal(requestXml, ParametrosGenerarEnviosConDatosDeImpresion.class).getFechasPactadas().getValue();
        // The class check proves that the request-side member binds back to the string-keyed
        // array, so the key returns as the same text.
        assertEquals(ArrayOfKeyValuePairOfstringstring.class, readRequest.getClass());
        KeyValuePairOfstringstring readPair = ((ArrayOfKeyValuePairOfstringstring) readRequest).getKeyValuePairOfstringstring().get(0);
        assertEquals("2026-12-24", readPair.getKey());
        assertEquals("mañana", readPair.getValue());

        ArrayOfKeyValuePairOfdateTimestring returned = new ArrayOfKeyValuePairOfdateTimestring();
        KeyValuePairOfdateTimestring datePair = new KeyValuePairOfdateTimestring();
        // The result side needs an XMLGregorianCalendar key. No zone is given, so getDay below
        // reads the day field exactly as written: 24.
        datePair.setKey(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-24T00:00:00"));
        datePair.setValue("mañana");
        returned.getKeyValuePairOfdateTimestring().add(datePair);
        ResultadoGenerarEnviosConDatosDeImpresion result = new ResultadoGenerarEnviosConDatosDeImpresion();
        result.setFechasPactadas(webintegra.createResultadoGenerarEnviosConDatosDeImpresionFechasPactadas(returned));

        String resultXml = marshal(webintegra.createResultadoGenerarEnviosConDatosDeImpresion(result));
        Object readResult = unmarshal(resultXml, ResultadoGenerarEnviosConDatosDeImpresion.class).getFechasPactadas().getValue();
        assertEquals(ArrayOfKeyValuePairOfdateTimestring.class, readResult.getClass());
        assertEquals(24, ((ArrayOfKeyValuePairOfdateTimestring) readResult).getKeyValuePairOfdateTimestring().get(0).getKey().getDay());
    }

    @Test
    public void arrayOfStringItemsTravelInTheArraysNamespace() throws Exception {
        ArrayOfstring numbers = new ArrayOfstring();
        numbers.getString().add("SYV-1");
        numbers.getString().add("SYV-2");
        ParametrosConsultarDatosDeImpresion request = new ParametrosConsultarDatosDeImpresion();
        request.setNumeroSyvano(numbers);

        String xml = marshal(webintegra.createParametrosConsultarDatosDeImpresion(request));
        assertEquals(xml, 2, count(xml, ARRAYS, "string"));
        assertEquals(numbers.getString(), unmarshal(xml, ParametrosConsultarDatosDeImpresion.class).getNumeroSyvano().getString());
    }

    /**
     * The subclass is placed in a slot typed ParamConfirmarCompra. JAXB marks the subclass in the
     * XML, and the shared context knows that subclass, so unmarshal rebuilds it with its own
     * recibo and the inherited calle.
     */
    @Test
    public void aCompraWithReciboSentAsAPlainCompraKeepsItsRecibo() throws Exception {
        ParamConfirmarCompraConRecibo compra = new ParamConfirmarCompraConRecibo();
        compra.setCalle("Av. Corrientes");
        compra.setNumeroRecibo("R-0042");
        ConfirmarCompra request = new ConfirmarCompra();
        request.setCompra(new ar.com.syvano.ObjectFactory().createConfirmarCompraCompra(compra));

        JAXBElement<ParamConfirmarCompra> read = unmarshal(marshal(request), ConfirmarCompra.class).getCompra();
        assertTrue(read.getValue() instanceof ParamConfirmarCompraConRecibo);
        assertEquals("R-0042", ((ParamConfirmarCompraConRecibo) read.getValue()).getNumeroRecibo());
        assertEquals("Av. Corrientes", read.getValue().getCalle());
    }

    /**
     * Only members that were set are written, so each written list holds two or three names. The
     * test then requires that they come out already sorted.
     */
    @Test
    public void resultMembersGoOutInDataContractOrder() throws Exception {
        ResultadoConsultarDatosDeImpresion consultado = new ResultadoConsultarDatosDeImpresion();
        consultado.setNumeroSyvano(webintegra.createResultadoConsultarDatosDeImpresionNumeroSyvano("SYV-1"));
        consultado.setNumeroDePermisionaria(webintegra.createResultadoConsultarDatosDeImpresionNumeroDePermisionaria("P-1"));
        ResultadoGenerarEnviosConDatosDeImpresion generado = new ResultadoGenerarEnviosConDatosDeImpresion();
        generado.setNumeroSyvano(webintegra.createResultadoGenerarEnviosConDatosDeImpresionNumeroSyvano("SYV-2"));
        generado.setNumeroDePermisionaria(webintegra.createResultadoGenerarEnviosConDatosDeImpresionNumeroDePermisionaria("P-2"));
        ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion entregaYRetiro = new ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion();
        entregaYRetiro.setNumeroSyvano(webintegra.createResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresionNumeroSyvano("SYV-3"));
        entregaYRetiro.setNumeroDePermisionaria(webintegra.createResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresionNumeroDePermisionaria("P-3"));
        com.syvano.ics.ecommerce.ObjectFactory ecommerce = new com.syvano.ics.ecommerce.ObjectFactory();
        ResultadoGenerarEnvioConDatosDeImpresionYRemitente conRemitente = new ResultadoGenerarEnvioConDatosDeImpresionYRemitente();
        conRemitente.setNumeroSyvano(ecommerce.createResultadoGenerarEnvioConDatosDeImpresionYRemitenteNumeroSyvano("SYV-4"));
        conRemitente.setNumeroDeBultoDelSorter(ecommerce.createResultadoGenerarEnvioConDatosDeImpresionYRemitenteNumeroDeBultoDelSorter("B-4"));
        conRemitente.setNumeroPermisionaria(ecommerce.createResultadoGenerarEnvioConDatosDeImpresionYRemitenteNumeroPermisionaria("P-4"));

        // The four roots span both the webintegra and the ecommerce factory.
        for (Object element : List.of(webintegra.createResultadoConsultarDatosDeImpresion(consultado),
                webintegra.createResultadoGenerarEnviosConDatosDeImpresion(generado),
                webintegra.createResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion(entregaYRetiro),
                ecommerce.createResultadoGenerarEnvioConDatosDeImpresionYRemitente(conRemitente))) {
            List<String> written = members(element);
            List<String> ordinal = new ArrayList<>(written);
            // sort(null) uses natural String order, comparing character codes. For the last root
            // the expected sequence is NumeroDeBultoDelSorter, NumeroPermisionaria, NumeroSyvano,
            // because D < P < S after the shared prefix.
            ordinal.sort(null);
            // Comparing whole lists fails on any pair that is out of order, and the failure shows
            // both sequences.
            assertEquals(ordinal, written);
        }
    }
}
