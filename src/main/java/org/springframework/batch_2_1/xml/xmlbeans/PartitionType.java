package org.springframework.batch_2_1.xml.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML partitionType.
 *
 * This is a complex type.
 */
public interface PartitionType extends XmlObject
{
    /**
     * Both "step" and "handler" exist as a child element and as an attribute. The attribute
     * accessors carry a 2 suffix: getStep() and getHandler() return elements, while getStep2() and
     * getHandler2() return attributes. The partitioner attribute and both suffixed attributes are
     * XmlAnySimpleType, so their text is kept untyped and any conversion is left to the caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("partitiontype8b98type");
    
    /**
     * Gets the "step" element
     */
    org.springframework.batch_2_1.xml.xmlbeans.StepType getStep();
    
    /**
     * True if has "step" element
     */
    boolean isSetStep();
    
    /**
     * Sets the "step" element
     */
    void setStep(org.springframework.batch_2_1.xml.xmlbeans.StepType step);
    
    /**
     * Appends and returns a new empty "step" element
     */
    org.springframework.batch_2_1.xml.xmlbeans.StepType addNewStep();
    
    /**
     * Unsets the "step" element
     */
    void unsetStep();
    
    /**
     * Gets the "handler" element
     */
    org.springframework.batch_2_1.xml.xmlbeans.PartitionType.Handler getHandler();
    
    /**
     * True if has "handler" element
     */
    boolean isSetHandler();
    
    /**
     * Sets the "handler" element
     */
    void setHandler(org.springframework.batch_2_1.xml.xmlbeans.PartitionType.Handler handler);
    
    /**
     * Appends and returns a new empty "handler" element
     */
    org.springframework.batch_2_1.xml.xmlbeans.PartitionType.Handler addNewHandler();
    
    /**
     * Unsets the "handler" element
     */
    void unsetHandler();
    
    /**
     * Gets the "handler" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getHandler2();
    
    /**
     * True if has "handler" attribute
     */
    boolean isSetHandler2();
    
    /**
     * Sets the "handler" attribute
     */
    void setHandler2(org.apache.xmlbeans.XmlAnySimpleType handler2);
    
    /**
     * Appends and returns a new empty "handler" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewHandler2();
    
    /**
     * Unsets the "handler" attribute
     */
    void unsetHandler2();
    
    /**
     * Gets the "partitioner" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getPartitioner();
    
    /**
     * True if has "partitioner" attribute
     */
    boolean isSetPartitioner();
    
    /**
     * Sets the "partitioner" attribute
     */
    void setPartitioner(org.apache.xmlbeans.XmlAnySimpleType partitioner);
    
    /**
     * Appends and returns a new empty "partitioner" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewPartitioner();
    
    /**
     * Unsets the "partitioner" attribute
     */
    void unsetPartitioner();
    
    /**
     * Gets the "step" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getStep2();
    
    /**
     * True if has "step" attribute
     */
    boolean isSetStep2();
    
    /**
     * Sets the "step" attribute
     */
    void setStep2(org.apache.xmlbeans.XmlAnySimpleType step2);
    
    /**
     * Appends and returns a new empty "step" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewStep2();
    
    /**
     * Unsets the "step" attribute
     */
    void unsetStep2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty partition. The step and handler elements and the handler, partitioner
         * and step attributes all start unset.
         */
        public static org.springframework.batch_2_1.xml.xmlbeans.PartitionType newInstance() {
          // Made by the thread's context type loader. It must share the type system that type came
          // from, or the cast fails.
          return (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.PartitionType.type, null ); }
        
        public static org.springframework.batch_2_1.xml.xmlbeans.PartitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options behave like newInstance().
          return (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.PartitionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.springframework.batch_2_1.xml.xmlbeans.PartitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a partitionType instance. Malformed input raises XmlException.
          return (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.springframework.batch_2_1.xml.xmlbeans.PartitionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.springframework.batch_2_1.xml.xmlbeans.PartitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.springframework.batch_2_1.xml.xmlbeans.PartitionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.PartitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Open or read failures raise IOException, separate from
          // XmlException for content.
          return (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.springframework.batch_2_1.xml.xmlbeans.PartitionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.PartitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.springframework.batch_2_1.xml.xmlbeans.PartitionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.PartitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access failures surface as IOException.
          return (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.springframework.batch_2_1.xml.xmlbeans.PartitionType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.PartitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.springframework.batch_2_1.xml.xmlbeans.PartitionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.PartitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding comes from the XML declaration or byte order mark.
          return (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.springframework.batch_2_1.xml.xmlbeans.PartitionType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.PartitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.springframework.batch_2_1.xml.xmlbeans.PartitionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.PartitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the declared encoding is not applied.
          return (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.springframework.batch_2_1.xml.xmlbeans.PartitionType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.PartitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.springframework.batch_2_1.xml.xmlbeans.PartitionType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.springframework.batch_2_1.xml.xmlbeans.PartitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events. No separate read step, so only XmlException is declared.
          return (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.springframework.batch_2_1.xml.xmlbeans.PartitionType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.springframework.batch_2_1.xml.xmlbeans.PartitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.springframework.batch_2_1.xml.xmlbeans.PartitionType.type, options ); }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.springframework.batch_2_1.xml.xmlbeans.PartitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than text.
          return (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.springframework.batch_2_1.xml.xmlbeans.PartitionType.type, null ); }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.springframework.batch_2_1.xml.xmlbeans.PartitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.springframework.batch_2_1.xml.xmlbeans.PartitionType.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for building the instance */
        public static org.springframework.batch_2_1.xml.xmlbeans.PartitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's XMLInputStream may raise XMLStreamException while events are pulled.
          return (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.springframework.batch_2_1.xml.xmlbeans.PartitionType.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for building the instance */
        public static org.springframework.batch_2_1.xml.xmlbeans.PartitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.springframework.batch_2_1.xml.xmlbeans.PartitionType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against partitionType as they are read, instead
          // of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.springframework.batch_2_1.xml.xmlbeans.PartitionType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.springframework.batch_2_1.xml.xmlbeans.PartitionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "handler" element.
     */
    public interface Handler extends XmlObject
    {
        /**
         * task-executor and grid-size are both XmlAnySimpleType. These accessors do no numeric or
         * reference conversion, so reading grid-size as a count is up to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Handler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("handler1a4eelemtype");
        
        /**
         * Gets the "task-executor" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getTaskExecutor();
        
        /**
         * True if has "task-executor" attribute
         */
        boolean isSetTaskExecutor();
        
        /**
         * Sets the "task-executor" attribute
         */
        void setTaskExecutor(org.apache.xmlbeans.XmlAnySimpleType taskExecutor);
        
        /**
         * Appends and returns a new empty "task-executor" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewTaskExecutor();
        
        /**
         * Unsets the "task-executor" attribute
         */
        void unsetTaskExecutor();
        
        /**
         * Gets the "grid-size" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getGridSize();
        
        /**
         * True if has "grid-size" attribute
         */
        boolean isSetGridSize();
        
        /**
         * Sets the "grid-size" attribute
         */
        void setGridSize(org.apache.xmlbeans.XmlAnySimpleType gridSize);
        
        /**
         * Appends and returns a new empty "grid-size" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewGridSize();
        
        /**
         * Unsets the "grid-size" attribute
         */
        void unsetGridSize();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty handler with both attributes unset. This factory has no parse
             * methods. To read a handler from XML, parse a PartitionType and call getHandler().
             */
            public static org.springframework.batch_2_1.xml.xmlbeans.PartitionType.Handler newInstance() {
              return (org.springframework.batch_2_1.xml.xmlbeans.PartitionType.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.PartitionType.Handler.type, null ); }
            
            public static org.springframework.batch_2_1.xml.xmlbeans.PartitionType.Handler newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options behave like newInstance().
              return (org.springframework.batch_2_1.xml.xmlbeans.PartitionType.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.PartitionType.Handler.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
