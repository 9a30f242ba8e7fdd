/*
 * Describes a chunk-processing configuration element as an XMLBeans interface bound to a compiled
 * schema type, and its nested child elements, so callers can read, write and create them. Each
 * optional child or attribute gets the same family of methods. get reads the value and xget
 * returns it as an XmlString. isSet reports whether it is present, set and xset write it, addNew
 * creates an empty child to fill in, and unset removes it. The nested interfaces RetryListeners,
 * Streams with its Stream entries, and the three exception-class elements model the children, each
 * with its own resolved SchemaType and a Factory. The outer Factory parses or builds instances
 * through the context type loader, always passing this interface's type so the result can be cast
 * to it.
 */
package org.springframework.batch_2_0.xml.xmlbeans;

public interface ChunkTaskletType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is loaded through
     * this interface's own class loader, and the handle selects the schema type that every outer
     * Factory method passes to the type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChunkTaskletType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("chunktasklettypedf29type");
    
    /**
     * Reads the optional retry-listeners child; check isSetRetryListeners first, because the
     * element may be absent from the document.
     */
    org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.RetryListeners getRetryListeners();
    
    /**
     * True only while the retry-listeners child is present; unsetRetryListeners makes it false
     * again.
     */
    boolean isSetRetryListeners();
    
    /**
     * Replaces the retry-listeners child with the given one, so any listeners held by the previous
     * child are no longer part of this element.
     */
    void setRetryListeners(org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.RetryListeners retryListeners);
    
    /**
     * Creates a new, empty retry-listeners child and returns it so the caller can add listeners to
     * it; this is the usual way to build the child from scratch instead of constructing one and
     * calling set.
     */
    org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.RetryListeners addNewRetryListeners();
    
    /**
     * Removes the retry-listeners child, after which isSetRetryListeners returns false.
     */
    void unsetRetryListeners();
    
    /**
     * The streams child follows the same get, isSet, set, addNew and unset pattern as the retry
     * listeners; its individual Stream entries are managed through the returned Streams object,
     * not here.
     */
    org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams getStreams();
    
    boolean isSetStreams();
    
    void setStreams(org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams streams);
    
    org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams addNewStreams();
    
    void unsetStreams();
    
    /**
     * The skippable, retryable and fatal exception-class children share one pattern: each is a
     * string element carrying a merge flag, replaced or removed as a whole through these
     * accessors.
     */
    org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses getSkippableExceptionClasses();
    
    boolean isSetSkippableExceptionClasses();
    
    void setSkippableExceptionClasses(org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses skippableExceptionClasses);
    
    org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses addNewSkippableExceptionClasses();
    
    void unsetSkippableExceptionClasses();
    
    /**
     * Retryable exception classes use the same accessor family as the skippable ones above, on
     * their own child element.
     */
    org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses getRetryableExceptionClasses();
    
    boolean isSetRetryableExceptionClasses();
    
    void setRetryableExceptionClasses(org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses retryableExceptionClasses);
    
    org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses addNewRetryableExceptionClasses();
    
    void unsetRetryableExceptionClasses();
    
    /**
     * Fatal exception classes use the same accessor family again, on a third, separate child
     * element.
     */
    org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.FatalExceptionClasses getFatalExceptionClasses();
    
    boolean isSetFatalExceptionClasses();
    
    void setFatalExceptionClasses(org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.FatalExceptionClasses fatalExceptionClasses);
    
    org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.FatalExceptionClasses addNewFatalExceptionClasses();
    
    void unsetFatalExceptionClasses();
    
    /**
     * From here on the members are string-valued settings. The commit interval is kept as a
     * String, not a number, so code that needs a count has to parse it and handle text that is not
     * numeric.
     */
    java.lang.String getCommitInterval();
    
    /**
     * Returns the same commit interval as an XmlString, keeping the XML-level view of the value
     * for schema-aware handling such as validation.
     */
    org.apache.xmlbeans.XmlString xgetCommitInterval();
    
    boolean isSetCommitInterval();
    
    /**
     * Writes the commit interval as plain text; nothing in this signature checks that the text is
     * a number.
     */
    void setCommitInterval(java.lang.String commitInterval);
    
    /**
     * Writes the value from an XmlString, the counterpart of xgetCommitInterval for moving a value
     * between documents without converting it to java.lang.String first.
     */
    void xsetCommitInterval(org.apache.xmlbeans.XmlString commitInterval);
    
    /**
     * Removes the commit interval so isSetCommitInterval returns false.
     */
    void unsetCommitInterval();
    
    /**
     * Reader, processor and writer are each held as plain strings, with the same get, xget, isSet,
     * set, xset and unset family as the commit interval.
     */
    java.lang.String getReader();
    
    org.apache.xmlbeans.XmlString xgetReader();
    
    boolean isSetReader();
    
    void setReader(java.lang.String reader);
    
    void xsetReader(org.apache.xmlbeans.XmlString reader);
    
    void unsetReader();
    
    java.lang.String getProcessor();
    
    org.apache.xmlbeans.XmlString xgetProcessor();
    
    boolean isSetProcessor();
    
    void setProcessor(java.lang.String processor);
    
    void xsetProcessor(org.apache.xmlbeans.XmlString processor);
    
    void unsetProcessor();
    
    java.lang.String getWriter();
    
    org.apache.xmlbeans.XmlString xgetWriter();
    
    boolean isSetWriter();
    
    void setWriter(java.lang.String writer);
    
    void xsetWriter(org.apache.xmlbeans.XmlString writer);
    
    void unsetWriter();
    
    /**
     * Skip limit and retry limit are textual like the commit interval. Both stay Strings here, so
     * the code that reads them must do any parsing to a number and any check for negative or
     * overflowing values.
     */
    java.lang.String getSkipLimit();
    
    org.apache.xmlbeans.XmlString xgetSkipLimit();
    
    boolean isSetSkipLimit();
    
    void setSkipLimit(java.lang.String skipLimit);
    
    void xsetSkipLimit(org.apache.xmlbeans.XmlString skipLimit);
    
    void unsetSkipLimit();
    
    java.lang.String getRetryLimit();
    
    org.apache.xmlbeans.XmlString xgetRetryLimit();
    
    boolean isSetRetryLimit();
    
    void setRetryLimit(java.lang.String retryLimit);
    
    void xsetRetryLimit(org.apache.xmlbeans.XmlString retryLimit);
    
    void unsetRetryLimit();
    
    /**
     * Cache capacity is also a String, so a size such as 100 arrives as the text "100" and must be
     * parsed before use.
     */
    java.lang.String getCacheCapacity();
    
    org.apache.xmlbeans.XmlString xgetCacheCapacity();
    
    boolean isSetCacheCapacity();
    
    void setCacheCapacity(java.lang.String cacheCapacity);
    
    void xsetCacheCapacity(org.apache.xmlbeans.XmlString cacheCapacity);
    
    void unsetCacheCapacity();
    
    /**
     * Despite the name, this flag is typed as a String, not a boolean, so the caller decides how
     * to interpret its text.
     */
    java.lang.String getIsReaderTransactionalQueue();
    
    org.apache.xmlbeans.XmlString xgetIsReaderTransactionalQueue();
    
    boolean isSetIsReaderTransactionalQueue();
    
    void setIsReaderTransactionalQueue(java.lang.String isReaderTransactionalQueue);
    
    void xsetIsReaderTransactionalQueue(org.apache.xmlbeans.XmlString isReaderTransactionalQueue);
    
    void unsetIsReaderTransactionalQueue();
    
    /**
     * Task executor follows the same string pattern as the reader and writer.
     */
    java.lang.String getTaskExecutor();
    
    org.apache.xmlbeans.XmlString xgetTaskExecutor();
    
    boolean isSetTaskExecutor();
    
    void setTaskExecutor(java.lang.String taskExecutor);
    
    void xsetTaskExecutor(org.apache.xmlbeans.XmlString taskExecutor);
    
    void unsetTaskExecutor();
    
    /**
     * Throttle limit, like the other limits, is text and needs parsing before it can be used as a
     * number.
     */
    java.lang.String getThrottleLimit();
    
    org.apache.xmlbeans.XmlString xgetThrottleLimit();
    
    boolean isSetThrottleLimit();
    
    void setThrottleLimit(java.lang.String throttleLimit);
    
    void xsetThrottleLimit(org.apache.xmlbeans.XmlString throttleLimit);
    
    void unsetThrottleLimit();
    
    /**
     * The chunk completion policy is the last string setting, held as text like the reader and
     * writer.
     */
    java.lang.String getChunkCompletionPolicy();
    
    org.apache.xmlbeans.XmlString xgetChunkCompletionPolicy();
    
    boolean isSetChunkCompletionPolicy();
    
    void setChunkCompletionPolicy(java.lang.String chunkCompletionPolicy);
    
    void xsetChunkCompletionPolicy(org.apache.xmlbeans.XmlString chunkCompletionPolicy);
    
    void unsetChunkCompletionPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader; the
         * null argument means no options are applied.
         */
        public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType newInstance() {
          return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions through; newInstance()
         * is this call with null.
         */
        public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; XmlException reports text that cannot be parsed, and the
          // cast depends on the type argument making the loader return a ChunkTaskletType.
          return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse of text, with the caller's options applied to the
          // parse.
          return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures to read it and XmlException
          // covers content that cannot be parsed as this type.
          return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; IOException covers failures to open or read the location before
          // parsing starts.
          return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding comes from the XML itself, unlike
          // the Reader overloads.
          return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so the bytes were turned into
          // text before the parser sees them.
          return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; unlike the stream and file overloads, no
          // IOException is declared.
          return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no IOException is
          // declared here.
          return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.type, options );
        }
        
        /**
         * Accepts the older XMLBeans XMLInputStream event API; the XMLStreamException it declares
         * is the one from that XMLBeans package, not the StAX one.
         */
        public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.type, null );
        }
        
        public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.type, options );
        }
        
        /**
         * Wraps the event stream so that its events are checked against this type as they are
         * read, rather than parsed into an instance first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Child element holding the ordered list of retry listeners plus an optional merge flag.
     */
    public interface RetryListeners extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type field, from the same type system, but with this
         * element's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetryListeners.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("retrylisteners64a3elemtype");
        
        /**
         * Listener entries can be read as a list or as an array; both describe the same ordered
         * listener children.
         */
        java.util.List<org.springframework.batch_2_0.xml.xmlbeans.ListenerType> getListenerList();
        
        /**
         * Returns all current listeners in document order; an empty array means the element has no
         * listener children.
         */
        org.springframework.batch_2_0.xml.xmlbeans.ListenerType[] getListenerArray();
        
        /**
         * Returns the listener at index i, counting from 0 up to sizeOfListenerArray() minus 1.
         */
        org.springframework.batch_2_0.xml.xmlbeans.ListenerType getListenerArray(int i);
        
        /**
         * Number of listener children currently present; 0 when the element is empty.
         */
        int sizeOfListenerArray();
        
        /**
         * Replaces every listener child with the entries of the given array, in array order.
         */
        void setListenerArray(org.springframework.batch_2_0.xml.xmlbeans.ListenerType[] listenerArray);
        
        /**
         * Replaces only the listener at index i; the index must already exist, because this does
         * not append.
         */
        void setListenerArray(int i, org.springframework.batch_2_0.xml.xmlbeans.ListenerType listener);
        
        /**
         * Inserts a new, empty listener at index i and shifts those at i and after up one place.
         * For example, inserting at 1 into 3 listeners gives 4, with the old second entry now at
         * index 2.
         */
        org.springframework.batch_2_0.xml.xmlbeans.ListenerType insertNewListener(int i);
        
        /**
         * Appends a new, empty listener after the existing ones and returns it so it can be filled
         * in.
         */
        org.springframework.batch_2_0.xml.xmlbeans.ListenerType addNewListener();
        
        /**
         * Removes the listener at index i, and later listeners move down one place. A loop
         * removing by ascending index therefore skips the entry that slides into the removed slot.
         */
        void removeListener(int i);
        
        /**
         * Reads the merge attribute as a primitive boolean, which cannot show absence; use
         * isSetMerge to tell whether the attribute was written.
         */
        boolean getMerge();
        
        org.apache.xmlbeans.XmlBoolean xgetMerge();
        
        boolean isSetMerge();
        
        /**
         * Writes the merge attribute, after which isSetMerge returns true.
         */
        void setMerge(boolean merge);
        
        void xsetMerge(org.apache.xmlbeans.XmlBoolean merge);
        
        /**
         * Removes the merge attribute, after which isSetMerge returns false.
         */
        void unsetMerge();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached retry-listeners instance. This nested Factory has no parse
             * methods, so reading one from XML goes through the outer type's parse.
             */
            public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.RetryListeners newInstance() {
              return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.RetryListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.RetryListeners.type, null );
            }
            
            public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.RetryListeners newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.RetryListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.RetryListeners.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Child element holding the ordered Stream entries plus a merge flag, with the same list
     * methods as RetryListeners.
     */
    public interface Streams extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Streams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("streams71eaelemtype");
        
        /**
         * Entries are of the nested Stream interface declared below, not a shared top-level type.
         */
        java.util.List<org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams.Stream> getStreamList();
        
        org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams.Stream[] getStreamArray();
        
        org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams.Stream getStreamArray(int i);
        
        int sizeOfStreamArray();
        
        void setStreamArray(org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams.Stream[] streamArray);
        
        void setStreamArray(int i, org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams.Stream stream);
        
        /**
         * Inserts an empty Stream at index i, shifting later entries up by one, just as
         * insertNewListener does for listeners.
         */
        org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams.Stream insertNewStream(int i);
        
        org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams.Stream addNewStream();
        
        /**
         * Removes the Stream at index i; the entries after it move down one index.
         */
        void removeStream(int i);
        
        /**
         * Same merge flag as on RetryListeners; check isSetMerge before relying on the primitive
         * result.
         */
        boolean getMerge();
        
        org.apache.xmlbeans.XmlBoolean xgetMerge();
        
        boolean isSetMerge();
        
        void setMerge(boolean merge);
        
        void xsetMerge(org.apache.xmlbeans.XmlBoolean merge);
        
        void unsetMerge();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Streams element; to attach one, use setStreams on the outer type,
             * or call addNewStreams there instead.
             */
            public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams newInstance() {
              return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams.type, null );
            }
            
            public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * One stream entry, which carries only a ref string.
         */
        public interface Stream extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Stream.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("streameb4eelemtype");
            
            /**
             * Returns the ref text; as with the other string accessors, isSetRef tells whether it
             * is present at all.
             */
            java.lang.String getRef();
            
            org.apache.xmlbeans.XmlString xgetRef();
            
            boolean isSetRef();
            
            void setRef(java.lang.String ref);
            
            void xsetRef(org.apache.xmlbeans.XmlString ref);
            
            /**
             * Removes the ref, leaving an entry that has no reference until setRef is called
             * again.
             */
            void unsetRef();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Stream; to place one inside a Streams element, use
                 * addNewStream or insertNewStream on that element instead.
                 */
                public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams.Stream newInstance() {
                  return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams.Stream.type, null );
                }
                
                public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams.Stream newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.Streams.Stream.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Extends XmlString, so the element's own text is its value, read and written through the
     * inherited string methods, while merge is an extra boolean attribute.
     */
    public interface SkippableExceptionClasses extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SkippableExceptionClasses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("skippableexceptionclasses5977elemtype");
        
        /**
         * Merge flag alongside the text value; the primitive getter cannot show absence, so pair
         * it with isSetMerge.
         */
        boolean getMerge();
        
        org.apache.xmlbeans.XmlBoolean xgetMerge();
        
        boolean isSetMerge();
        
        void setMerge(boolean merge);
        
        void xsetMerge(org.apache.xmlbeans.XmlBoolean merge);
        
        void unsetMerge();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance; set its text and merge flag, then attach it with
             * setSkippableExceptionClasses on the outer type.
             */
            public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses newInstance() {
              return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.type, null );
            }
            
            public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Same shape as the skippable classes: string content plus a merge attribute.
     */
    public interface RetryableExceptionClasses extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetryableExceptionClasses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("retryableexceptionclasses5600elemtype");
        
        /**
         * Merge flag for the retryable list, read and written independently of the other two
         * lists' flags.
         */
        boolean getMerge();
        
        org.apache.xmlbeans.XmlBoolean xgetMerge();
        
        boolean isSetMerge();
        
        void setMerge(boolean merge);
        
        void xsetMerge(org.apache.xmlbeans.XmlBoolean merge);
        
        void unsetMerge();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance, attached with setRetryableExceptionClasses on the outer
             * type.
             */
            public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses newInstance() {
              return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.type, null );
            }
            
            public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Same shape again, string content plus a merge attribute, for the fatal exception classes.
     */
    public interface FatalExceptionClasses extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FatalExceptionClasses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("fatalexceptionclasses453eelemtype");
        
        /**
         * Merge flag for the fatal list, separate from the flags on the skippable and retryable
         * elements.
         */
        boolean getMerge();
        
        org.apache.xmlbeans.XmlBoolean xgetMerge();
        
        boolean isSetMerge();
        
        void setMerge(boolean merge);
        
        void xsetMerge(org.apache.xmlbeans.XmlBoolean merge);
        
        void unsetMerge();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance, attached with setFatalExceptionClasses on the outer
             * type.
             */
            public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.FatalExceptionClasses newInstance() {
              return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.FatalExceptionClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.FatalExceptionClasses.type, null );
            }
            
            public static org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.FatalExceptionClasses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.FatalExceptionClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType.FatalExceptionClasses.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
