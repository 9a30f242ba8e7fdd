package org.springframework.batch_2_1.xml.xmlbeans;

import org.apache.xmlbeans.XmlObject;
import org.springframework.beans_3_1.xml.xmlbeans.IdentifiedType;

/**
 * An XML document type.
 * Java type: org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument
 */
public interface JobRepositoryDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobRepositoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("jobrepositoryb230doctype");
    
    /**
     * The type of the "jobrepository" element.
     * Java type: org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.JobRepository
     */
    public interface JobRepository extends IdentifiedType
    {
        
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobRepository.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("jobrepository93faelemtype");
        
        /**
         * Gets the "data-source" attribute
         */
        java.lang.String getDataSource();
        
        /**
         * Gets (as xml) the "data-source" attribute
         */
        org.apache.xmlbeans.XmlString xgetDataSource();
        
        /**
         * True if has "data-source" attribute
         */
        boolean isSetDataSource();
        
        /**
         * Sets the "data-source" attribute
         */
        void setDataSource(java.lang.String dataSource);
        
        /**
         * Sets (as xml) the "data-source" attribute
         */
        void xsetDataSource(org.apache.xmlbeans.XmlString dataSource);
        
        /**
         * Unsets the "data-source" attribute
         */
        void unsetDataSource();
        
        /**
         * Gets the "transaction-manager" attribute
         */
        java.lang.String getTransactionManager();
        
        /**
         * Gets (as xml) the "transaction-manager" attribute
         */
        org.apache.xmlbeans.XmlString xgetTransactionManager();
        
        /**
         * True if has "transaction-manager" attribute
         */
        boolean isSetTransactionManager();
        
        /**
         * Sets the "transaction-manager" attribute
         */
        void setTransactionManager(java.lang.String transactionManager);
        
        /**
         * Sets (as xml) the "transaction-manager" attribute
         */
        void xsetTransactionManager(org.apache.xmlbeans.XmlString transactionManager);
        
        /**
         * Unsets the "transaction-manager" attribute
         */
        void unsetTransactionManager();
        
        /**
         * Gets the "isolation-level-for-create" attribute
         */
        org.springframework.batch_2_1.xml.xmlbeans.IsolationType.Enum getIsolationLevelForCreate();
        
        /**
         * Gets (as xml) the "isolation-level-for-create" attribute
         */
        org.springframework.batch_2_1.xml.xmlbeans.IsolationType xgetIsolationLevelForCreate();
        
        /**
         * True if has "isolation-level-for-create" attribute
         */
        boolean isSetIsolationLevelForCreate();
        
        /**
         * Sets the "isolation-level-for-create" attribute
         */
        void setIsolationLevelForCreate(org.springframework.batch_2_1.xml.xmlbeans.IsolationType.Enum isolationLevelForCreate);
        
        /**
         * Sets (as xml) the "isolation-level-for-create" attribute
         */
        void xsetIsolationLevelForCreate(org.springframework.batch_2_1.xml.xmlbeans.IsolationType isolationLevelForCreate);
        
        /**
         * Unsets the "isolation-level-for-create" attribute
         */
        void unsetIsolationLevelForCreate();
        
        /**
         * Gets the "max-varchar-length" attribute
         */
        int getMaxVarcharLength();
        
        /**
         * Gets (as xml) the "max-varchar-length" attribute
         */
        org.apache.xmlbeans.XmlInt xgetMaxVarcharLength();
        
        /**
         * True if has "max-varchar-length" attribute
         */
        boolean isSetMaxVarcharLength();
        
        /**
         * Sets the "max-varchar-length" attribute
         */
        void setMaxVarcharLength(int maxVarcharLength);
        
        /**
         * Sets (as xml) the "max-varchar-length" attribute
         */
        void xsetMaxVarcharLength(org.apache.xmlbeans.XmlInt maxVarcharLength);
        
        /**
         * Unsets the "max-varchar-length" attribute
         */
        void unsetMaxVarcharLength();
        
        /**
         * Gets the "table-prefix" attribute
         */
        java.lang.String getTablePrefix();
        
        /**
         * Gets (as xml) the "table-prefix" attribute
         */
        org.apache.xmlbeans.XmlString xgetTablePrefix();
        
        /**
         * True if has "table-prefix" attribute
         */
        boolean isSetTablePrefix();
        
        /**
         * Sets the "table-prefix" attribute
         */
        void setTablePrefix(java.lang.String tablePrefix);
        
        /**
         * Sets (as xml) the "table-prefix" attribute
         */
        void xsetTablePrefix(org.apache.xmlbeans.XmlString tablePrefix);
        
        /**
         * Unsets the "table-prefix" attribute
         */
        void unsetTablePrefix();
        
        /**
         * Gets the "lob-handler" attribute
         */
        java.lang.String getLobHandler();
        
        /**
         * Gets (as xml) the "lob-handler" attribute
         */
        org.apache.xmlbeans.XmlString xgetLobHandler();
        
        /**
         * True if has "lob-handler" attribute
         */
        boolean isSetLobHandler();
        
        /**
         * Sets the "lob-handler" attribute
         */
        void setLobHandler(java.lang.String lobHandler);
        
        /**
         * Sets (as xml) the "lob-handler" attribute
         */
        void xsetLobHandler(org.apache.xmlbeans.XmlString lobHandler);
        
        /**
         * Unsets the "lob-handler" attribute
         */
        void unsetLobHandler();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty jobrepository element with no attributes set. This factory has no
             * parse methods. To read one from XML, parse a JobRepositoryDocument and call
             * getJobRepository() on it. getMaxVarcharLength() returns a primitive int, so only
             * isSetMaxVarcharLength() can tell an absent attribute from a stored value.
             */
            public static org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.JobRepository newInstance() {
              // The instance comes from the thread's context type loader, but type was resolved
              // through this interface's own class loader. Both must see the same schema type
              // system, or the lookup or the cast fails.
              return (org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.JobRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.JobRepository.type, null ); }
            
            /**
             * Same as newInstance() but with caller options. A null value gives the same result as
             * the no-argument form.
             */
            public static org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.JobRepository newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.JobRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.JobRepository.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A document factory class with static methods for creating
     * instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. It holds no jobrepository element until setJobRepository or
         * addNewJobRepository is called, so getJobRepository() has nothing to return before that.
         */
        public static org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument newInstance() {
          // The type passed to the loader fixes which schema type is built. The cast holds only
          // while that type maps to this interface.
          return (org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.type, null ); }
        
        /**
         * Options tune how the instance is created. Null behaves like the overload without them.
         */
        public static org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be well-formed XML whose root is a jobrepository element. Bad syntax or
          // a different root raises XmlException rather than returning a partial document.
          return (org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with caller options. Null options behave like the overload
          // without them.
          return (org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failing to open or read it raises IOException, separate from
          // XmlException for bad or non-matching content.
          return (org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is taken from the XML itself (declaration or byte order
          // mark), so callers need not decode first.
          return (org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding here.
          return (org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies. Only XmlException is
          // declared because there is no separate read step.
          return (org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so content already held as DOM can be
          // typed without writing it back to text.
          return (org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for building the instance */
        public static org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream event source. Pulling events from it can raise
          // XMLStreamException as well as XmlException.
          return (org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for building the instance */
        public static org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against the jobrepository document
          // type as they are read. It does not build an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "jobrepository" element
     */
    org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.JobRepository getJobRepository();
    
    /**
     * Sets the "jobrepository" element
     */
    void setJobRepository(org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.JobRepository jobrepository);
    
    /**
     * Appends and returns a new empty "jobrepository" element
     */
    org.springframework.batch_2_1.xml.xmlbeans.JobRepositoryDocument.JobRepository addNewJobRepository();
}
