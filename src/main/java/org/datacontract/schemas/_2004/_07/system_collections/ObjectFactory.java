package org.datacontract.schemas._2004._07.system_collections;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.system_collections package. 
 * <p>The key/value pair types of this package travel only inside elements declared by the
 * webintegra factory (FechasPactadas), so no element declarations are made here.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.system_collections
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfKeyValuePairOfstringstring }
     * 
     */
    public ArrayOfKeyValuePairOfstringstring createArrayOfKeyValuePairOfstringstring() {
        return new ArrayOfKeyValuePairOfstringstring();
    }

    /**
     * Create an instance of {@link KeyValuePairOfstringstring }
     * 
     */
    public KeyValuePairOfstringstring createKeyValuePairOfstringstring() {
        return new KeyValuePairOfstringstring();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValuePairOfdateTimestring }
     * 
     */
    public ArrayOfKeyValuePairOfdateTimestring createArrayOfKeyValuePairOfdateTimestring() {
        return new ArrayOfKeyValuePairOfdateTimestring();
    }

    /**
     * Create an instance of {@link KeyValuePairOfdateTimestring }
     * 
     */
    public KeyValuePairOfdateTimestring createKeyValuePairOfdateTimestring() {
        return new KeyValuePairOfdateTimestring();
    }

}
