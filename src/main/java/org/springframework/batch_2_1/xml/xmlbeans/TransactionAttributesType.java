/*
 * Gives typed access to a transaction-attributes XML element through Apache XMLBeans, covering
 * three optional attributes: propagation, isolation and timeout. Each attribute has a plain getter
 * and setter that convert to Java values (an Enum or a BigInteger), an x-prefixed pair that reads
 * or writes the schema-typed XmlObject itself, and isSet/unset methods that test for or remove the
 * attribute. The nested Factory creates empty instances or parses XML from many sources, always
 * passing the static schema type so the loader builds an object that implements this interface.
 * Propagation is a string restricted to seven values, mapped to singleton Enum objects and int
 * codes by a shared lookup table.
 */
package org.springframework.batch_2_1.xml.xmlbeans;

public interface TransactionAttributesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the compiled schema type system
     * through this interface's own class loader and looking up its handle; every Factory method
     * passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionAttributesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("transactionattributestype5a46type");
    
    /**
     * Gets the "propagation" attribute
     */
    org.springframework.batch_2_1.xml.xmlbeans.TransactionAttributesType.Propagation.Enum getPropagation();
    
    /**
     * Gets (as xml) the "propagation" attribute
     */
    org.springframework.batch_2_1.xml.xmlbeans.TransactionAttributesType.Propagation xgetPropagation();
    
    /**
     * True if has "propagation" attribute
     */
    boolean isSetPropagation();
    
    /**
     * Sets the "propagation" attribute
     */
    void setPropagation(org.springframework.batch_2_1.xml.xmlbeans.TransactionAttributesType.Propagation.Enum propagation);
    
    /**
     * Sets (as xml) the "propagation" attribute
     */
    void xsetPropagation(org.springframework.batch_2_1.xml.xmlbeans.TransactionAttributesType.Propagation propagation);
    
    /**
     * Unsets the "propagation" attribute
     */
    void unsetPropagation();
    
    /**
     * Gets the "isolation" attribute
     */
    org.springframework.batch_2_1.xml.xmlbeans.IsolationType.Enum getIsolation();
    
    /**
     * Gets (as xml) the "isolation" attribute
     */
    org.springframework.batch_2_1.xml.xmlbeans.IsolationType xgetIsolation();
    
    /**
     * True if has "isolation" attribute
     */
    boolean isSetIsolation();
    
    /**
     * Sets the "isolation" attribute
     */
    void setIsolation(org.springframework.batch_2_1.xml.xmlbeans.IsolationType.Enum isolation);
    
    /**
     * Sets (as xml) the "isolation" attribute
     */
    void xsetIsolation(org.springframework.batch_2_1.xml.xmlbeans.IsolationType isolation);
    
    /**
     * Unsets the "isolation" attribute
     */
    void unsetIsolation();
    
    /**
     * Gets the "timeout" attribute
     */
    java.math.BigInteger getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(java.math.BigInteger timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(org.apache.xmlbeans.XmlInteger timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which uses the current
         * thread's context class loader, with null options so library defaults apply.
         */
        public static TransactionAttributesType newInstance() {
          return (TransactionAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionAttributesType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * built.
         */
        public static TransactionAttributesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TransactionAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionAttributesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransactionAttributesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against this type; malformed or unsuitable input surfaces
          // as XmlException rather than as a failed cast.
          return (TransactionAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionAttributesType.type, null );
        }
        
        /**
         * Options here can change parsing behaviour, for example how the document element is
         * handled, before the result is cast to this interface.
         */
        public static TransactionAttributesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionAttributesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransactionAttributesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures are thrown as IOException, separately
          // from XmlException for XML problems.
          return (TransactionAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransactionAttributesType.type, null );
        }
        
        public static TransactionAttributesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransactionAttributesType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or resource errors arrive as
         * IOException.
         */
        public static TransactionAttributesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransactionAttributesType.type, null );
        }
        
        public static TransactionAttributesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransactionAttributesType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser determines the character encoding from the
         * document itself.
         */
        public static TransactionAttributesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransactionAttributesType.type, null );
        }
        
        public static TransactionAttributesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransactionAttributesType.type, options );
        }
        
        /**
         * Parses from a character stream, so the encoding has already been decided by whoever
         * built the Reader.
         */
        public static TransactionAttributesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransactionAttributesType.type, null );
        }
        
        public static TransactionAttributesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransactionAttributesType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared, because
         * the reader handles the underlying input.
         */
        public static TransactionAttributesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TransactionAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransactionAttributesType.type, null );
        }
        
        public static TransactionAttributesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransactionAttributesType.type, options );
        }
        
        /**
         * Converts an existing DOM node into an XMLBeans object of this type.
         */
        public static TransactionAttributesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TransactionAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransactionAttributesType.type, null );
        }
        
        public static TransactionAttributesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransactionAttributesType.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, which is why it also declares that API's
         * XMLStreamException.
         */
        public static TransactionAttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransactionAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransactionAttributesType.type, null );
        }
        
        public static TransactionAttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransactionAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransactionAttributesType.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates events against this type while they are
         * read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionAttributesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionAttributesType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML propagation(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Propagation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the restricted string type of the propagation attribute, resolved from the
         * same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Propagation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("propagation3892attrtype");
        
        /**
         * Returns the Enum singleton for the attribute's current string, so callers can compare it
         * with == or switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table by string, so it is the same instance the
         * table holds, and an == check against a parsed value works.
         */
        static final Enum REQUIRED = Enum.forString("REQUIRED");
        static final Enum SUPPORTS = Enum.forString("SUPPORTS");
        static final Enum MANDATORY = Enum.forString("MANDATORY");
        static final Enum REQUIRES_NEW = Enum.forString("REQUIRES_NEW");
        static final Enum NOT_SUPPORTED = Enum.forString("NOT_SUPPORTED");
        static final Enum NEVER = Enum.forString("NEVER");
        static final Enum NESTED = Enum.forString("NESTED");
        
        /**
         * Copies of Enum's int codes, exposed here so switch statements can use
         * Propagation.INT_REQUIRED directly.
         */
        static final int INT_REQUIRED = Enum.INT_REQUIRED;
        static final int INT_SUPPORTS = Enum.INT_SUPPORTS;
        static final int INT_MANDATORY = Enum.INT_MANDATORY;
        static final int INT_REQUIRES_NEW = Enum.INT_REQUIRES_NEW;
        static final int INT_NOT_SUPPORTED = Enum.INT_NOT_SUPPORTED;
        static final int INT_NEVER = Enum.INT_NEVER;
        static final int INT_NESTED = Enum.INT_NESTED;
        
        /**
         * Enumeration value class for org.springframework.batch_2_1.xml.xmlbeans.TransactionAttributesType$Propagation.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_REQUIRED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the instances created in the table below are the only ones that exist,
             * apart from deserialized copies, which readResolve replaces with table instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 7, one for each allowed string; forInt(0) or forInt(8) finds no
             * entry and returns null.
             */
            static final int INT_REQUIRED = 1;
            static final int INT_SUPPORTS = 2;
            static final int INT_MANDATORY = 3;
            static final int INT_REQUIRES_NEW = 4;
            static final int INT_NOT_SUPPORTED = 5;
            static final int INT_NEVER = 6;
            static final int INT_NESTED = 7;
            
            /**
             * Table that maps in both directions between strings and codes; for example
             * forString("REQUIRES_NEW") returns the instance with code 4, and forInt(4) returns
             * that same instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("REQUIRED", INT_REQUIRED),
                    new Enum("SUPPORTS", INT_SUPPORTS),
                    new Enum("MANDATORY", INT_MANDATORY),
                    new Enum("REQUIRES_NEW", INT_REQUIRES_NEW),
                    new Enum("NOT_SUPPORTED", INT_NOT_SUPPORTED),
                    new Enum("NEVER", INT_NEVER),
                    new Enum("NESTED", INT_NESTED),
                }
            );
            /**
             * Fixed serial version, so serialized Enum values stay compatible across builds of
             * this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object that != the singleton;
             * mapping the stored code back through forInt, for example 6 to NEVER, restores
             * identity comparison.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Propagation value from a plain Java object, such as a string, by delegating
             * to the schema type's own newValue.
             */
            public static org.springframework.batch_2_1.xml.xmlbeans.TransactionAttributesType.Propagation newValue(java.lang.Object obj) {
              return (org.springframework.batch_2_1.xml.xmlbeans.TransactionAttributesType.Propagation) Propagation.type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached Propagation value through the context type loader with
             * default options.
             */
            public static org.springframework.batch_2_1.xml.xmlbeans.TransactionAttributesType.Propagation newInstance() {
              return (org.springframework.batch_2_1.xml.xmlbeans.TransactionAttributesType.Propagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Propagation.type, null ); }
            
            /**
             * Same as newInstance(), but applies the caller's options when the value is created.
             */
            public static org.springframework.batch_2_1.xml.xmlbeans.TransactionAttributesType.Propagation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.springframework.batch_2_1.xml.xmlbeans.TransactionAttributesType.Propagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Propagation.type, options ); }
            
            /**
             * Prevents instantiation; all factory access is through the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
