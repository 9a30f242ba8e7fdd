package org.springframework.batch_2_1.xml.xmlbeans;

/**
 * Typed view of a tasklet element. It holds the chunk, transaction-attributes,
 * no-rollback-exception-classes, listeners, bean and ref child elements, plus the ref, method,
 * start-limit, allow-start-if-complete, transaction-manager, task-executor and throttle-limit
 * attributes. A child element and an attribute are both named "ref". The attribute accessors
 * therefore carry a 2 suffix (getRef2, setRef2), while getRef returns the element. Start-limit,
 * throttle-limit and allow-start-if-complete are exposed as plain strings, so nothing here checks
 * that they hold numbers or booleans; callers must convert and validate them. Each optional part
 * has an isSet method, which tells whether the part is present.
 */
public interface TaskletType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this class's own class loader. The nested types below name the same type system, so
     * all of them must come from the same compiled schema resources. Every factory method passes
     * this value, so none of them can work if it cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskletType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("tasklettype74e4type");
    
    /**
     * Gets the "chunk" element
     */
    ChunkTaskletType getChunk();
    
    /**
     * True if has "chunk" element
     */
    boolean isSetChunk();
    
    /**
     * Sets the "chunk" element
     */
    void setChunk(ChunkTaskletType chunk);
    
    /**
     * Appends and returns a new empty "chunk" element
     */
    ChunkTaskletType addNewChunk();
    
    /**
     * Unsets the "chunk" element
     */
    void unsetChunk();
    
    /**
     * Gets the "transaction-attributes" element
     */
    TransactionAttributesType getTransactionAttributes();
    
    /**
     * True if has "transaction-attributes" element
     */
    boolean isSetTransactionAttributes();
    
    /**
     * Sets the "transaction-attributes" element
     */
    void setTransactionAttributes(TransactionAttributesType transactionAttributes);
    
    /**
     * Appends and returns a new empty "transaction-attributes" element
     */
    TransactionAttributesType addNewTransactionAttributes();
    
    /**
     * Unsets the "transaction-attributes" element
     */
    void unsetTransactionAttributes();
    
    /**
     * Gets the "no-rollback-exception-classes" element
     */
    NoRollbackExceptionClasses getNoRollbackExceptionClasses();
    
    /**
     * True if has "no-rollback-exception-classes" element
     */
    boolean isSetNoRollbackExceptionClasses();
    
    /**
     * Sets the "no-rollback-exception-classes" element
     */
    void setNoRollbackExceptionClasses(NoRollbackExceptionClasses noRollbackExceptionClasses);
    
    /**
     * Appends and returns a new empty "no-rollback-exception-classes" element
     */
    NoRollbackExceptionClasses addNewNoRollbackExceptionClasses();
    
    /**
     * Unsets the "no-rollback-exception-classes" element
     */
    void unsetNoRollbackExceptionClasses();
    
    /**
     * Gets the "listeners" element
     */
    StepListenersType getListeners();
    
    /**
     * True if has "listeners" element
     */
    boolean isSetListeners();
    
    /**
     * Sets the "listeners" element
     */
    void setListeners(StepListenersType listeners);
    
    /**
     * Appends and returns a new empty "listeners" element
     */
    StepListenersType addNewListeners();
    
    /**
     * Unsets the "listeners" element
     */
    void unsetListeners();
    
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
     * Gets the "method" attribute
     */
    java.lang.String getMethod();
    
    /**
     * Gets (as xml) the "method" attribute
     */
    org.apache.xmlbeans.XmlString xgetMethod();
    
    /**
     * True if has "method" attribute
     */
    boolean isSetMethod();
    
    /**
     * Sets the "method" attribute
     */
    void setMethod(java.lang.String method);
    
    /**
     * Sets (as xml) the "method" attribute
     */
    void xsetMethod(org.apache.xmlbeans.XmlString method);
    
    /**
     * Unsets the "method" attribute
     */
    void unsetMethod();
    
    /**
     * Gets the "start-limit" attribute
     */
    java.lang.String getStartLimit();
    
    /**
     * Gets (as xml) the "start-limit" attribute
     */
    org.apache.xmlbeans.XmlString xgetStartLimit();
    
    /**
     * True if has "start-limit" attribute
     */
    boolean isSetStartLimit();
    
    /**
     * Sets the "start-limit" attribute
     */
    void setStartLimit(java.lang.String startLimit);
    
    /**
     * Sets (as xml) the "start-limit" attribute
     */
    void xsetStartLimit(org.apache.xmlbeans.XmlString startLimit);
    
    /**
     * Unsets the "start-limit" attribute
     */
    void unsetStartLimit();
    
    /**
     * Gets the "allow-start-if-complete" attribute
     */
    java.lang.String getAllowStartIfComplete();
    
    /**
     * Gets (as xml) the "allow-start-if-complete" attribute
     */
    org.apache.xmlbeans.XmlString xgetAllowStartIfComplete();
    
    /**
     * True if has "allow-start-if-complete" attribute
     */
    boolean isSetAllowStartIfComplete();
    
    /**
     * Sets the "allow-start-if-complete" attribute
     */
    void setAllowStartIfComplete(java.lang.String allowStartIfComplete);
    
    /**
     * Sets (as xml) the "allow-start-if-complete" attribute
     */
    void xsetAllowStartIfComplete(org.apache.xmlbeans.XmlString allowStartIfComplete);
    
    /**
     * Unsets the "allow-start-if-complete" attribute
     */
    void unsetAllowStartIfComplete();
    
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
     * Gets the "task-executor" attribute
     */
    java.lang.String getTaskExecutor();
    
    /**
     * Gets (as xml) the "task-executor" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaskExecutor();
    
    /**
     * True if has "task-executor" attribute
     */
    boolean isSetTaskExecutor();
    
    /**
     * Sets the "task-executor" attribute
     */
    void setTaskExecutor(java.lang.String taskExecutor);
    
    /**
     * Sets (as xml) the "task-executor" attribute
     */
    void xsetTaskExecutor(org.apache.xmlbeans.XmlString taskExecutor);
    
    /**
     * Unsets the "task-executor" attribute
     */
    void unsetTaskExecutor();
    
    /**
     * Gets the "throttle-limit" attribute
     */
    java.lang.String getThrottleLimit();
    
    /**
     * Gets (as xml) the "throttle-limit" attribute
     */
    org.apache.xmlbeans.XmlString xgetThrottleLimit();
    
    /**
     * True if has "throttle-limit" attribute
     */
    boolean isSetThrottleLimit();
    
    /**
     * Sets the "throttle-limit" attribute
     */
    void setThrottleLimit(java.lang.String throttleLimit);
    
    /**
     * Sets (as xml) the "throttle-limit" attribute
     */
    void xsetThrottleLimit(org.apache.xmlbeans.XmlString throttleLimit);
    
    /**
     * Unsets the "throttle-limit" attribute
     */
    void unsetThrottleLimit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. The lookup goes through
         * the context type loader, not the class loader used to resolve type above, so both
         * loaders must be able to see the schema resources.
         */
        public static TaskletType newInstance() {
          return (TaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskletType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through. The no-argument form passes
         * null, which means library defaults.
         */
        public static TaskletType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskletType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaskletType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document as this type. Passing type tells the loader which schema
          // type the result must have, and the cast relies on that. Malformed input raises
          // XmlException.
          return (TaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskletType.type, null );
        }
        
        public static TaskletType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskletType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaskletType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException. Apart from that, the file is parsed
          // as in the string form.
          return (TaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaskletType.type, null );
        }
        
        public static TaskletType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaskletType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures in fetching the content surface
         * as IOException.
         */
        public static TaskletType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaskletType.type, null );
        }
        
        public static TaskletType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaskletType.type, options );
        }
        
        /**
         * The document is read from the stream's current position. The caller supplies the stream.
         */
        public static TaskletType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaskletType.type, null );
        }
        
        public static TaskletType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaskletType.type, options );
        }
        
        /**
         * The input is already characters, so the encoding is decided by whoever built the Reader,
         * not by the document's XML declaration.
         */
        public static TaskletType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaskletType.type, null );
        }
        
        public static TaskletType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaskletType.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has created and positioned. Only XmlException
         * is declared.
         */
        public static TaskletType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaskletType.type, null );
        }
        
        public static TaskletType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaskletType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no bytes are read and no IOException
         * is declared.
         */
        public static TaskletType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaskletType.type, null );
        }
        
        public static TaskletType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaskletType.type, options );
        }
        
        /**
         * Input errors from this stream type arrive as XMLStreamException rather than IOException.
         */
        public static TaskletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaskletType.type, null );
        }
        
        public static TaskletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaskletType.type, options );
        }
        
        /**
         * Does not build an instance. It wraps xis so that events are checked against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskletType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskletType.type, options );
        }
        
        /**
         * Private, so the class only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML no-rollback-exception-classes(@).
     *
     * This is a complex type.
     */
    public static interface NoRollbackExceptionClasses extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The include entries form an ordered list with zero-based indexes. insertNewInclude(i)
         * shifts later entries up. For example, with three includes, insertNewInclude(1) returns
         * an empty entry at index 1 and the old second entry moves to index 2. removeInclude(i)
         * shifts later entries down by one. getMerge returns a primitive boolean and cannot report
         * absence, so isSetMerge is what tells a missing attribute apart from an explicit false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoRollbackExceptionClasses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("norollbackexceptionclassesee1belemtype");
        
        /**
         * Gets a list of all "include" elements
         */
        java.util.List<NoRollbackExceptionClasses.Include> getIncludeList();
        
        /**
         * Gets array of all "include" elements
         */
        NoRollbackExceptionClasses.Include[] getIncludeArray();
        
        /**
         * Gets ith "include" element
         */
        NoRollbackExceptionClasses.Include getIncludeArray(int i);
        
        /**
         * Returns number of "include" element
         */
        int sizeOfIncludeArray();
        
        /**
         * Sets array of all "include" element
         */
        void setIncludeArray(NoRollbackExceptionClasses.Include[] includeArray);
        
        /**
         * Sets ith "include" element
         */
        void setIncludeArray(int i, NoRollbackExceptionClasses.Include include);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "include" element
         */
        NoRollbackExceptionClasses.Include insertNewInclude(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "include" element
         */
        NoRollbackExceptionClasses.Include addNewInclude();
        
        /**
         * Removes the ith "include" element
         */
        void removeInclude(int i);
        
        /**
         * Gets the "merge" attribute
         */
        boolean getMerge();
        
        /**
         * Gets (as xml) the "merge" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMerge();
        
        /**
         * True if has "merge" attribute
         */
        boolean isSetMerge();
        
        /**
         * Sets the "merge" attribute
         */
        void setMerge(boolean merge);
        
        /**
         * Sets (as xml) the "merge" attribute
         */
        void xsetMerge(org.apache.xmlbeans.XmlBoolean merge);
        
        /**
         * Unsets the "merge" attribute
         */
        void unsetMerge();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This type has only newInstance and no parse methods. A parsed instance therefore
             * comes from its parent, for example through getNoRollbackExceptionClasses or
             * addNewNoRollbackExceptionClasses on TaskletType.
             */
            public static NoRollbackExceptionClasses newInstance() {
              return (NoRollbackExceptionClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NoRollbackExceptionClasses.type, null );
            }
            
            public static NoRollbackExceptionClasses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NoRollbackExceptionClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NoRollbackExceptionClasses.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML include(@).
         *
         * This is a complex type.
         */
        public static interface Include extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema attribute is named "class". Object.getClass() is final and cannot be
             * redeclared, so the accessors are named getClass1 and setClass1. This interface
             * offers no isSet or unset method for the attribute, so it can only read or replace
             * the value, never remove it. An entry returned by addNewInclude starts empty, so its
             * class attribute has to be set afterwards.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Include.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("include4e2felemtype");
            
            /**
             * Gets the "class" attribute
             */
            java.lang.String getClass1();
            
            /**
             * Gets (as xml) the "class" attribute
             */
            org.apache.xmlbeans.XmlString xgetClass1();
            
            /**
             * Sets the "class" attribute
             */
            void setClass1(java.lang.String class1);
            
            /**
             * Sets (as xml) the "class" attribute
             */
            void xsetClass1(org.apache.xmlbeans.XmlString class1);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * An instance created here is not in any include list until it is passed to
                 * setIncludeArray. addNewInclude and insertNewInclude return entries that are
                 * already in place.
                 */
                public static Include newInstance() {
                  return (Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Include.type, null );
                }
                
                public static Include newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Include.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
