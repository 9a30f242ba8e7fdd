package org.springframework.batch_2_1.xml.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML listenerType.
 *
 * This is a complex type.
 */
public interface ListenerType extends XmlObject
{
    /**
     * The schema has both a "ref" child element and a "ref" attribute, so the attribute accessors
     * carry a 2 suffix. getRef() returns the element, and getRef2() returns the attribute text.
     * type is resolved once, when the interface is first initialised. If the named type system
     * cannot be loaded through this interface's class loader, that initialisation fails and every
     * later use of ListenerType fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListenerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("listenertypecb14type");
    
    /**
     * Gets the "bean" element
     */
    org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean getBean();
    
    /**
     * True if has "bean" element
     */
    boolean isSetBean();
    
    /**
     * Sets the "bean" element
     */
    void setBean(org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean bean);
    
    /**
     * Appends and returns a new empty "bean" element
     */
    org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean addNewBean();
    
    /**
     * Unsets the "bean" element
     */
    void unsetBean();
    
    /**
     * Gets the "ref" element
     */
    org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref getRef();
    
    /**
     * True if has "ref" element
     */
    boolean isSetRef();
    
    /**
     * Sets the "ref" element
     */
    void setRef(org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref ref);
    
    /**
     * Appends and returns a new empty "ref" element
     */
    org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref addNewRef();
    
    /**
     * Unsets the "ref" element
     */
    void unsetRef();
    
    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef2();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlString xgetRef2();
    
    /**
     * True if has "ref" attribute
     */
    boolean isSetRef2();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef2(java.lang.String ref2);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef2(org.apache.xmlbeans.XmlString ref2);
    
    /**
     * Unsets the "ref" attribute
     */
    void unsetRef2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty listener. The bean element, the ref element and the ref attribute all
         * start unset, so every isSet check returns false until one is given a value.
         */
        public static org.springframework.batch_2_1.xml.xmlbeans.ListenerType newInstance() {
          // Created through the thread's context type loader. That loader must see the same type
          // system as the one type was resolved from, or the cast fails.
          return (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ListenerType.type, null ); }
        
        public static org.springframework.batch_2_1.xml.xmlbeans.ListenerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with caller options. Null options give the no-argument result.
          return (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ListenerType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.springframework.batch_2_1.xml.xmlbeans.ListenerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a listenerType instance. Malformed input raises XmlException.
          return (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.springframework.batch_2_1.xml.xmlbeans.ListenerType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.springframework.batch_2_1.xml.xmlbeans.ListenerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.springframework.batch_2_1.xml.xmlbeans.ListenerType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.ListenerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and unparsable content as
          // XmlException.
          return (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.springframework.batch_2_1.xml.xmlbeans.ListenerType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.ListenerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.springframework.batch_2_1.xml.xmlbeans.ListenerType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.ListenerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures come back as IOException.
          return (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.springframework.batch_2_1.xml.xmlbeans.ListenerType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.ListenerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.springframework.batch_2_1.xml.xmlbeans.ListenerType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.ListenerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is read from the XML, not assumed by the caller.
          return (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.springframework.batch_2_1.xml.xmlbeans.ListenerType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.ListenerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.springframework.batch_2_1.xml.xmlbeans.ListenerType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.ListenerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML declaration's encoding is not used here.
          return (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.springframework.batch_2_1.xml.xmlbeans.ListenerType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.ListenerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.springframework.batch_2_1.xml.xmlbeans.ListenerType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.springframework.batch_2_1.xml.xmlbeans.ListenerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events, so only XmlException is declared.
          return (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.springframework.batch_2_1.xml.xmlbeans.ListenerType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.springframework.batch_2_1.xml.xmlbeans.ListenerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.springframework.batch_2_1.xml.xmlbeans.ListenerType.type, options ); }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.springframework.batch_2_1.xml.xmlbeans.ListenerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text.
          return (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.springframework.batch_2_1.xml.xmlbeans.ListenerType.type, null ); }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.springframework.batch_2_1.xml.xmlbeans.ListenerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.springframework.batch_2_1.xml.xmlbeans.ListenerType.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for building the instance */
        public static org.springframework.batch_2_1.xml.xmlbeans.ListenerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulling events from the library's XMLInputStream may also raise XMLStreamException.
          return (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.springframework.batch_2_1.xml.xmlbeans.ListenerType.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for building the instance */
        public static org.springframework.batch_2_1.xml.xmlbeans.ListenerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.springframework.batch_2_1.xml.xmlbeans.ListenerType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against listenerType while being read. No instance
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.springframework.batch_2_1.xml.xmlbeans.ListenerType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.springframework.batch_2_1.xml.xmlbeans.ListenerType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
