/*
 * Gives typed XMLBeans access to one XML complex type made of optional child elements (reader,
 * processor, writer, skip and retry policies, retry listeners, streams, skippable and retryable
 * exception class lists, step listeners) and a group of string-valued properties such as commit
 * interval, limits and policy names. Each nested interface types one of those child elements. Each
 * type holds a static SchemaType resolved from the same compiled type system, plus a Factory that
 * asks the context type loader to create or parse instances of that type. Callers get a root from
 * Factory.parse or newInstance, then read or build the tree through the accessors.
 */
package org.springframework.batch_2_1.xml.xmlbeans;

public interface ChunkTaskletType extends org.apache.xmlbeans.XmlObject {
   
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method below passes this value so the loader knows which schema type to build or expect. If
     * the lookup throws, Java reports it as an initialization error on first use of the interface,
     * and later uses of the interface also fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChunkTaskletType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("chunktasklettypedf29type");
    
    /**
     * Returns the reader child, or null when the element holds none. Call isSetReader first
     * whenever presence matters, for example before calling getBean or getRef on the result, so an
     * absent reader does not lead to a null dereference further down.
     */
    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Reader getReader();
    
    /**
     * True when a reader child is present in the underlying XML, whatever its content, so an empty
     * reader element with no bean, ref or adapter method still reports true here.
     */
    boolean isSetReader();
    
    /**
     * Replaces the reader child with the content of the given object, creating the child first if
     * none exists yet. Afterwards isSetReader reports true.
     */
    void setReader(org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Reader reader);
    
    /**
     * Creates a new empty reader child and returns it so the caller can fill it in place, for
     * example by calling addNewRef on the result. The usual pattern is to call it only while
     * isSetReader is false and then populate what it returns.
     */
    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Reader addNewReader();
    
    /**
     * Removes the reader child from the XML. Afterwards isSetReader is false and getReader returns
     * null until setReader or addNewReader is called again.
     */
    void unsetReader();
    
    /**
     * The processor child follows the same five-method pattern as the reader: get returns null
     * when absent, isSet tests presence, set replaces, addNew creates an empty child to fill, and
     * unset removes it. The values are typed by the nested Processor interface, not Reader, even
     * though both have the same members.
     */
    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Processor getProcessor();
    
    boolean isSetProcessor();
    
    void setProcessor(org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Processor processor);
    
    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Processor addNewProcessor();
    
    void unsetProcessor();
    
    /**
     * The writer child works like the reader and processor pairs above and is typed by the nested
     * Writer interface. Its presence is tracked separately, so a document can carry a reader
     * without a writer or the reverse.
     */
    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Writer getWriter();
    
    boolean isSetWriter();
    
    void setWriter(org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Writer writer);
    
    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Writer addNewWriter();
    
    void unsetWriter();
    
    /**
     * The skip policy child is an element typed by the nested SkipPolicy interface, holding a
     * bean, a ref or an adapter method. It is read and cleared independently of the string
     * returned by getSkipPolicy2, and nothing in this interface links the two.
     */
    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkipPolicy getSkipPolicy();
    
    boolean isSetSkipPolicy();
    
    void setSkipPolicy(org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkipPolicy skipPolicy);
    
    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkipPolicy addNewSkipPolicy();
    
    void unsetSkipPolicy();
    
    /**
     * The retry policy child is an element typed by the nested RetryPolicy interface. It is kept
     * apart from the string accessors getRetryPolicy2 and getRetryLimit, so setting or unsetting
     * one leaves the others unchanged.
     */
    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryPolicy getRetryPolicy();
    
    boolean isSetRetryPolicy();
    
    void setRetryPolicy(org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryPolicy retryPolicy);
    
    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryPolicy addNewRetryPolicy();
    
    void unsetRetryPolicy();
    
    /**
     * The retry listeners child is a container; its listener list and merge flag are reached
     * through the returned object. isSetRetryListeners tells an absent container apart from a
     * present one with zero listeners. In the second case it reports true while
     * sizeOfListenerArray on the result returns 0.
     */
    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryListeners getRetryListeners();
    
    boolean isSetRetryListeners();
    
    void setRetryListeners(org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryListeners retryListeners);
    
    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryListeners addNewRetryListeners();
    
    void unsetRetryListeners();
    
    /**
     * The streams child is a container of stream entries with its own merge flag, typed by the
     * nested Streams interface. As with the retry listeners, an empty container still counts as
     * set.
     */
    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams getStreams();
    
    boolean isSetStreams();
    
    void setStreams(org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams streams);
    
    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams addNewStreams();
    
    void unsetStreams();
    
    /**
     * The skippable exception classes child holds two separate lists, include and exclude, plus a
     * merge flag. This accessor only governs the container itself, so clearing it with
     * unsetSkippableExceptionClasses drops both lists at once.
     */
    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses getSkippableExceptionClasses();
    
    boolean isSetSkippableExceptionClasses();
    
    void setSkippableExceptionClasses(org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses skippableExceptionClasses);
    
    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses addNewSkippableExceptionClasses();
    
    void unsetSkippableExceptionClasses();
    
    /**
     * Same shape as the skippable container, but the nested Include and Exclude types here are
     * distinct interfaces from the skippable ones. An entry taken from one container cannot be
     * passed to the other's setIncludeArray or setExcludeArray, even though both expose getClass1.
     */
    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses getRetryableExceptionClasses();
    
    boolean isSetRetryableExceptionClasses();
    
    void setRetryableExceptionClasses(org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses retryableExceptionClasses);
    
    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses addNewRetryableExceptionClasses();
    
    void unsetRetryableExceptionClasses();
    
    /**
     * The step listeners child is typed by StepListenersType, a top-level type of this package
     * rather than a nested interface here, so its own accessors and factory are declared with that
     * type.
     */
    org.springframework.batch_2_1.xml.xmlbeans.StepListenersType getListeners();
    
    boolean isSetListeners();
    
    void setListeners(org.springframework.batch_2_1.xml.xmlbeans.StepListenersType listeners);
    
    org.springframework.batch_2_1.xml.xmlbeans.StepListenersType addNewListeners();
    
    void unsetListeners();
    
    /**
     * The commit interval is carried as text, not as a number, so any numeric conversion falls to
     * the caller. For example, text "10" reaches the caller as the string "10" and must be parsed
     * there before use as a count.
     */
    java.lang.String getCommitInterval();
    
    /**
     * Returns the same value as an XmlString object instead of a Java string, so callers can treat
     * it as XML, for example to inspect its schema type or validate it, rather than only read its
     * text.
     */
    org.apache.xmlbeans.XmlString xgetCommitInterval();
    
    /**
     * isSet is the dependable presence test, because get alone cannot tell an absent commit
     * interval from one the schema fills in by default.
     */
    boolean isSetCommitInterval();
    
    /**
     * Replaces the commit interval text with the given string, creating the property first if it
     * is absent.
     */
    void setCommitInterval(java.lang.String commitInterval);
    
    /**
     * Sets the commit interval from an XmlString object rather than a Java string, which lets a
     * value already held as XML be moved across without converting it to text first.
     */
    void xsetCommitInterval(org.apache.xmlbeans.XmlString commitInterval);
    
    /**
     * Removes the commit interval, after which isSetCommitInterval reports false.
     */
    void unsetCommitInterval();
    
    /**
     * A string-valued property kept apart from the reader child returned by getReader. Both can be
     * present at once, and they are read, set and cleared independently, since nothing in this
     * interface makes setting one affect the other.
     */
    java.lang.String getReader2();
    
    org.apache.xmlbeans.XmlString xgetReader2();
    
    boolean isSetReader2();
    
    void setReader2(java.lang.String reader2);
    
    void xsetReader2(org.apache.xmlbeans.XmlString reader2);
    
    void unsetReader2();
    
    /**
     * String-valued processor property, independent of the processor child element in the same way
     * reader2 is independent of the reader element.
     */
    java.lang.String getProcessor2();
    
    org.apache.xmlbeans.XmlString xgetProcessor2();
    
    boolean isSetProcessor2();
    
    void setProcessor2(java.lang.String processor2);
    
    void xsetProcessor2(org.apache.xmlbeans.XmlString processor2);
    
    void unsetProcessor2();
    
    /**
     * String-valued writer property, independent of the writer child element, with the usual get,
     * xget, isSet, set, xset and unset six.
     */
    java.lang.String getWriter2();
    
    org.apache.xmlbeans.XmlString xgetWriter2();
    
    boolean isSetWriter2();
    
    void setWriter2(java.lang.String writer2);
    
    void xsetWriter2(org.apache.xmlbeans.XmlString writer2);
    
    void unsetWriter2();
    
    /**
     * The skip limit is text rather than a number, so a caller wanting a count must convert it.
     * For example, text "5" arrives as "5", and text that is not a number is only caught when the
     * caller tries to parse it.
     */
    java.lang.String getSkipLimit();
    
    org.apache.xmlbeans.XmlString xgetSkipLimit();
    
    boolean isSetSkipLimit();
    
    void setSkipLimit(java.lang.String skipLimit);
    
    void xsetSkipLimit(org.apache.xmlbeans.XmlString skipLimit);
    
    void unsetSkipLimit();
    
    /**
     * String-valued skip policy property. It sits beside the SkipPolicy child element, and each is
     * cleared only by its own unset method.
     */
    java.lang.String getSkipPolicy2();
    
    org.apache.xmlbeans.XmlString xgetSkipPolicy2();
    
    boolean isSetSkipPolicy2();
    
    void setSkipPolicy2(java.lang.String skipPolicy2);
    
    void xsetSkipPolicy2(org.apache.xmlbeans.XmlString skipPolicy2);
    
    void unsetSkipPolicy2();
    
    /**
     * String-valued retry policy property, separate from the RetryPolicy child element and from
     * getRetryLimit.
     */
    java.lang.String getRetryPolicy2();
    
    org.apache.xmlbeans.XmlString xgetRetryPolicy2();
    
    boolean isSetRetryPolicy2();
    
    void setRetryPolicy2(java.lang.String retryPolicy2);
    
    void xsetRetryPolicy2(org.apache.xmlbeans.XmlString retryPolicy2);
    
    void unsetRetryPolicy2();
    
    /**
     * The retry limit is held as text like the skip limit, so converting it, and deciding what an
     * absent or non-numeric value means, is left to the caller.
     */
    java.lang.String getRetryLimit();
    
    org.apache.xmlbeans.XmlString xgetRetryLimit();
    
    boolean isSetRetryLimit();
    
    void setRetryLimit(java.lang.String retryLimit);
    
    void xsetRetryLimit(org.apache.xmlbeans.XmlString retryLimit);
    
    void unsetRetryLimit();
    
    /**
     * The cache capacity is held as text. Any size limit it stands for only takes effect where a
     * caller reads and converts it.
     */
    java.lang.String getCacheCapacity();
    
    org.apache.xmlbeans.XmlString xgetCacheCapacity();
    
    boolean isSetCacheCapacity();
    
    void setCacheCapacity(java.lang.String cacheCapacity);
    
    void xsetCacheCapacity(org.apache.xmlbeans.XmlString cacheCapacity);
    
    void unsetCacheCapacity();
    
    /**
     * Returned as a String even though the value reads as a yes-or-no setting, so a caller must
     * interpret the text itself. For example, if the caller uses Boolean.parseBoolean, "true" in
     * any letter case gives true and every other text, including "yes", gives false.
     */
    java.lang.String getReaderTransactionalQueue();
    
    org.apache.xmlbeans.XmlString xgetReaderTransactionalQueue();
    
    boolean isSetReaderTransactionalQueue();
    
    void setReaderTransactionalQueue(java.lang.String readerTransactionalQueue);
    
    void xsetReaderTransactionalQueue(org.apache.xmlbeans.XmlString readerTransactionalQueue);
    
    void unsetReaderTransactionalQueue();
    
    /**
     * Another string-typed setting that a caller must interpret as text.
     * isSetProcessorTransactional separates an absent value from one the caller would have to
     * parse.
     */
    java.lang.String getProcessorTransactional();
    
    org.apache.xmlbeans.XmlString xgetProcessorTransactional();
    
    boolean isSetProcessorTransactional();
    
    void setProcessorTransactional(java.lang.String processorTransactional);
    
    void xsetProcessorTransactional(org.apache.xmlbeans.XmlString processorTransactional);
    
    void unsetProcessorTransactional();
    
    /**
     * The chunk completion policy is a string property, read and written like the other string
     * properties above, with its own isSet and unset.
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
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader; the null
         * argument means default options. The result is not attached to any larger document.
         */
        public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType newInstance() {
          return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.type, null );}
        
        /**
         * Same as the no-argument form, but passes the given XmlOptions through to the loader, for
         * example to control how the new document's store is set up.
         */
        public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.type, null ); }
        
        /**
         * Like the string parse, but passes XmlOptions to the loader, which can for example change
         * how the content is loaded before the type check.
         */
        public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.type, null ); }
        
        public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it as this type. A failing connection or read
         * throws IOException before any type check happens.
         */
        public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.type, null ); }
        
        public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.type, options ); }
        
        /**
         * Parses XML read as bytes from the stream, so the character encoding is worked out by the
         * XML parser, for example from the XML declaration, rather than by the caller.
         */
        public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.type, null ); }
        
        public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.type, options ); }
        
        /**
         * java.io.Reader is written out in full because the nested Reader interface of this type
         * shares the simple name and would otherwise be meant here. Unlike the InputStream
         * overload, this one receives characters already decoded by the caller.
         */
        public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.type, null ); }
        
        public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.type, options ); }
        
        /**
         * Parses from a StAX reader, consuming events from its current position. Because it
         * declares no IOException, read problems surface as XmlException.
         */
        public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.type, null ); }
        
        public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node, checking its content against this type,
         * which avoids turning a DOM tree back into text first.
         */
        public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.type, null ); }
        
        public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream-level failures are reported as
         * XMLStreamException, separately from XmlException for content problems.
         */
        public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.type, null ); }
        
        public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.type, options ); }
        
        /**
         * Wraps the given stream so the events read through it are validated against this type as
         * they pass, instead of parsing them into an instance. The options overload below passes
         * XmlOptions to the same call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML element.
     *
     */
    public static interface Reader extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Type of the reader child element, resolved from the same type system and with the same
         * class loader rule as the outer type's field. Each nested interface below has its own
         * such field, so each Factory creates its own element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("readerdfeaelemtype");
        
        /**
         * Returns an inline bean definition child, typed by the BeanDocument.Bean interface of the
         * beans package, or null when absent. Which of bean, ref and adapter method may appear
         * together is not stated in these signatures, so check each isSet separately.
         */
        org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean getBean();
        
        boolean isSetBean();
        
        void setBean(org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean bean);
        
        org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean addNewBean();
        
        void unsetBean();
        
        /**
         * Returns the ref child, typed by RefDocument.Ref from the beans package, or null when
         * absent. It has the same five-method pattern as the bean child and is tracked separately
         * from it.
         */
        org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref getRef();
        
        boolean isSetRef();
        
        void setRef(org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref ref);
        
        org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref addNewRef();
        
        void unsetRef();
        
        /**
         * The adapter method is a string property of the reader element. isSetAdapterMethod tells
         * whether it is present, because a null or default value from get cannot show that on its
         * own.
         */
        java.lang.String getAdapterMethod();
        
        org.apache.xmlbeans.XmlString xgetAdapterMethod();
        
        boolean isSetAdapterMethod();
        
        void setAdapterMethod(java.lang.String adapterMethod);
        
        void xsetAdapterMethod(org.apache.xmlbeans.XmlString adapterMethod);
        
        void unsetAdapterMethod();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This Factory offers only newInstance and no parse overloads. To read a reader
             * element from text, parse the enclosing ChunkTaskletType and call getReader; to
             * attach one built here, pass it to setReader.
             */
            public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Reader newInstance() {
              return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Reader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Reader.type, null );}
            
            public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Reader newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Reader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Reader.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML element.
     *
     */
    public static interface Processor extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Type of the processor child element. Its members are the same as Reader's, but its
         * SchemaType is distinct, so an instance created by Processor.Factory is typed as a
         * processor, not as a reader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Processor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("processor886belemtype");
        
        org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean getBean();
        
        boolean isSetBean();
        
        void setBean(org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean bean);
        
        org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean addNewBean();
        
        void unsetBean();
        
        org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref getRef();
        
        boolean isSetRef();
        
        void setRef(org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref ref);
        
        org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref addNewRef();
        
        void unsetRef();
        
        java.lang.String getAdapterMethod();
        
        org.apache.xmlbeans.XmlString xgetAdapterMethod();
        
        boolean isSetAdapterMethod();
        
        void setAdapterMethod(java.lang.String adapterMethod);
        
        void xsetAdapterMethod(org.apache.xmlbeans.XmlString adapterMethod);
        
        void unsetAdapterMethod();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Processor newInstance() {
              return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Processor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Processor.type, null );}
            
            public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Processor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Processor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Processor.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML element.
     *
     */
    public static interface Writer extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Type of the writer child element, with the same bean, ref and adapter method members as
         * the reader and processor types and its own resolved SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Writer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("writerde3aelemtype");
        
        org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean getBean();
        
        boolean isSetBean();
        
        void setBean(org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean bean);
        
        org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean addNewBean();
        
        void unsetBean();
        
        org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref getRef();
        
        boolean isSetRef();
        
        void setRef(org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref ref);
        
        org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref addNewRef();
        
        void unsetRef();
        
        java.lang.String getAdapterMethod();
        
        org.apache.xmlbeans.XmlString xgetAdapterMethod();
        
        boolean isSetAdapterMethod();
        
        void setAdapterMethod(java.lang.String adapterMethod);
        
        void xsetAdapterMethod(org.apache.xmlbeans.XmlString adapterMethod);
        
        void unsetAdapterMethod();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Writer newInstance() {
              return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Writer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Writer.type, null );}
            
            public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Writer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Writer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Writer.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML element.
     *
     */
    public static interface SkipPolicy extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Type of the skip policy child element, shaped like the reader type with bean, ref and
         * adapter method, and separate from the string returned by getSkipPolicy2 on the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SkipPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("skippolicye3fdelemtype");
        
        org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean getBean();
        
        boolean isSetBean();
        
        void setBean(org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean bean);
        
        org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean addNewBean();
        
        void unsetBean();
        
        org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref getRef();
        
        boolean isSetRef();
        
        void setRef(org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref ref);
        
        org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref addNewRef();
        
        void unsetRef();
        
        java.lang.String getAdapterMethod();
        
        org.apache.xmlbeans.XmlString xgetAdapterMethod();
        
        boolean isSetAdapterMethod();
        
        void setAdapterMethod(java.lang.String adapterMethod);
        
        void xsetAdapterMethod(org.apache.xmlbeans.XmlString adapterMethod);
        
        void unsetAdapterMethod();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkipPolicy newInstance() {
              return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkipPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkipPolicy.type, null );}
            
            public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkipPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkipPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkipPolicy.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML element.
     *
     */
    public static interface RetryPolicy extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Type of the retry policy child element, shaped like the skip policy type. Its Factory
         * creates standalone instances that must be handed to setRetryPolicy to become part of a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetryPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("retrypolicy9436elemtype");
        
        org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean getBean();
        
        boolean isSetBean();
        
        void setBean(org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean bean);
        
        org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean addNewBean();
        
        void unsetBean();
        
        org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref getRef();
        
        boolean isSetRef();
        
        void setRef(org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref ref);
        
        org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref addNewRef();
        
        void unsetRef();
        
        java.lang.String getAdapterMethod();
        
        org.apache.xmlbeans.XmlString xgetAdapterMethod();
        
        boolean isSetAdapterMethod();
        
        void setAdapterMethod(java.lang.String adapterMethod);
        
        void xsetAdapterMethod(org.apache.xmlbeans.XmlString adapterMethod);
        
        void unsetAdapterMethod();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryPolicy newInstance() {
              return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryPolicy.type, null );}
            
            public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryPolicy.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML element.
     *
     */
    public static interface RetryListeners extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Type of the retry listeners container. Listener children are counted from zero: with
         * three listeners, sizeOfListenerArray returns 3, insertNewListener(1) puts a new empty
         * one at index 1 and moves the old 1 and 2 to 2 and 3, and removeListener(0) then shifts
         * every later listener down by one. getMerge returns a primitive, so absence cannot show
         * in its result; isSetMerge tells whether the merge value is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetryListeners.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("retrylisteners64a3elemtype");
        
        /**
         * Gets a list view of the "listener" elements
         */
        java.util.List<org.springframework.batch_2_1.xml.xmlbeans.ListenerType> getListenerList();
        
        /**
         * Gets array of all "listener" elements
         */
        org.springframework.batch_2_1.xml.xmlbeans.ListenerType[] getListenerArray();
        
        /**
         * Gets ith "listener" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.ListenerType getListenerArray(int i);
        
        /**
         * Returns number of "listener" element
         */
        int sizeOfListenerArray();
        
        /**
         * Sets array of all "listener" element
         */
        void setListenerArray(org.springframework.batch_2_1.xml.xmlbeans.ListenerType[] listenerArray);
        
        /**
         * Sets ith "listener" element
         */
        void setListenerArray(int i, org.springframework.batch_2_1.xml.xmlbeans.ListenerType listener);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "listener" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.ListenerType insertNewListener(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "listener" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.ListenerType addNewListener();
        
        /**
         * Removes the ith "listener" element
         */
        void removeListener(int i);
        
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
        
        public static final class Factory {
            /**
             * Creates a standalone, empty retry listeners container with zero listeners and no
             * merge value. To place it in a document, pass it to setRetryListeners on the outer
             * type, or use addNewRetryListeners there instead.
             */
            public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryListeners newInstance() {
              return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryListeners.type, null );}
            
            public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryListeners newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryListeners.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML element.
     *
     */
    public static interface Streams extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Type of the streams container. Stream children are indexed from zero like the listeners
         * above: removing index 0 from two streams leaves one, now at index 0. Its merge flag is a
         * primitive boolean, so use isSetMerge to tell an absent flag from one set to false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Streams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("streams71eaelemtype");
        
        /**
         * Gets a list view of the "stream" elements
         */
        java.util.List<org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream> getStreamList();
        
        /**
         * Gets array of all "stream" elements
         */
        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream[] getStreamArray();
        
        /**
         * Gets ith "stream" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream getStreamArray(int i);
        
        /**
         * Returns number of "stream" element
         */
        int sizeOfStreamArray();
        
        /**
         * Sets array of all "stream" element
         */
        void setStreamArray(org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream[] streamArray);
        
        /**
         * Sets ith "stream" element
         */
        void setStreamArray(int i, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream stream);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stream" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream insertNewStream(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stream" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream addNewStream();
        
        /**
         * Removes the ith "stream" element
         */
        void removeStream(int i);
        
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
        
        public static final class Factory {
            /**
             * Creates a standalone empty streams container. A stream entry added to it with
             * addNewStream belongs to this container and reaches a document only once the
             * container is set on, or added to, an outer element.
             */
            public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams newInstance() {
              return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.type, null );}
            
            public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML element.
         *
         */
        public static interface Stream extends org.apache.xmlbeans.XmlObject {
            
            /**
             * Type of a single stream entry inside the streams container. It is nested one level
             * deeper than the other element types, so its full name runs through Streams.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Stream.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("streameb4eelemtype");
            
            /**
             * The stream entry's ref is a string property, not a RefDocument.Ref element as in the
             * reader-like types. isSetRef and unsetRef give it optional presence.
             */
            java.lang.String getRef();
            
            org.apache.xmlbeans.XmlString xgetRef();
            
            boolean isSetRef();
            
            void setRef(java.lang.String ref);
            
            void xsetRef(org.apache.xmlbeans.XmlString ref);
            
            void unsetRef();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream newInstance() {
                  // Creates a standalone stream entry with no ref set; isSetRef reports false
                  // until setRef or xsetRef is called.
                  return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream.type, null );}
                
                public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML element.
     *
     */
    public static interface SkippableExceptionClasses extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Type of the skippable exception classes container. Its include and exclude lists are
         * indexed independently from zero, so removeInclude(0) shifts only the includes; with two
         * includes and three excludes, that leaves one include and three excludes. It has a merge
         * flag like the other containers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SkippableExceptionClasses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("skippableexceptionclasses5977elemtype");
        
        /**
         * Gets a list view of the "include" elements
         */
        java.util.List<org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include> getIncludeList();
        
        /**
         * Gets array of all "include" elements
         */
        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include[] getIncludeArray();
        
        /**
         * Gets ith "include" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include getIncludeArray(int i);
        
        /**
         * Returns number of "include" element
         */
        int sizeOfIncludeArray();
        
        /**
         * Sets array of all "include" element
         */
        void setIncludeArray(org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include[] includeArray);
        
        /**
         * Sets ith "include" element
         */
        void setIncludeArray(int i, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include include);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "include" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include insertNewInclude(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "include" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include addNewInclude();
        
        /**
         * Removes the ith "include" element
         */
        void removeInclude(int i);
        
        /**
         * Gets a list view of the "exclude" elements
         */
        java.util.List<org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude> getExcludeList();
        
        /**
         * Gets array of all "exclude" elements
         */
        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude[] getExcludeArray();
        
        /**
         * Gets ith "exclude" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude getExcludeArray(int i);
        
        /**
         * Returns number of "exclude" element
         */
        int sizeOfExcludeArray();
        
        /**
         * Sets array of all "exclude" element
         */
        void setExcludeArray(org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude[] excludeArray);
        
        /**
         * Sets ith "exclude" element
         */
        void setExcludeArray(int i, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude exclude);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "exclude" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude insertNewExclude(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "exclude" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude addNewExclude();
        
        /**
         * Removes the ith "exclude" element
         */
        void removeExclude(int i);
        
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
        
        public static final class Factory {
            public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses newInstance() {
              // Creates a standalone empty container with zero includes, zero excludes and no
              // merge value.
              return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.type, null );}
            
            public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML element.
         *
         */
        public static interface Include extends org.apache.xmlbeans.XmlObject {
            
            /**
             * Type of one include entry in the skippable container, distinct from the retryable
             * container's include type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Include.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("include10e3elemtype");
            
            /**
             * The class1 value is the entry's only property. With no isSet or unset declared, it
             * has no optional presence test here and can only be read or replaced, either as a
             * Java string or through xsetClass1 as an XmlString.
             */
            java.lang.String getClass1();
            
            org.apache.xmlbeans.XmlString xgetClass1();
            
            void setClass1(java.lang.String class1);
            
            void xsetClass1(org.apache.xmlbeans.XmlString class1);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include newInstance() {
                  // Creates a standalone include entry whose class1 has not been given a value
                  // yet; to place it in a list, use setIncludeArray on the container, or call
                  // addNewInclude there and fill that entry instead.
                  return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include.type, null );}
                
                public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element.
         *
         */
        public static interface Exclude extends org.apache.xmlbeans.XmlObject {
            
            /**
             * Type of one exclude entry in the skippable container, with the same class1 accessors
             * as the include entry but its own SchemaType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exclude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("exclude3cf1elemtype");
            
            /**
             * Read the exclude entry's class1 text; as with the include entry, the interface gives
             * no way to test or remove it, only to read and replace it.
             */
            java.lang.String getClass1();
            
            org.apache.xmlbeans.XmlString xgetClass1();
            
            void setClass1(java.lang.String class1);
            
            void xsetClass1(org.apache.xmlbeans.XmlString class1);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude newInstance() {
                  return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude.type, null );}
                
                public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML element.
     *
     */
    public static interface RetryableExceptionClasses extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Type of the retryable exception classes container, the same in shape as the skippable
         * one: independent zero-based include and exclude lists plus a primitive merge flag with
         * isSetMerge for presence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetryableExceptionClasses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("retryableexceptionclasses5600elemtype");
        
        /**
         * Gets a list view of the "include" elements
         */
        java.util.List<org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include> getIncludeList();
        
        /**
         * Gets array of all "include" elements
         */
        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include[] getIncludeArray();
        
        /**
         * Gets ith "include" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include getIncludeArray(int i);
        
        /**
         * Returns number of "include" element
         */
        int sizeOfIncludeArray();
        
        /**
         * Sets array of all "include" element
         */
        void setIncludeArray(org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include[] includeArray);
        
        /**
         * Sets ith "include" element
         */
        void setIncludeArray(int i, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include include);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "include" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include insertNewInclude(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "include" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include addNewInclude();
        
        /**
         * Removes the ith "include" element
         */
        void removeInclude(int i);
        
        /**
         * Gets a list view of the "exclude" elements
         */
        java.util.List<org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude> getExcludeList();
        
        /**
         * Gets array of all "exclude" elements
         */
        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude[] getExcludeArray();
        
        /**
         * Gets ith "exclude" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude getExcludeArray(int i);
        
        /**
         * Returns number of "exclude" element
         */
        int sizeOfExcludeArray();
        
        /**
         * Sets array of all "exclude" element
         */
        void setExcludeArray(org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude[] excludeArray);
        
        /**
         * Sets ith "exclude" element
         */
        void setExcludeArray(int i, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude exclude);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "exclude" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude insertNewExclude(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "exclude" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude addNewExclude();
        
        /**
         * Removes the ith "exclude" element
         */
        void removeExclude(int i);
        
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
        
        public static final class Factory {
            public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses newInstance() {
              // Creates a standalone empty retryable container, attached to a document only
              // through setRetryableExceptionClasses or by using addNewRetryableExceptionClasses
              // instead.
              return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.type, null );}
            
            public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML element.
         *
         */
        public static interface Include extends org.apache.xmlbeans.XmlObject {
            
            /**
             * Type of one include entry in the retryable container; it cannot be swapped with the
             * skippable container's include type, although both expose class1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Include.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("include0d6celemtype");
            
            /**
             * The class1 text of a retryable include entry, read and replaced only, with no
             * presence test, like its skippable counterpart.
             */
            java.lang.String getClass1();
            
            org.apache.xmlbeans.XmlString xgetClass1();
            
            void setClass1(java.lang.String class1);
            
            void xsetClass1(org.apache.xmlbeans.XmlString class1);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include newInstance() {
                  return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include.type, null );}
                
                public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element.
         *
         */
        public static interface Exclude extends org.apache.xmlbeans.XmlObject {
            
            /**
             * Type of one exclude entry in the retryable container, with its own SchemaType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exclude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("exclude397aelemtype");
            
            /**
             * The class1 text of a retryable exclude entry. The xget form returns it as an
             * XmlString for callers that need its XML view rather than a plain string.
             */
            java.lang.String getClass1();
            
            org.apache.xmlbeans.XmlString xgetClass1();
            
            void setClass1(java.lang.String class1);
            
            void xsetClass1(org.apache.xmlbeans.XmlString class1);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude newInstance() {
                  // Creates a standalone retryable exclude entry, which joins a container only
                  // through setExcludeArray or by using addNewExclude on that container instead.
                  return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude.type, null );}
                
                public static org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
