/*
 * Models a string-valued schema type limited to five isolation names and maps each name to an enum
 * constant and an int code. Callers read the value with enumValue() and compare it against the
 * interface constants, or switch on its intValue() using the INT_ codes. set writes one of the
 * constants back. The nested Enum keeps the only instances in its table, which both lookups use,
 * and Factory creates, converts or parses values through this type.
 */
package org.springframework.batch_2_1.xml.xmlbeans;

public interface IsolationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at first use from the type system visible to this interface's class loader;
     * every Factory method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsolationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("isolationtype9f7ctype");
    
    /**
     * Returns the current text as one of the Enum constants; cast the result to IsolationType.Enum
     * to compare it with DEFAULT, SERIALIZABLE and the rest.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum constant, storing its string form; for example,
     * set(READ_COMMITTED) stores the text READ_COMMITTED.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up from the table by its string, so it is the same instance the
     * table holds, and == works against any forString or forInt result.
     */
    static final Enum DEFAULT = Enum.forString( "DEFAULT" );
    static final Enum READ_UNCOMMITTED = Enum.forString( "READ_UNCOMMITTED" );
    static final Enum READ_COMMITTED = Enum.forString( "READ_COMMITTED" );
    static final Enum REPEATABLE_READ = Enum.forString( "REPEATABLE_READ" );
    static final Enum SERIALIZABLE = Enum.forString( "SERIALIZABLE" );
    
    /**
     * Int codes copied from Enum for use as switch labels; for example, case INT_REPEATABLE_READ
     * matches a value whose intValue() is 4.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_READ_UNCOMMITTED = Enum.INT_READ_UNCOMMITTED;
    static final int INT_READ_COMMITTED = Enum.INT_READ_COMMITTED;
    static final int INT_REPEATABLE_READ = Enum.INT_REPEATABLE_READ;
    static final int INT_SERIALIZABLE = Enum.INT_SERIALIZABLE;
    
    /** Enumeration value class for org.springframework.batch_2_1.xml.xmlbeans.IsolationType */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the five entries built in the table are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 5 in declaration order; forInt with any other number, such as 0 or 6,
         * finds no entry and returns null.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_READ_UNCOMMITTED = 2;
        static final int INT_READ_COMMITTED = 3;
        static final int INT_REPEATABLE_READ = 4;
        static final int INT_SERIALIZABLE = 5;
        
        /**
         * The table indexes each constant both by its string and by its int code, and forString
         * and forInt both look up here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DEFAULT", INT_DEFAULT),
                new Enum("READ_UNCOMMITTED", INT_READ_UNCOMMITTED),
                new Enum("READ_COMMITTED", INT_READ_COMMITTED),
                new Enum("REPEATABLE_READ", INT_REPEATABLE_READ),
                new Enum("SERIALIZABLE", INT_SERIALIZABLE),
            }
        );
        /**
         * Fixed serial version for the serialized form of these constants.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new object for the table's instance with the same code.
         * A deserialized READ_COMMITTED carries code 3, forInt(3) returns the canonical constant,
         * and identity checks still hold.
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
         * Converts a plain Java object, such as a String holding one of the five names, into a
         * value of this type through the SchemaType itself rather than through the context type
         * loader.
         */
        public static org.springframework.batch_2_1.xml.xmlbeans.IsolationType newValue(java.lang.Object obj) {
          return (org.springframework.batch_2_1.xml.xmlbeans.IsolationType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader; the null argument means no
         * options are applied.
         */
        public static org.springframework.batch_2_1.xml.xmlbeans.IsolationType newInstance() {
          return (org.springframework.batch_2_1.xml.xmlbeans.IsolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.IsolationType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions through.
         */
        public static org.springframework.batch_2_1.xml.xmlbeans.IsolationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.springframework.batch_2_1.xml.xmlbeans.IsolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.IsolationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.springframework.batch_2_1.xml.xmlbeans.IsolationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding a value of this type; XmlException signals input that cannot
          // be parsed.
          return (org.springframework.batch_2_1.xml.xmlbeans.IsolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.springframework.batch_2_1.xml.xmlbeans.IsolationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.springframework.batch_2_1.xml.xmlbeans.IsolationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.batch_2_1.xml.xmlbeans.IsolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.springframework.batch_2_1.xml.xmlbeans.IsolationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.IsolationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads differ only in their source, and each also
          // declares IOException for failures while reading it.
          return (org.springframework.batch_2_1.xml.xmlbeans.IsolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.springframework.batch_2_1.xml.xmlbeans.IsolationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.IsolationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.IsolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.springframework.batch_2_1.xml.xmlbeans.IsolationType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.IsolationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.IsolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.springframework.batch_2_1.xml.xmlbeans.IsolationType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.IsolationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.IsolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.springframework.batch_2_1.xml.xmlbeans.IsolationType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.IsolationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the encoding is taken from the XML, whereas the Reader overloads
          // receive characters that are already decoded.
          return (org.springframework.batch_2_1.xml.xmlbeans.IsolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.springframework.batch_2_1.xml.xmlbeans.IsolationType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.IsolationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.IsolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.springframework.batch_2_1.xml.xmlbeans.IsolationType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.IsolationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.IsolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.springframework.batch_2_1.xml.xmlbeans.IsolationType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.IsolationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.IsolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.springframework.batch_2_1.xml.xmlbeans.IsolationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.IsolationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources are already event-based or parsed, so only XmlException is
          // declared.
          return (org.springframework.batch_2_1.xml.xmlbeans.IsolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.springframework.batch_2_1.xml.xmlbeans.IsolationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.IsolationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.batch_2_1.xml.xmlbeans.IsolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.springframework.batch_2_1.xml.xmlbeans.IsolationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.IsolationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.batch_2_1.xml.xmlbeans.IsolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.springframework.batch_2_1.xml.xmlbeans.IsolationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.IsolationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.batch_2_1.xml.xmlbeans.IsolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.springframework.batch_2_1.xml.xmlbeans.IsolationType.type, options );
        }
        
        /**
         * Uses the older XMLBeans event-stream API and its own XMLStreamException, not the StAX
         * one.
         */
        public static org.springframework.batch_2_1.xml.xmlbeans.IsolationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.springframework.batch_2_1.xml.xmlbeans.IsolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.springframework.batch_2_1.xml.xmlbeans.IsolationType.type, null );
        }
        
        public static org.springframework.batch_2_1.xml.xmlbeans.IsolationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.springframework.batch_2_1.xml.xmlbeans.IsolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.springframework.batch_2_1.xml.xmlbeans.IsolationType.type, options );
        }
        
        /**
         * Wraps the event stream so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.springframework.batch_2_1.xml.xmlbeans.IsolationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.springframework.batch_2_1.xml.xmlbeans.IsolationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
