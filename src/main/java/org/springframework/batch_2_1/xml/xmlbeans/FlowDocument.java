package org.springframework.batch_2_1.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document wrapper around the single "flow" root element. Parsing through Factory yields this
 * wrapper, not a Flow. Callers must go through getFlow before they can reach steps, splits, nested
 * flows or decisions, and a new flow enters a document only through setFlow or addNewFlow.
 */
public interface FlowDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through the class loader that loaded FlowDocument. The cast is needed because resolveHandle
     * returns a SchemaComponent. The system name and the handle are opaque keys into that compiled
     * type system. They must match it exactly, so editing either by hand leaves the lookup with
     * nothing to find. Every factory method below passes this object, so documents are built and
     * checked against exactly this type rather than one guessed from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlowDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("flow6544doctype");
    
    /**
     * Gets the "flow" element
     */
    Flow getFlow();
    
    /**
     * Sets the "flow" element
     */
    void setFlow(Flow flow);
    
    /**
     * Appends and returns a new empty "flow" element
     */
    Flow addNewFlow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with library default options. It starts with no
         * flow child, so add one through addNewFlow or setFlow before handing it to code that
         * reads the flow.
         */
        public static FlowDocument newInstance() {
          // The context type loader comes from the calling thread's context class loader, which
          // can differ from the loader that resolved type above.
          return (FlowDocument) XmlBeans.getContextTypeLoader().newInstance( FlowDocument.type, null );
        }
        
        /**
         * Options apply to this call only. Passing null is the same as the no-argument form, which
         * passes null itself.
         */
        public static FlowDocument newInstance( XmlOptions options ) {
          return (FlowDocument) XmlBeans.getContextTypeLoader().newInstance( FlowDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FlowDocument parse( String xmlAsString ) throws XmlException {
          // Passing FlowDocument.type makes the loader check the root element against this
          // document type, so a root of another kind fails with XmlException before the cast runs.
          // Parsing checks well-formedness and the root element, not full schema validity. Call
          // validate() on the result to have ids, required content and element order checked. Text
          // with no root element, such as blank input, is not well-formed XML and fails here.
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowDocument.type, null );
        }
        /**
         * Same as the single-argument form, with options such as line-number loading applied to
         * this parse only. Null options mean library defaults.
         */
        public static FlowDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The result is still the wrapper. Reach the content with getFlow.
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static FlowDocument parse( File file ) throws XmlException, IOException {
          // IOException covers a file that is missing or cannot be read. XmlException covers
          // content that is not well-formed or has the wrong root element.
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( file, FlowDocument.type, null );
        }
        /**
         * Same file rules as the single-argument form, with per-call options.
         */
        public static FlowDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( file, FlowDocument.type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so the call blocks on that I/O. IOException
         * covers connection and read failures, and XmlException covers bad content.
         */
        public static FlowDocument parse( URL u ) throws XmlException, IOException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( u, FlowDocument.type, null );
        }
        
        /**
         * Same as the URL form above, with per-call options. Null options mean library defaults.
         */
        public static FlowDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( u, FlowDocument.type, options );
        }
        
        /**
         * Byte input: under XML rules the character encoding comes from a byte-order mark or the
         * encoding declaration in the prolog, not from the platform default.
         */
        public static FlowDocument parse( InputStream is ) throws XmlException, IOException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( is, FlowDocument.type, null );
        }
        /**
         * Byte input with per-call options. The same encoding rules apply as in the form above.
         */
        public static FlowDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( is, FlowDocument.type, options );
        }
        
        /**
         * Character input: the characters are already decoded, so an encoding declaration in the
         * prolog does not change how the text is read.
         */
        public static FlowDocument parse( Reader r ) throws XmlException, IOException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( r, FlowDocument.type, null );
        }
        /**
         * Character input with per-call options.
         */
        public static FlowDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( r, FlowDocument.type, options );
        }
        
        /**
         * Takes a StAX reader the caller created and positioned. This form declares no
         * IOException, and read problems surface as XmlException.
         */
        public static FlowDocument parse( XMLStreamReader sr ) throws XmlException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( sr, FlowDocument.type, null );
        }
        /**
         * StAX form with per-call options. The same root-element check applies as for every other
         * parse form.
         */
        public static FlowDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( sr, FlowDocument.type, options );
        }
        
        /**
         * Takes a DOM node that is already in memory, so no IOException is declared. The node's
         * content must still have a root of this document type, or XmlException follows.
         */
        public static FlowDocument parse( Node node ) throws XmlException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( node, FlowDocument.type, null );
        }
        /**
         * DOM form with per-call options.
         */
        public static FlowDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( node, FlowDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type from org.apache.xmlbeans.xml.stream, not
         * a javax.xml.stream type. The XMLStreamException declared here comes from that same
         * library package, so a catch written for javax.xml.stream.XMLStreamException will not
         * catch it.
         */
        public static FlowDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( xis, FlowDocument.type, null );
        }
        /**
         * Same library stream types as above, with per-call options.
         */
        public static FlowDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( xis, FlowDocument.type, options );
        }
        
        /**
         * Returns a stream over the given events that is checked against FlowDocument.type,
         * instead of building an object tree. The exception types are the library's own stream
         * types, as in the parse forms above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowDocument.type, null );
        }
        /**
         * Validating wrapper with per-call options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowDocument.type, options );
        }
        
        /**
         * Private so Factory stays a holder of static entry points only. None of its methods keeps
         * any state between calls.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML flow element.
     *
     * This is a complex type.
     */
    public interface Flow extends XmlObject
    {
        /**
         * The "flow" element itself. The "id" attribute is an XmlID, so under XML Schema rules its
         * value must be an NCName and unique among all ID values in the whole document, including
         * the ids of steps, splits and decisions nested inside. For example, "flow1" passes
         * validation while "1flow" or "a:b" fails. Description and abstract have isSet and unset
         * accessors, but id has none, so through this interface id can be replaced and never
         * removed. Steps, splits, nested flows and decisions are each counted by their own sizeOf
         * method, so the index i given to insertNewStep or removeSplit counts only elements of
         * that one kind. "abstract" is an XmlBoolean, so its lexical forms are "true", "false",
         * "1" and "0". setAbstract(false) leaves the attribute present with a value, while
         * unsetAbstract removes it, and isSetAbstract tells the two apart.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Flow.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("flow173aelemtype");
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.Description xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.springframework.batch_2_1.xml.xmlbeans.Description description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets a List of "step" elements
         */
        java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Step> getStepList();
        
        /**
         * Gets array of all "step" elements
         */
        org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Step[] getStepArray();
        
        /**
         * Gets ith "step" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Step getStepArray(int i);
        
        /**
         * Returns number of "step" element
         */
        int sizeOfStepArray();
        
        /**
         * Sets array of all "step" element
         */
        void setStepArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Step[] stepArray);
        
        /**
         * Sets ith "step" element
         */
        void setStepArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Step step);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "step" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Step insertNewStep(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "step" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Step addNewStep();
        
        /**
         * Removes the ith "step" element
         */
        void removeStep(int i);
        
        /**
         * Gets a List of "split" elements
         */
        java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split> getSplitList();
        
        /**
         * Gets array of all "split" elements
         */
        org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split[] getSplitArray();
        
        /**
         * Gets ith "split" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split getSplitArray(int i);
        
        /**
         * Returns number of "split" element
         */
        int sizeOfSplitArray();
        
        /**
         * Sets array of all "split" element
         */
        void setSplitArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split[] splitArray);
        
        /**
         * Sets ith "split" element
         */
        void setSplitArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split split);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "split" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split insertNewSplit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "split" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split addNewSplit();
        
        /**
         * Removes the ith "split" element
         */
        void removeSplit(int i);
        
        /**
         * Gets a List of "flow" elements
         */
        java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2> getFlowList();
        
        /**
         * Gets array of all "flow" elements
         */
        org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2[] getFlowArray();
        
        /**
         * Gets ith "flow" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2 getFlowArray(int i);
        
        /**
         * Returns number of "flow" element
         */
        int sizeOfFlowArray();
        
        /**
         * Sets array of all "flow" element
         */
        void setFlowArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2[] flowArray);
        
        /**
         * Sets ith "flow" element
         */
        void setFlowArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2 flow);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "flow" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2 insertNewFlow(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "flow" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2 addNewFlow();
        
        /**
         * Removes the ith "flow" element
         */
        void removeFlow(int i);
        
        /**
         * Gets a List of "decision" elements
         */
        java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision> getDecisionList();
        
        /**
         * Gets array of all "decision" elements
         */
        org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision[] getDecisionArray();
        
        /**
         * Gets ith "decision" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision getDecisionArray(int i);
        
        /**
         * Returns number of "decision" element
         */
        int sizeOfDecisionArray();
        
        /**
         * Sets array of all "decision" element
         */
        void setDecisionArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision[] decisionArray);
        
        /**
         * Sets ith "decision" element
         */
        void setDecisionArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision decision);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "decision" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision insertNewDecision(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "decision" element
         */
        org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision addNewDecision();
        
        /**
         * Removes the ith "decision" element
         */
        void removeDecision(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Gets the "abstract" attribute
         */
        boolean getAbstract();
        
        /**
         * Gets (as xml) the "abstract" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAbstract();
        
        /**
         * True if has "abstract" attribute
         */
        boolean isSetAbstract();
        
        /**
         * Sets the "abstract" attribute
         */
        void setAbstract(boolean b);
        
        /**
         * Sets (as xml) the "abstract" attribute
         */
        void xsetAbstract(org.apache.xmlbeans.XmlBoolean b);
        
        /**
         * Unsets the "abstract" attribute
         */
        void unsetAbstract();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested type offers no parse methods. Flow content read from text arrives
             * through FlowDocument.Factory.parse and getFlow. An instance made here is a
             * standalone fragment until it is placed in a document with setFlow.
             */
            public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow newInstance() {
              // Starts empty, with no children and no attributes written, id included. validate()
              // reports what the schema still requires.
              return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.type, null );
            }
            
            /**
             * Same as the no-argument form, with options that apply to this creation only.
             */
            public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow newInstance( XmlOptions options ) {
              return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.type, options );
            }
            
            /**
             * No instances. Only the static creation methods are meant to be used.
             */
            private Factory() { } // No instance
        }
        
        /**
         * An XML decision element.
         *
         * This is a complex type.
         */
        public interface Decision extends XmlObject
        {
            /**
             * A "decision" child of Flow, holding next, stop, end and fail children keyed by their
             * "on" attribute. Its id is an XmlID, with the same NCName and document-wide
             * uniqueness rules as the flow id. "decider" is a plain XmlString, so schema
             * validation does not check that it names anything. Neither id nor decider has an
             * unset accessor, so once written they can be changed but not removed here. This type
             * has the same accessors as Split.Flow2.Decision but is unrelated to it in Java. An
             * instance of one cannot be passed to the other's setters, and values have to be moved
             * across through the accessors.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Decision.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("decision31b2elemtype");
            
            /**
             * Gets a List of "next" elements
             */
            java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Next> getNextList();
            
            /**
             * Gets array of all "next" elements
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Next[] getNextArray();
            
            /**
             * Gets ith "next" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Next getNextArray(int i);
            
            /**
             * Returns number of "next" element
             */
            int sizeOfNextArray();
            
            /**
             * Sets array of all "next" element
             */
            void setNextArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Next[] nextArray);
            
            /**
             * Sets ith "next" element
             */
            void setNextArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Next next);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "next" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Next insertNewNext(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "next" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Next addNewNext();
            
            /**
             * Removes the ith "next" element
             */
            void removeNext(int i);
            
            /**
             * Gets a List of "stop" elements
             */
            java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Stop> getStopList();
            
            /**
             * Gets array of all "stop" elements
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Stop[] getStopArray();
            
            /**
             * Gets ith "stop" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Stop getStopArray(int i);
            
            /**
             * Returns number of "stop" element
             */
            int sizeOfStopArray();
            
            /**
             * Sets array of all "stop" element
             */
            void setStopArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Stop[] stopArray);
            
            /**
             * Sets ith "stop" element
             */
            void setStopArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Stop stop);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "stop" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Stop insertNewStop(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "stop" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Stop addNewStop();
            
            /**
             * Removes the ith "stop" element
             */
            void removeStop(int i);
            
            /**
             * Gets a List of "end" elements
             */
            java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.End> getEndList();
            
            /**
             * Gets array of all "end" elements
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.End[] getEndArray();
            
            /**
             * Gets ith "end" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.End getEndArray(int i);
            
            /**
             * Returns number of "end" element
             */
            int sizeOfEndArray();
            
            /**
             * Sets array of all "end" element
             */
            void setEndArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.End[] endArray);
            
            /**
             * Sets ith "end" element
             */
            void setEndArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.End end);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "end" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.End insertNewEnd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "end" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.End addNewEnd();
            
            /**
             * Removes the ith "end" element
             */
            void removeEnd(int i);
            
            /**
             * Gets a List of "fail" elements
             */
            java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Fail> getFailList();
            
            /**
             * Gets array of all "fail" elements
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Fail[] getFailArray();
            
            /**
             * Gets ith "fail" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Fail getFailArray(int i);
            
            /**
             * Returns number of "fail" element
             */
            int sizeOfFailArray();
            
            /**
             * Sets array of all "fail" element
             */
            void setFailArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Fail[] failArray);
            
            /**
             * Sets ith "fail" element
             */
            void setFailArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Fail fail);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "fail" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Fail insertNewFail(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "fail" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Fail addNewFail();
            
            /**
             * Removes the ith "fail" element
             */
            void removeFail(int i);
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlID xgetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlID id);
            
            /**
             * Gets the "decider" attribute
             */
            java.lang.String getDecider();
            
            /**
             * Gets (as xml) the "decider" attribute
             */
            org.apache.xmlbeans.XmlString xgetDecider();
            
            /**
             * Sets the "decider" attribute
             */
            void setDecider(java.lang.String decider);
            
            /**
             * Sets (as xml) the "decider" attribute
             */
            void xsetDecider(org.apache.xmlbeans.XmlString decider);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Starts with no transition children and no id or decider. Both attributes must be
                 * set before the decision passes validation as part of a document.
                 */
                public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision newInstance() {
                  return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.type, null );
                }
                
                /**
                 * Per-call options. Null options mean library defaults.
                 */
                public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision newInstance( XmlOptions options ) {
                  return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.type, options );
                }
                
                /**
                 * No instances. This class only groups the creation methods for Decision.
                 */
                private Factory() { } // No instance
            }
            
            /**
             * An XML fail element.
             *
             * This is a complex type.
             */
            public interface Fail extends XmlObject
            {
                /**
                 * A "fail" outcome inside Flow.Decision. "on" has no unset accessor, so it can be
                 * replaced but not removed here. "exit-code" is optional, and isSetExitCode tells
                 * an absent attribute from one present with any value. It has the same attributes
                 * as Decision.End, yet the element name alone decides the outcome: an instance
                 * added through addNewFail is a fail, never an end.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Fail.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("fail7238elemtype");
                
                /**
                 * Gets the "on" attribute
                 */
                java.lang.String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn(java.lang.String on);
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(org.apache.xmlbeans.XmlString on);
                
                /**
                 * Gets the "exit-code" attribute
                 */
                java.lang.String getExitCode();
                
                /**
                 * Gets (as xml) the "exit-code" attribute
                 */
                org.apache.xmlbeans.XmlString xgetExitCode();
                
                /**
                 * True if has "exit-code" attribute
                 */
                boolean isSetExitCode();
                
                /**
                 * Sets the "exit-code" attribute
                 */
                void setExitCode(java.lang.String exitCode);
                
                /**
                 * Sets (as xml) the "exit-code" attribute
                 */
                void xsetExitCode(org.apache.xmlbeans.XmlString exitCode);
                
                /**
                 * Unsets the "exit-code" attribute
                 */
                void unsetExitCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with neither "on" nor "exit-code" written.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Fail newInstance() {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Fail) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Fail.type, null );
                    }
                    
                    /**
                     * Per-call options.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Fail newInstance( XmlOptions options ) {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Fail) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Fail.type, options );
                    }
                    
                    /**
                     * No instances. This class only groups the creation methods.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML end element.
             *
             * This is a complex type.
             */
            public interface End extends XmlObject
            {
                /**
                 * An "end" outcome inside Flow.Decision. It has the same two attributes as
                 * Decision.Fail: "on" cannot be removed, and "exit-code" can be unset. It is a
                 * separate Java type, so it fits only setEndArray and insertNewEnd on
                 * Flow.Decision, not the fail or stop lists, nor the end lists of other parents.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(End.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("end04cbelemtype");
                
                /**
                 * Gets the "on" attribute
                 */
                java.lang.String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn(java.lang.String on);
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(org.apache.xmlbeans.XmlString on);
                
                /**
                 * Gets the "exit-code" attribute
                 */
                java.lang.String getExitCode();
                
                /**
                 * Gets (as xml) the "exit-code" attribute
                 */
                org.apache.xmlbeans.XmlString xgetExitCode();
                
                /**
                 * True if has "exit-code" attribute
                 */
                boolean isSetExitCode();
                
                /**
                 * Sets the "exit-code" attribute
                 */
                void setExitCode(java.lang.String exitCode);
                
                /**
                 * Sets (as xml) the "exit-code" attribute
                 */
                void xsetExitCode(org.apache.xmlbeans.XmlString exitCode);
                
                /**
                 * Unsets the "exit-code" attribute
                 */
                void unsetExitCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with no attributes written. Set "on" before the outcome is used.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.End newInstance() {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.End) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.End.type, null );
                    }
                    
                    /**
                     * Per-call options.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.End newInstance( XmlOptions options ) {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.End) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.End.type, options );
                    }
                    
                    /**
                     * No instances. This class only groups the creation methods.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML stop element.
             *
             * This is a complex type.
             */
            public interface Stop extends XmlObject
            {
                /**
                 * A "stop" outcome inside Flow.Decision. Both "on" and "restart" lack isSet and
                 * unset accessors, so neither can be removed through this interface. "restart" is
                 * typed as a plain XmlString, so the type itself places no format on its text, and
                 * validation does not check that it refers to anything.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Stop.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("stop4fd4elemtype");
                
                /**
                 * Gets the "on" attribute
                 */
                java.lang.String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn(java.lang.String on);
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(org.apache.xmlbeans.XmlString on);
                
                /**
                 * Gets the "restart" attribute
                 */
                java.lang.String getRestart();
                
                /**
                 * Gets (as xml) the "restart" attribute
                 */
                org.apache.xmlbeans.XmlString xgetRestart();
                
                /**
                 * Sets the "restart" attribute
                 */
                void setRestart(java.lang.String restart);
                
                /**
                 * Sets (as xml) the "restart" attribute
                 */
                void xsetRestart(org.apache.xmlbeans.XmlString restart);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with neither "on" nor "restart" written.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Stop newInstance() {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Stop) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Stop.type, null );
                    }
                    
                    /**
                     * Per-call options.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Stop newInstance( XmlOptions options ) {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Stop) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Stop.type, options );
                    }
                    
                    /**
                     * No instances. This class only groups the creation methods.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML next element.
             *
             * This is a complex type.
             */
            public interface Next extends XmlObject
            {
                /**
                 * A "next" transition inside Flow.Decision. "to" is a plain XmlString, not an
                 * IDREF, so validate() does not check that it names an existing id. A dangling
                 * target passes schema validation and only shows up in whatever later resolves it.
                 * Neither "on" nor "to" can be unset here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Next.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("next0383elemtype");
                
                /**
                 * Gets the "on" attribute
                 */
                java.lang.String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn(java.lang.String on);
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(org.apache.xmlbeans.XmlString on);
                
                /**
                 * Gets the "to" attribute
                 */
                java.lang.String getTo();
                
                /**
                 * Gets (as xml) the "to" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTo();
                
                /**
                 * Sets the "to" attribute
                 */
                void setTo(java.lang.String to);
                
                /**
                 * Sets (as xml) the "to" attribute
                 */
                void xsetTo(org.apache.xmlbeans.XmlString to);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with neither "on" nor "to" written.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Next newInstance() {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Next) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Next.type, null );
                    }
                    
                    /**
                     * Per-call options.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Next newInstance( XmlOptions options ) {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Next) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Decision.Next.type, options );
                    }
                    
                    /**
                     * No instances. This class only groups the creation methods.
                     */
                    private Factory() { } // No instance
                }
            }
        }
        
        /**
         * An XML flow element.
         *
         * This is a complex type.
         */
        public interface Flow2 extends XmlObject
        {
            /**
             * A nested "flow" child of Flow. Unlike Flow, it has no step, split or decision
             * children, only next, stop, end and fail transitions. Its id is an XmlID, bound by
             * the same document-wide uniqueness rule. "parent" has no unset accessor, while the
             * "next" attribute does. The "next" attribute is reached only through the Next2
             * accessors, while getNextList, getNextArray and the other Next-named methods handle
             * the "next" child elements. Mixing them up writes an attribute where a child element
             * was meant, or the other way round.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Flow2.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("flow6484elemtype");
            
            /**
             * Gets a List of "next" elements
             */
            java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Next> getNextList();
            
            /**
             * Gets array of all "next" elements
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Next[] getNextArray();
            
            /**
             * Gets ith "next" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Next getNextArray(int i);
            
            /**
             * Returns number of "next" element
             */
            int sizeOfNextArray();
            
            /**
             * Sets array of all "next" element
             */
            void setNextArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Next[] nextArray);
            
            /**
             * Sets ith "next" element
             */
            void setNextArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Next next);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "next" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Next insertNewNext(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "next" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Next addNewNext();
            
            /**
             * Removes the ith "next" element
             */
            void removeNext(int i);
            
            /**
             * Gets a List of "stop" elements
             */
            java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Stop> getStopList();
            
            /**
             * Gets array of all "stop" elements
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Stop[] getStopArray();
            
            /**
             * Gets ith "stop" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Stop getStopArray(int i);
            
            /**
             * Returns number of "stop" element
             */
            int sizeOfStopArray();
            
            /**
             * Sets array of all "stop" element
             */
            void setStopArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Stop[] stopArray);
            
            /**
             * Sets ith "stop" element
             */
            void setStopArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Stop stop);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "stop" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Stop insertNewStop(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "stop" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Stop addNewStop();
            
            /**
             * Removes the ith "stop" element
             */
            void removeStop(int i);
            
            /**
             * Gets a List of "end" elements
             */
            java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.End> getEndList();
            
            /**
             * Gets array of all "end" elements
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.End[] getEndArray();
            
            /**
             * Gets ith "end" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.End getEndArray(int i);
            
            /**
             * Returns number of "end" element
             */
            int sizeOfEndArray();
            
            /**
             * Sets array of all "end" element
             */
            void setEndArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.End[] endArray);
            
            /**
             * Sets ith "end" element
             */
            void setEndArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.End end);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "end" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.End insertNewEnd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "end" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.End addNewEnd();
            
            /**
             * Removes the ith "end" element
             */
            void removeEnd(int i);
            
            /**
             * Gets a List of "fail" elements
             */
            java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Fail> getFailList();
            
            /**
             * Gets array of all "fail" elements
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Fail[] getFailArray();
            
            /**
             * Gets ith "fail" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Fail getFailArray(int i);
            
            /**
             * Returns number of "fail" element
             */
            int sizeOfFailArray();
            
            /**
             * Sets array of all "fail" element
             */
            void setFailArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Fail[] failArray);
            
            /**
             * Sets ith "fail" element
             */
            void setFailArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Fail fail);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "fail" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Fail insertNewFail(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "fail" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Fail addNewFail();
            
            /**
             * Removes the ith "fail" element
             */
            void removeFail(int i);
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlID xgetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlID id);
            
            /**
             * Gets the "parent" attribute
             */
            java.lang.String getParent();
            
            /**
             * Gets (as xml) the "parent" attribute
             */
            org.apache.xmlbeans.XmlString xgetParent();
            
            /**
             * Sets the "parent" attribute
             */
            void setParent(java.lang.String parent);
            
            /**
             * Sets (as xml) the "parent" attribute
             */
            void xsetParent(org.apache.xmlbeans.XmlString parent);
            
            /**
             * Gets the "next" attribute
             */
            java.lang.String getNext2();
            
            /**
             * Gets (as xml) the "next" attribute
             */
            org.apache.xmlbeans.XmlString xgetNext2();
            
            /**
             * True if has "next" attribute
             */
            boolean isSetNext2();
            
            /**
             * Sets the "next" attribute
             */
            void setNext2(java.lang.String next2);
            
            /**
             * Sets (as xml) the "next" attribute
             */
            void xsetNext2(org.apache.xmlbeans.XmlString next2);
            
            /**
             * Unsets the "next" attribute
             */
            void unsetNext2();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Starts with no children and no id, parent or next attribute written. id and
                 * parent cannot be unset later, so set them deliberately.
                 */
                public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2 newInstance() {
                  return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.type, null );
                }
                
                /**
                 * Per-call options.
                 */
                public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2 newInstance( XmlOptions options ) {
                  return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.type, options );
                }
                
                /**
                 * No instances. This class only groups the creation methods.
                 */
                private Factory() { } // No instance
            }
            
            /**
             * An XML fail element.
             *
             * This is a complex type.
             */
            public interface Fail extends XmlObject
            {
                /**
                 * A "fail" transition of Flow.Flow2. It has the same attributes as
                 * Flow.Decision.Fail but is a separate Java type, so an instance cannot move
                 * between the two parents by reference.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Fail.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("faild80aelemtype");
                
                /**
                 * Gets the "on" attribute
                 */
                java.lang.String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn(java.lang.String on);
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(org.apache.xmlbeans.XmlString on);
                
                /**
                 * Gets the "exit-code" attribute
                 */
                java.lang.String getExitCode();
                
                /**
                 * Gets (as xml) the "exit-code" attribute
                 */
                org.apache.xmlbeans.XmlString xgetExitCode();
                
                /**
                 * True if has "exit-code" attribute
                 */
                boolean isSetExitCode();
                
                /**
                 * Sets the "exit-code" attribute
                 */
                void setExitCode(java.lang.String exitCode);
                
                /**
                 * Sets (as xml) the "exit-code" attribute
                 */
                void xsetExitCode(org.apache.xmlbeans.XmlString exitCode);
                
                /**
                 * Unsets the "exit-code" attribute
                 */
                void unsetExitCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with no attributes written.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Fail newInstance() {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Fail) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Fail.type, null );
                    }
                    
                    /**
                     * Per-call options.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Fail newInstance( XmlOptions options ) {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Fail) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Fail.type, options );
                    }
                    
                    /**
                     * No instances.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML end element.
             *
             * This is a complex type.
             */
            public interface End extends XmlObject
            {
                /**
                 * An "end" transition of Flow.Flow2. "on" cannot be removed, and "exit-code" can
                 * be unset. It belongs only in the end list of Flow.Flow2.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(End.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("endac1delemtype");
                
                /**
                 * Gets the "on" attribute
                 */
                java.lang.String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn(java.lang.String on);
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(org.apache.xmlbeans.XmlString on);
                
                /**
                 * Gets the "exit-code" attribute
                 */
                java.lang.String getExitCode();
                
                /**
                 * Gets (as xml) the "exit-code" attribute
                 */
                org.apache.xmlbeans.XmlString xgetExitCode();
                
                /**
                 * True if has "exit-code" attribute
                 */
                boolean isSetExitCode();
                
                /**
                 * Sets the "exit-code" attribute
                 */
                void setExitCode(java.lang.String exitCode);
                
                /**
                 * Sets (as xml) the "exit-code" attribute
                 */
                void xsetExitCode(org.apache.xmlbeans.XmlString exitCode);
                
                /**
                 * Unsets the "exit-code" attribute
                 */
                void unsetExitCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with no attributes written.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.End newInstance() {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.End) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.End.type, null );
                    }
                    
                    /**
                     * Per-call options.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.End newInstance( XmlOptions options ) {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.End) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.End.type, options );
                    }
                    
                    /**
                     * No instances.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML stop element.
             *
             * This is a complex type.
             */
            public interface Stop extends XmlObject
            {
                /**
                 * A "stop" transition of Flow.Flow2. Neither "on" nor "restart" can be unset, and
                 * both are plain strings that validation does not cross-check.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Stop.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("stope3a6elemtype");
                
                /**
                 * Gets the "on" attribute
                 */
                java.lang.String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn(java.lang.String on);
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(org.apache.xmlbeans.XmlString on);
                
                /**
                 * Gets the "restart" attribute
                 */
                java.lang.String getRestart();
                
                /**
                 * Gets (as xml) the "restart" attribute
                 */
                org.apache.xmlbeans.XmlString xgetRestart();
                
                /**
                 * Sets the "restart" attribute
                 */
                void setRestart(java.lang.String restart);
                
                /**
                 * Sets (as xml) the "restart" attribute
                 */
                void xsetRestart(org.apache.xmlbeans.XmlString restart);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with no attributes written.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Stop newInstance() {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Stop) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Stop.type, null );
                    }
                    
                    /**
                     * Per-call options.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Stop newInstance( XmlOptions options ) {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Stop) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Stop.type, options );
                    }
                    
                    /**
                     * No instances.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML next element.
             *
             * This is a complex type.
             */
            public interface Next extends XmlObject
            {
                /**
                 * A "next" transition of Flow.Flow2. As with the other Next types, "to" is a plain
                 * XmlString, so a target that names no id still passes validation.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Next.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("nextc6d5elemtype");
                
                /**
                 * Gets the "on" attribute
                 */
                java.lang.String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn(java.lang.String on);
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(org.apache.xmlbeans.XmlString on);
                
                /**
                 * Gets the "to" attribute
                 */
                java.lang.String getTo();
                
                /**
                 * Gets (as xml) the "to" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTo();
                
                /**
                 * Sets the "to" attribute
                 */
                void setTo(java.lang.String to);
                
                /**
                 * Sets (as xml) the "to" attribute
                 */
                void xsetTo(org.apache.xmlbeans.XmlString to);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with no attributes written.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Next newInstance() {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Next) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Next.type, null );
                    }
                    
                    /**
                     * Per-call options.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Next newInstance( XmlOptions options ) {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Next) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Flow2.Next.type, options );
                    }
                    
                    /**
                     * No instances.
                     */
                    private Factory() { } // No instance
                }
            }
        }
        
        /**
         * An XML split element.
         *
         * This is a complex type.
         */
        public interface Split extends XmlObject
        {
            /**
             * A "split" child of Flow. Its flow children are Split.Flow2, not Flow.Flow2, so each
             * split branch has its own type with step, split, flow and decision children. Steps
             * and decisions never hang directly off a split. id is an XmlID, bound by the
             * document-wide uniqueness rule, and cannot be unset. "taskExecutor" and "next" are
             * optional and can be removed with their unset methods. As elsewhere, the Next2
             * accessors manage the "next" attribute, and the Next-named ones manage the "next"
             * transition children.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Split.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("splitb540elemtype");
            
            /**
             * Gets a List of "flow" elements
             */
            java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2> getFlowList();
            
            /**
             * Gets array of all "flow" elements
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2[] getFlowArray();
            
            /**
             * Gets ith "flow" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2 getFlowArray(int i);
            
            /**
             * Returns number of "flow" element
             */
            int sizeOfFlowArray();
            
            /**
             * Sets array of all "flow" element
             */
            void setFlowArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2[] flowArray);
            
            /**
             * Sets ith "flow" element
             */
            void setFlowArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2 flow);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "flow" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2 insertNewFlow(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "flow" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2 addNewFlow();
            
            /**
             * Removes the ith "flow" element
             */
            void removeFlow(int i);
            
            /**
             * Gets a List of "next" elements
             */
            java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Next> getNextList();
            
            /**
             * Gets array of all "next" elements
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Next[] getNextArray();
            
            /**
             * Gets ith "next" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Next getNextArray(int i);
            
            /**
             * Returns number of "next" element
             */
            int sizeOfNextArray();
            
            /**
             * Sets array of all "next" element
             */
            void setNextArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Next[] nextArray);
            
            /**
             * Sets ith "next" element
             */
            void setNextArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Next next);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "next" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Next insertNewNext(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "next" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Next addNewNext();
            
            /**
             * Removes the ith "next" element
             */
            void removeNext(int i);
            
            /**
             * Gets a List of "stop" elements
             */
            java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Stop> getStopList();
            
            /**
             * Gets array of all "stop" elements
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Stop[] getStopArray();
            
            /**
             * Gets ith "stop" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Stop getStopArray(int i);
            
            /**
             * Returns number of "stop" element
             */
            int sizeOfStopArray();
            
            /**
             * Sets array of all "stop" element
             */
            void setStopArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Stop[] stopArray);
            
            /**
             * Sets ith "stop" element
             */
            void setStopArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Stop stop);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "stop" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Stop insertNewStop(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "stop" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Stop addNewStop();
            
            /**
             * Removes the ith "stop" element
             */
            void removeStop(int i);
            
            /**
             * Gets a List of "end" elements
             */
            java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.End> getEndList();
            
            /**
             * Gets array of all "end" elements
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.End[] getEndArray();
            
            /**
             * Gets ith "end" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.End getEndArray(int i);
            
            /**
             * Returns number of "end" element
             */
            int sizeOfEndArray();
            
            /**
             * Sets array of all "end" element
             */
            void setEndArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.End[] endArray);
            
            /**
             * Sets ith "end" element
             */
            void setEndArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.End end);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "end" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.End insertNewEnd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "end" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.End addNewEnd();
            
            /**
             * Removes the ith "end" element
             */
            void removeEnd(int i);
            
            /**
             * Gets a List of "fail" elements
             */
            java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Fail> getFailList();
            
            /**
             * Gets array of all "fail" elements
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Fail[] getFailArray();
            
            /**
             * Gets ith "fail" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Fail getFailArray(int i);
            
            /**
             * Returns number of "fail" element
             */
            int sizeOfFailArray();
            
            /**
             * Sets array of all "fail" element
             */
            void setFailArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Fail[] failArray);
            
            /**
             * Sets ith "fail" element
             */
            void setFailArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Fail fail);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "fail" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Fail insertNewFail(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "fail" element
             */
            org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Fail addNewFail();
            
            /**
             * Removes the ith "fail" element
             */
            void removeFail(int i);
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlID xgetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlID id);
            
            /**
             * Gets the "taskExecutor" attribute
             */
            java.lang.String getTaskExecutor();
            
            /**
             * Gets (as xml) the "taskExecutor" attribute
             */
            org.apache.xmlbeans.XmlString xgetTaskExecutor();
            
            /**
             * True if has "taskExecutor" attribute
             */
            boolean isSetTaskExecutor();
            
            /**
             * Sets the "taskExecutor" attribute
             */
            void setTaskExecutor(java.lang.String taskExecutor);
            
            /**
             * Sets (as xml) the "taskExecutor" attribute
             */
            void xsetTaskExecutor(org.apache.xmlbeans.XmlString taskExecutor);
            
            /**
             * Unsets the "taskExecutor" attribute
             */
            void unsetTaskExecutor();
            
            /**
             * Gets the "next" attribute
             */
            java.lang.String getNext2();
            
            /**
             * Gets (as xml) the "next" attribute
             */
            org.apache.xmlbeans.XmlString xgetNext2();
            
            /**
             * True if has "next" attribute
             */
            boolean isSetNext2();
            
            /**
             * Sets the "next" attribute
             */
            void setNext2(java.lang.String next2);
            
            /**
             * Sets (as xml) the "next" attribute
             */
            void xsetNext2(org.apache.xmlbeans.XmlString next2);
            
            /**
             * Unsets the "next" attribute
             */
            void unsetNext2();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Starts with no branches, no transitions and no attributes written.
                 */
                public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split newInstance() {
                  return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.type, null );
                }
                
                /**
                 * Per-call options.
                 */
                public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split newInstance( XmlOptions options ) {
                  return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.type, options );
                }
                
                /**
                 * No instances.
                 */
                private Factory() { } // No instance
            }
            
            /**
             * An XML fail element.
             *
             * This is a complex type.
             */
            public interface Fail extends XmlObject
            {
                /**
                 * A "fail" transition of Split. It has the same attributes as the other Fail types
                 * but is a distinct Java type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Fail.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("failb27aelemtype");
                
                /**
                 * Gets the "on" attribute
                 */
                java.lang.String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn(java.lang.String on);
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(org.apache.xmlbeans.XmlString on);
                
                /**
                 * Gets the "exit-code" attribute
                 */
                java.lang.String getExitCode();
                
                /**
                 * Gets (as xml) the "exit-code" attribute
                 */
                org.apache.xmlbeans.XmlString xgetExitCode();
                
                /**
                 * True if has "exit-code" attribute
                 */
                boolean isSetExitCode();
                
                /**
                 * Sets the "exit-code" attribute
                 */
                void setExitCode(java.lang.String exitCode);
                
                /**
                 * Sets (as xml) the "exit-code" attribute
                 */
                void xsetExitCode(org.apache.xmlbeans.XmlString exitCode);
                
                /**
                 * Unsets the "exit-code" attribute
                 */
                void unsetExitCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with no attributes written.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Fail newInstance() {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Fail) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Fail.type, null );
                    }
                    
                    /**
                     * Per-call options.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Fail newInstance( XmlOptions options ) {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Fail) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Fail.type, options );
                    }
                    
                    /**
                     * No instances.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML end element.
             *
             * This is a complex type.
             */
            public interface End extends XmlObject
            {
                /**
                 * An "end" transition of Split. "exit-code" is the only attribute that can be
                 * unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(End.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("end60c7elemtype");
                
                /**
                 * Gets the "on" attribute
                 */
                java.lang.String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn(java.lang.String on);
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(org.apache.xmlbeans.XmlString on);
                
                /**
                 * Gets the "exit-code" attribute
                 */
                java.lang.String getExitCode();
                
                /**
                 * Gets (as xml) the "exit-code" attribute
                 */
                org.apache.xmlbeans.XmlString xgetExitCode();
                
                /**
                 * True if has "exit-code" attribute
                 */
                boolean isSetExitCode();
                
                /**
                 * Sets the "exit-code" attribute
                 */
                void setExitCode(java.lang.String exitCode);
                
                /**
                 * Sets (as xml) the "exit-code" attribute
                 */
                void xsetExitCode(org.apache.xmlbeans.XmlString exitCode);
                
                /**
                 * Unsets the "exit-code" attribute
                 */
                void unsetExitCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with no attributes written.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.End newInstance() {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.End) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.End.type, null );
                    }
                    
                    /**
                     * Per-call options.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.End newInstance( XmlOptions options ) {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.End) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.End.type, options );
                    }
                    
                    /**
                     * No instances.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML stop element.
             *
             * This is a complex type.
             */
            public interface Stop extends XmlObject
            {
                /**
                 * A "stop" transition of Split. Neither attribute can be removed through this
                 * interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Stop.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("stop1a5eelemtype");
                
                /**
                 * Gets the "on" attribute
                 */
                java.lang.String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn(java.lang.String on);
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(org.apache.xmlbeans.XmlString on);
                
                /**
                 * Gets the "restart" attribute
                 */
                java.lang.String getRestart();
                
                /**
                 * Gets (as xml) the "restart" attribute
                 */
                org.apache.xmlbeans.XmlString xgetRestart();
                
                /**
                 * Sets the "restart" attribute
                 */
                void setRestart(java.lang.String restart);
                
                /**
                 * Sets (as xml) the "restart" attribute
                 */
                void xsetRestart(org.apache.xmlbeans.XmlString restart);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with no attributes written.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Stop newInstance() {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Stop) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Stop.type, null );
                    }
                    
                    /**
                     * Per-call options.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Stop newInstance( XmlOptions options ) {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Stop) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Stop.type, options );
                    }
                    
                    /**
                     * No instances.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML next element.
             *
             * This is a complex type.
             */
            public interface Next extends XmlObject
            {
                /**
                 * A "next" transition of Split. "to" is not an IDREF, so validation does not check
                 * its target.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Next.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("next9d0felemtype");
                
                /**
                 * Gets the "on" attribute
                 */
                java.lang.String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn(java.lang.String on);
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(org.apache.xmlbeans.XmlString on);
                
                /**
                 * Gets the "to" attribute
                 */
                java.lang.String getTo();
                
                /**
                 * Gets (as xml) the "to" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTo();
                
                /**
                 * Sets the "to" attribute
                 */
                void setTo(java.lang.String to);
                
                /**
                 * Sets (as xml) the "to" attribute
                 */
                void xsetTo(org.apache.xmlbeans.XmlString to);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with no attributes written.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Next newInstance() {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Next) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Next.type, null );
                    }
                    
                    /**
                     * Per-call options.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Next newInstance( XmlOptions options ) {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Next) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Next.type, options );
                    }
                    
                    /**
                     * No instances.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML flow element.
             *
             * This is a complex type.
             */
            public interface Flow2 extends XmlObject
            {
                /**
                 * One branch "flow" inside a Split. It has no id accessor at all, and "parent" is
                 * optional here, unlike on Flow.Flow2 and Flow3. Its split children are Flow.Split
                 * again, so splits can nest inside split branches to any depth: Split, then
                 * Split.Flow2, then Split again, and so on. Code that walks the tree must recurse
                 * rather than assume a fixed depth. Its flow children are Flow3, its decisions are
                 * Split.Flow2.Decision, and its steps are Split.Flow2.Step. None of these is
                 * interchangeable with the same-named types under Flow.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Flow2.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("flow188aelemtype");
                
                /**
                 * Gets a List of "step" elements
                 */
                java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Step> getStepList();
                
                /**
                 * Gets array of all "step" elements
                 */
                org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Step[] getStepArray();
                
                /**
                 * Gets ith "step" element
                 */
                org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Step getStepArray(int i);
                
                /**
                 * Returns number of "step" element
                 */
                int sizeOfStepArray();
                
                /**
                 * Sets array of all "step" element
                 */
                void setStepArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Step[] stepArray);
                
                /**
                 * Sets ith "step" element
                 */
                void setStepArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Step step);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "step" element
                 */
                org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Step insertNewStep(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "step" element
                 */
                org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Step addNewStep();
                
                /**
                 * Removes the ith "step" element
                 */
                void removeStep(int i);
                
                /**
                 * Gets a List of "split" elements
                 */
                java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split> getSplitList();
                
                /**
                 * Gets array of all "split" elements
                 */
                org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split[] getSplitArray();
                
                /**
                 * Gets ith "split" element
                 */
                org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split getSplitArray(int i);
                
                /**
                 * Returns number of "split" element
                 */
                int sizeOfSplitArray();
                
                /**
                 * Sets array of all "split" element
                 */
                void setSplitArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split[] splitArray);
                
                /**
                 * Sets ith "split" element
                 */
                void setSplitArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split split);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "split" element
                 */
                org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split insertNewSplit(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "split" element
                 */
                org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split addNewSplit();
                
                /**
                 * Removes the ith "split" element
                 */
                void removeSplit(int i);
                
                /**
                 * Gets a List of "flow" elements
                 */
                java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3> getFlowList();
                
                /**
                 * Gets array of all "flow" elements
                 */
                org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3[] getFlowArray();
                
                /**
                 * Gets ith "flow" element
                 */
                org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3 getFlowArray(int i);
                
                /**
                 * Returns number of "flow" element
                 */
                int sizeOfFlowArray();
                
                /**
                 * Sets array of all "flow" element
                 */
                void setFlowArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3[] flowArray);
                
                /**
                 * Sets ith "flow" element
                 */
                void setFlowArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3 flow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "flow" element
                 */
                org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3 insertNewFlow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "flow" element
                 */
                org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3 addNewFlow();
                
                /**
                 * Removes the ith "flow" element
                 */
                void removeFlow(int i);
                
                /**
                 * Gets a List of "decision" elements
                 */
                java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision> getDecisionList();
                
                /**
                 * Gets array of all "decision" elements
                 */
                org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision[] getDecisionArray();
                
                /**
                 * Gets ith "decision" element
                 */
                org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision getDecisionArray(int i);
                
                /**
                 * Returns number of "decision" element
                 */
                int sizeOfDecisionArray();
                
                /**
                 * Sets array of all "decision" element
                 */
                void setDecisionArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision[] decisionArray);
                
                /**
                 * Sets ith "decision" element
                 */
                void setDecisionArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision decision);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "decision" element
                 */
                org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision insertNewDecision(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "decision" element
                 */
                org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision addNewDecision();
                
                /**
                 * Removes the ith "decision" element
                 */
                void removeDecision(int i);
                
                /**
                 * Gets the "parent" attribute
                 */
                java.lang.String getParent();
                
                /**
                 * Gets (as xml) the "parent" attribute
                 */
                org.apache.xmlbeans.XmlString xgetParent();
                
                /**
                 * True if has "parent" attribute
                 */
                boolean isSetParent();
                
                /**
                 * Sets the "parent" attribute
                 */
                void setParent(java.lang.String parent);
                
                /**
                 * Sets (as xml) the "parent" attribute
                 */
                void xsetParent(org.apache.xmlbeans.XmlString parent);
                
                /**
                 * Unsets the "parent" attribute
                 */
                void unsetParent();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with no children and no parent written.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2 newInstance() {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.type, null );
                    }
                    
                    /**
                     * Per-call options.
                     */
                    public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2 newInstance( XmlOptions options ) {
                      return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.type, options );
                    }
                    
                    /**
                     * No instances.
                     */
                    private Factory() { } // No instance
                }
                
                /**
                 * An XML decision element.
                 *
                 * This is a complex type.
                 */
                public interface Decision extends XmlObject
                {
                    /**
                     * A "decision" inside a split branch. It has the same accessors and rules as
                     * Flow.Decision: the id is unique document-wide, "decider" is unchecked text,
                     * and neither can be unset. It is still a separate Java type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Decision.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("decisionbf12elemtype");
                    
                    /**
                     * Gets a List of "next" elements
                     */
                    java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Next> getNextList();
                    
                    /**
                     * Gets array of all "next" elements
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Next[] getNextArray();
                    
                    /**
                     * Gets ith "next" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Next getNextArray(int i);
                    
                    /**
                     * Returns number of "next" element
                     */
                    int sizeOfNextArray();
                    
                    /**
                     * Sets array of all "next" element
                     */
                    void setNextArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Next[] nextArray);
                    
                    /**
                     * Sets ith "next" element
                     */
                    void setNextArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Next next);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "next" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Next insertNewNext(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "next" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Next addNewNext();
                    
                    /**
                     * Removes the ith "next" element
                     */
                    void removeNext(int i);
                    
                    /**
                     * Gets a List of "stop" elements
                     */
                    java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Stop> getStopList();
                    
                    /**
                     * Gets array of all "stop" elements
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Stop[] getStopArray();
                    
                    /**
                     * Gets ith "stop" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Stop getStopArray(int i);
                    
                    /**
                     * Returns number of "stop" element
                     */
                    int sizeOfStopArray();
                    
                    /**
                     * Sets array of all "stop" element
                     */
                    void setStopArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Stop[] stopArray);
                    
                    /**
                     * Sets ith "stop" element
                     */
                    void setStopArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Stop stop);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "stop" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Stop insertNewStop(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "stop" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Stop addNewStop();
                    
                    /**
                     * Removes the ith "stop" element
                     */
                    void removeStop(int i);
                    
                    /**
                     * Gets a List of "end" elements
                     */
                    java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.End> getEndList();
                    
                    /**
                     * Gets array of all "end" elements
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.End[] getEndArray();
                    
                    /**
                     * Gets ith "end" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.End getEndArray(int i);
                    
                    /**
                     * Returns number of "end" element
                     */
                    int sizeOfEndArray();
                    
                    /**
                     * Sets array of all "end" element
                     */
                    void setEndArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.End[] endArray);
                    
                    /**
                     * Sets ith "end" element
                     */
                    void setEndArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.End end);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "end" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.End insertNewEnd(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "end" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.End addNewEnd();
                    
                    /**
                     * Removes the ith "end" element
                     */
                    void removeEnd(int i);
                    
                    /**
                     * Gets a List of "fail" elements
                     */
                    java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Fail> getFailList();
                    
                    /**
                     * Gets array of all "fail" elements
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Fail[] getFailArray();
                    
                    /**
                     * Gets ith "fail" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Fail getFailArray(int i);
                    
                    /**
                     * Returns number of "fail" element
                     */
                    int sizeOfFailArray();
                    
                    /**
                     * Sets array of all "fail" element
                     */
                    void setFailArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Fail[] failArray);
                    
                    /**
                     * Sets ith "fail" element
                     */
                    void setFailArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Fail fail);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "fail" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Fail insertNewFail(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "fail" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Fail addNewFail();
                    
                    /**
                     * Removes the ith "fail" element
                     */
                    void removeFail(int i);
                    
                    /**
                     * Gets the "id" attribute
                     */
                    java.lang.String getId();
                    
                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    org.apache.xmlbeans.XmlID xgetId();
                    
                    /**
                     * Sets the "id" attribute
                     */
                    void setId(java.lang.String id);
                    
                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    void xsetId(org.apache.xmlbeans.XmlID id);
                    
                    /**
                     * Gets the "decider" attribute
                     */
                    java.lang.String getDecider();
                    
                    /**
                     * Gets (as xml) the "decider" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetDecider();
                    
                    /**
                     * Sets the "decider" attribute
                     */
                    void setDecider(java.lang.String decider);
                    
                    /**
                     * Sets (as xml) the "decider" attribute
                     */
                    void xsetDecider(org.apache.xmlbeans.XmlString decider);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Starts with no transitions and no attributes written.
                         */
                        public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision newInstance() {
                          return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.type, null );
                        }
                        
                        /**
                         * Per-call options.
                         */
                        public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision newInstance( XmlOptions options ) {
                          return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.type, options );
                        }
                        
                        /**
                         * No instances.
                         */
                        private Factory() { } // No instance
                    }
                    
                    /**
                     * An XML fail element.
                     *
                     * This is a complex type.
                     */
                    public interface Fail extends XmlObject
                    {
                        /**
                         * A "fail" outcome of Split.Flow2.Decision. "exit-code" can be unset,
                         * while "on" cannot.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Fail.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("faila1ccelemtype");
                        
                        /**
                         * Gets the "on" attribute
                         */
                        java.lang.String getOn();
                        
                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetOn();
                        
                        /**
                         * Sets the "on" attribute
                         */
                        void setOn(java.lang.String on);
                        
                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn(org.apache.xmlbeans.XmlString on);
                        
                        /**
                         * Gets the "exit-code" attribute
                         */
                        java.lang.String getExitCode();
                        
                        /**
                         * Gets (as xml) the "exit-code" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetExitCode();
                        
                        /**
                         * True if has "exit-code" attribute
                         */
                        boolean isSetExitCode();
                        
                        /**
                         * Sets the "exit-code" attribute
                         */
                        void setExitCode(java.lang.String exitCode);
                        
                        /**
                         * Sets (as xml) the "exit-code" attribute
                         */
                        void xsetExitCode(org.apache.xmlbeans.XmlString exitCode);
                        
                        /**
                         * Unsets the "exit-code" attribute
                         */
                        void unsetExitCode();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Starts with no attributes written.
                             */
                            public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Fail newInstance() {
                              return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Fail) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Fail.type, null );
                            }
                            
                            /**
                             * Per-call options.
                             */
                            public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Fail newInstance( XmlOptions options ) {
                              return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Fail) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Fail.type, options );
                            }
                            
                            /**
                             * No instances.
                             */
                            private Factory() { } // No instance
                        }
                    }
                    
                    /**
                     * An XML end element.
                     *
                     * This is a complex type.
                     */
                    public interface End extends XmlObject
                    {
                        /**
                         * An "end" outcome of Split.Flow2.Decision. It fits only that decision's
                         * end list.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(End.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("end36d9elemtype");
                        
                        /**
                         * Gets the "on" attribute
                         */
                        java.lang.String getOn();
                        
                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetOn();
                        
                        /**
                         * Sets the "on" attribute
                         */
                        void setOn(java.lang.String on);
                        
                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn(org.apache.xmlbeans.XmlString on);
                        
                        /**
                         * Gets the "exit-code" attribute
                         */
                        java.lang.String getExitCode();
                        
                        /**
                         * Gets (as xml) the "exit-code" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetExitCode();
                        
                        /**
                         * True if has "exit-code" attribute
                         */
                        boolean isSetExitCode();
                        
                        /**
                         * Sets the "exit-code" attribute
                         */
                        void setExitCode(java.lang.String exitCode);
                        
                        /**
                         * Sets (as xml) the "exit-code" attribute
                         */
                        void xsetExitCode(org.apache.xmlbeans.XmlString exitCode);
                        
                        /**
                         * Unsets the "exit-code" attribute
                         */
                        void unsetExitCode();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Starts with no attributes written.
                             */
                            public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.End newInstance() {
                              return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.End) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.End.type, null );
                            }
                            
                            /**
                             * Per-call options.
                             */
                            public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.End newInstance( XmlOptions options ) {
                              return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.End) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.End.type, options );
                            }
                            
                            /**
                             * No instances.
                             */
                            private Factory() { } // No instance
                        }
                    }
                    
                    /**
                     * An XML stop element.
                     *
                     * This is a complex type.
                     */
                    public interface Stop extends XmlObject
                    {
                        /**
                         * A "stop" outcome of Split.Flow2.Decision. Neither "on" nor "restart" can
                         * be removed.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Stop.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("stop58b0elemtype");
                        
                        /**
                         * Gets the "on" attribute
                         */
                        java.lang.String getOn();
                        
                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetOn();
                        
                        /**
                         * Sets the "on" attribute
                         */
                        void setOn(java.lang.String on);
                        
                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn(org.apache.xmlbeans.XmlString on);
                        
                        /**
                         * Gets the "restart" attribute
                         */
                        java.lang.String getRestart();
                        
                        /**
                         * Gets (as xml) the "restart" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetRestart();
                        
                        /**
                         * Sets the "restart" attribute
                         */
                        void setRestart(java.lang.String restart);
                        
                        /**
                         * Sets (as xml) the "restart" attribute
                         */
                        void xsetRestart(org.apache.xmlbeans.XmlString restart);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Starts with no attributes written.
                             */
                            public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Stop newInstance() {
                              return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Stop) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Stop.type, null );
                            }
                            
                            /**
                             * Per-call options.
                             */
                            public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Stop newInstance( XmlOptions options ) {
                              return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Stop) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Stop.type, options );
                            }
                            
                            /**
                             * No instances.
                             */
                            private Factory() { } // No instance
                        }
                    }
                    
                    /**
                     * An XML next element.
                     *
                     * This is a complex type.
                     */
                    public interface Next extends XmlObject
                    {
                        /**
                         * A "next" outcome of Split.Flow2.Decision. A "to" value that names no id
                         * is not caught by validate().
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Next.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("nextf121elemtype");
                        
                        /**
                         * Gets the "on" attribute
                         */
                        java.lang.String getOn();
                        
                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetOn();
                        
                        /**
                         * Sets the "on" attribute
                         */
                        void setOn(java.lang.String on);
                        
                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn(org.apache.xmlbeans.XmlString on);
                        
                        /**
                         * Gets the "to" attribute
                         */
                        java.lang.String getTo();
                        
                        /**
                         * Gets (as xml) the "to" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetTo();
                        
                        /**
                         * Sets the "to" attribute
                         */
                        void setTo(java.lang.String to);
                        
                        /**
                         * Sets (as xml) the "to" attribute
                         */
                        void xsetTo(org.apache.xmlbeans.XmlString to);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Starts with no attributes written.
                             */
                            public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Next newInstance() {
                              return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Next) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Next.type, null );
                            }
                            
                            /**
                             * Per-call options.
                             */
                            public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Next newInstance( XmlOptions options ) {
                              return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Next) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Decision.Next.type, options );
                            }
                            
                            /**
                             * No instances.
                             */
                            private Factory() { } // No instance
                        }
                    }
                }
                
                /**
                 * An XML flow element.
                 *
                 * This is a complex type.
                 */
                public interface Flow3 extends XmlObject
                {
                    /**
                     * A nested "flow" inside a split branch, shaped like Flow.Flow2. It holds only
                     * transition children. id is an XmlID, bound by the document-wide uniqueness
                     * rule, and "parent" cannot be unset, while "next" can. The Next2 accessors
                     * handle the "next" attribute, and the Next-named ones handle the child
                     * elements.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Flow3.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("flow4e00elemtype");
                    
                    /**
                     * Gets a List of "next" elements
                     */
                    java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Next> getNextList();
                    
                    /**
                     * Gets array of all "next" elements
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Next[] getNextArray();
                    
                    /**
                     * Gets ith "next" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Next getNextArray(int i);
                    
                    /**
                     * Returns number of "next" element
                     */
                    int sizeOfNextArray();
                    
                    /**
                     * Sets array of all "next" element
                     */
                    void setNextArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Next[] nextArray);
                    
                    /**
                     * Sets ith "next" element
                     */
                    void setNextArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Next next);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "next" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Next insertNewNext(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "next" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Next addNewNext();
                    
                    /**
                     * Removes the ith "next" element
                     */
                    void removeNext(int i);
                    
                    /**
                     * Gets a List of "stop" elements
                     */
                    java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Stop> getStopList();
                    
                    /**
                     * Gets array of all "stop" elements
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Stop[] getStopArray();
                    
                    /**
                     * Gets ith "stop" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Stop getStopArray(int i);
                    
                    /**
                     * Returns number of "stop" element
                     */
                    int sizeOfStopArray();
                    
                    /**
                     * Sets array of all "stop" element
                     */
                    void setStopArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Stop[] stopArray);
                    
                    /**
                     * Sets ith "stop" element
                     */
                    void setStopArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Stop stop);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "stop" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Stop insertNewStop(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "stop" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Stop addNewStop();
                    
                    /**
                     * Removes the ith "stop" element
                     */
                    void removeStop(int i);
                    
                    /**
                     * Gets a List of "end" elements
                     */
                    java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.End> getEndList();
                    
                    /**
                     * Gets array of all "end" elements
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.End[] getEndArray();
                    
                    /**
                     * Gets ith "end" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.End getEndArray(int i);
                    
                    /**
                     * Returns number of "end" element
                     */
                    int sizeOfEndArray();
                    
                    /**
                     * Sets array of all "end" element
                     */
                    void setEndArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.End[] endArray);
                    
                    /**
                     * Sets ith "end" element
                     */
                    void setEndArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.End end);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "end" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.End insertNewEnd(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "end" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.End addNewEnd();
                    
                    /**
                     * Removes the ith "end" element
                     */
                    void removeEnd(int i);
                    
                    /**
                     * Gets a List of "fail" elements
                     */
                    java.util.List<org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Fail> getFailList();
                    
                    /**
                     * Gets array of all "fail" elements
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Fail[] getFailArray();
                    
                    /**
                     * Gets ith "fail" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Fail getFailArray(int i);
                    
                    /**
                     * Returns number of "fail" element
                     */
                    int sizeOfFailArray();
                    
                    /**
                     * Sets array of all "fail" element
                     */
                    void setFailArray(org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Fail[] failArray);
                    
                    /**
                     * Sets ith "fail" element
                     */
                    void setFailArray(int i, org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Fail fail);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "fail" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Fail insertNewFail(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "fail" element
                     */
                    org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Fail addNewFail();
                    
                    /**
                     * Removes the ith "fail" element
                     */
                    void removeFail(int i);
                    
                    /**
                     * Gets the "id" attribute
                     */
                    java.lang.String getId();
                    
                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    org.apache.xmlbeans.XmlID xgetId();
                    
                    /**
                     * Sets the "id" attribute
                     */
                    void setId(java.lang.String id);
                    
                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    void xsetId(org.apache.xmlbeans.XmlID id);
                    
                    /**
                     * Gets the "parent" attribute
                     */
                    java.lang.String getParent();
                    
                    /**
                     * Gets (as xml) the "parent" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetParent();
                    
                    /**
                     * Sets the "parent" attribute
                     */
                    void setParent(java.lang.String parent);
                    
                    /**
                     * Sets (as xml) the "parent" attribute
                     */
                    void xsetParent(org.apache.xmlbeans.XmlString parent);
                    
                    /**
                     * Gets the "next" attribute
                     */
                    java.lang.String getNext2();
                    
                    /**
                     * Gets (as xml) the "next" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetNext2();
                    
                    /**
                     * True if has "next" attribute
                     */
                    boolean isSetNext2();
                    
                    /**
                     * Sets the "next" attribute
                     */
                    void setNext2(java.lang.String next2);
                    
                    /**
                     * Sets (as xml) the "next" attribute
                     */
                    void xsetNext2(org.apache.xmlbeans.XmlString next2);
                    
                    /**
                     * Unsets the "next" attribute
                     */
                    void unsetNext2();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Starts with no children and no id, parent or next attribute written.
                         */
                        public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3 newInstance() {
                          return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.type, null );
                        }
                        
                        /**
                         * Per-call options.
                         */
                        public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3 newInstance( XmlOptions options ) {
                          return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.type, options );
                        }
                        
                        /**
                         * No instances.
                         */
                        private Factory() { } // No instance
                    }
                    
                    /**
                     * An XML fail element.
                     *
                     * This is a complex type.
                     */
                    public interface Fail extends XmlObject
                    {
                        /**
                         * A "fail" transition of Flow3. It is a distinct type from every other
                         * Fail here.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Fail.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("fail9dbaelemtype");
                        
                        /**
                         * Gets the "on" attribute
                         */
                        java.lang.String getOn();
                        
                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetOn();
                        
                        /**
                         * Sets the "on" attribute
                         */
                        void setOn(java.lang.String on);
                        
                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn(org.apache.xmlbeans.XmlString on);
                        
                        /**
                         * Gets the "exit-code" attribute
                         */
                        java.lang.String getExitCode();
                        
                        /**
                         * Gets (as xml) the "exit-code" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetExitCode();
                        
                        /**
                         * True if has "exit-code" attribute
                         */
                        boolean isSetExitCode();
                        
                        /**
                         * Sets the "exit-code" attribute
                         */
                        void setExitCode(java.lang.String exitCode);
                        
                        /**
                         * Sets (as xml) the "exit-code" attribute
                         */
                        void xsetExitCode(org.apache.xmlbeans.XmlString exitCode);
                        
                        /**
                         * Unsets the "exit-code" attribute
                         */
                        void unsetExitCode();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Starts with no attributes written.
                             */
                            public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Fail newInstance() {
                              return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Fail) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Fail.type, null );
                            }
                            
                            /**
                             * Per-call options.
                             */
                            public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Fail newInstance( XmlOptions options ) {
                              return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Fail) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Fail.type, options );
                            }
                            
                            /**
                             * No instances.
                             */
                            private Factory() { } // No instance
                        }
                    }
                    
                    /**
                     * An XML end element.
                     *
                     * This is a complex type.
                     */
                    public interface End extends XmlObject
                    {
                        /**
                         * An "end" transition of Flow3. "exit-code" can be unset, while "on"
                         * cannot.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(End.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("endc147elemtype");
                        
                        /**
                         * Gets the "on" attribute
                         */
                        java.lang.String getOn();
                        
                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetOn();
                        
                        /**
                         * Sets the "on" attribute
                         */
                        void setOn(java.lang.String on);
                        
                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn(org.apache.xmlbeans.XmlString on);
                        
                        /**
                         * Gets the "exit-code" attribute
                         */
                        java.lang.String getExitCode();
                        
                        /**
                         * Gets (as xml) the "exit-code" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetExitCode();
                        
                        /**
                         * True if has "exit-code" attribute
                         */
                        boolean isSetExitCode();
                        
                        /**
                         * Sets the "exit-code" attribute
                         */
                        void setExitCode(java.lang.String exitCode);
                        
                        /**
                         * Sets (as xml) the "exit-code" attribute
                         */
                        void xsetExitCode(org.apache.xmlbeans.XmlString exitCode);
                        
                        /**
                         * Unsets the "exit-code" attribute
                         */
                        void unsetExitCode();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Starts with no attributes written.
                             */
                            public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.End newInstance() {
                              return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.End) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.End.type, null );
                            }
                            
                            /**
                             * Per-call options.
                             */
                            public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.End newInstance( XmlOptions options ) {
                              return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.End) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.End.type, options );
                            }
                            
                            /**
                             * No instances.
                             */
                            private Factory() { } // No instance
                        }
                    }
                    
                    /**
                     * An XML stop element.
                     *
                     * This is a complex type.
                     */
                    public interface Stop extends XmlObject
                    {
                        /**
                         * A "stop" transition of Flow3. Neither attribute can be removed through
                         * this interface.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Stop.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("stop669eelemtype");
                        
                        /**
                         * Gets the "on" attribute
                         */
                        java.lang.String getOn();
                        
                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetOn();
                        
                        /**
                         * Sets the "on" attribute
                         */
                        void setOn(java.lang.String on);
                        
                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn(org.apache.xmlbeans.XmlString on);
                        
                        /**
                         * Gets the "restart" attribute
                         */
                        java.lang.String getRestart();
                        
                        /**
                         * Gets (as xml) the "restart" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetRestart();
                        
                        /**
                         * Sets the "restart" attribute
                         */
                        void setRestart(java.lang.String restart);
                        
                        /**
                         * Sets (as xml) the "restart" attribute
                         */
                        void xsetRestart(org.apache.xmlbeans.XmlString restart);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Starts with no attributes written.
                             */
                            public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Stop newInstance() {
                              return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Stop) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Stop.type, null );
                            }
                            
                            /**
                             * Per-call options.
                             */
                            public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Stop newInstance( XmlOptions options ) {
                              return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Stop) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Stop.type, options );
                            }
                            
                            /**
                             * No instances.
                             */
                            private Factory() { } // No instance
                        }
                    }
                    
                    /**
                     * An XML next element.
                     *
                     * This is a complex type.
                     */
                    public interface Next extends XmlObject
                    {
                        /**
                         * A "next" transition of Flow3. "to" is plain text that validation does
                         * not resolve.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Next.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("nextdf8felemtype");
                        
                        /**
                         * Gets the "on" attribute
                         */
                        java.lang.String getOn();
                        
                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetOn();
                        
                        /**
                         * Sets the "on" attribute
                         */
                        void setOn(java.lang.String on);
                        
                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn(org.apache.xmlbeans.XmlString on);
                        
                        /**
                         * Gets the "to" attribute
                         */
                        java.lang.String getTo();
                        
                        /**
                         * Gets (as xml) the "to" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetTo();
                        
                        /**
                         * Sets the "to" attribute
                         */
                        void setTo(java.lang.String to);
                        
                        /**
                         * Sets (as xml) the "to" attribute
                         */
                        void xsetTo(org.apache.xmlbeans.XmlString to);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Starts with no attributes written.
                             */
                            public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Next newInstance() {
                              return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Next) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Next.type, null );
                            }
                            
                            /**
                             * Per-call options.
                             */
                            public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Next newInstance( XmlOptions options ) {
                              return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Next) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Flow3.Next.type, options );
                            }
                            
                            /**
                             * No instances.
                             */
                            private Factory() { } // No instance
                        }
                    }
                }
                
                /**
                 * An XML step element.
                 *
                 * This is a complex type.
                 */
                public interface Step extends org.springframework.batch_2_1.xml.xmlbeans.StepType
                {
                    /**
                     * A "step" inside a split branch. It extends StepType, so everything beyond id
                     * and next comes from there, and code written against StepType handles this
                     * step and Flow.Step alike. id is an XmlID, bound by the document-wide
                     * uniqueness rule, and cannot be unset, while the "next" attribute, reached
                     * through Next2, can.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Step.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("stepaa22elemtype");
                    
                    /**
                     * Gets the "id" attribute
                     */
                    java.lang.String getId();
                    
                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    org.apache.xmlbeans.XmlID xgetId();
                    
                    /**
                     * Sets the "id" attribute
                     */
                    void setId(java.lang.String id);
                    
                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    void xsetId(org.apache.xmlbeans.XmlID id);
                    
                    /**
                     * Gets the "next" attribute
                     */
                    java.lang.String getNext2();
                    
                    /**
                     * Gets (as xml) the "next" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetNext2();
                    
                    /**
                     * True if has "next" attribute
                     */
                    boolean isSetNext2();
                    
                    /**
                     * Sets the "next" attribute
                     */
                    void setNext2(java.lang.String next2);
                    
                    /**
                     * Sets (as xml) the "next" attribute
                     */
                    void xsetNext2(org.apache.xmlbeans.XmlString next2);
                    
                    /**
                     * Unsets the "next" attribute
                     */
                    void unsetNext2();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Starts with nothing written, including the attributes inherited from
                         * StepType.
                         */
                        public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Step newInstance() {
                          return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Step) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Step.type, null );
                        }
                        
                        /**
                         * Per-call options.
                         */
                        public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Step newInstance( XmlOptions options ) {
                          return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Step) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Split.Flow2.Step.type, options );
                        }
                        
                        /**
                         * No instances.
                         */
                        private Factory() { } // No instance
                    }
                }
            }
        }
        
        /**
         * An XML step element.
         *
         * This is a complex type.
         */
        public interface Step extends org.springframework.batch_2_1.xml.xmlbeans.StepType
        {
            /**
             * A "step" directly under Flow. It extends StepType like Split.Flow2.Step but is a
             * different Java type, so it fits only Flow's step list. The id rules are the same: an
             * NCName, unique across the whole document, and not removable here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Step.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("step88a2elemtype");
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlID xgetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlID id);
            
            /**
             * Gets the "next" attribute
             */
            java.lang.String getNext2();
            
            /**
             * Gets (as xml) the "next" attribute
             */
            org.apache.xmlbeans.XmlString xgetNext2();
            
            /**
             * True if has "next" attribute
             */
            boolean isSetNext2();
            
            /**
             * Sets the "next" attribute
             */
            void setNext2(java.lang.String next2);
            
            /**
             * Sets (as xml) the "next" attribute
             */
            void xsetNext2(org.apache.xmlbeans.XmlString next2);
            
            /**
             * Unsets the "next" attribute
             */
            void unsetNext2();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Starts with nothing written. Set id before the step is placed in a document that
                 * will be validated.
                 */
                public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Step newInstance() {
                  return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Step) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Step.type, null );
                }
                
                /**
                 * Per-call options.
                 */
                public static org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Step newInstance( XmlOptions options ) {
                  return (org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Step) XmlBeans.getContextTypeLoader().newInstance( org.springframework.batch_2_1.xml.xmlbeans.FlowDocument.Flow.Step.type, options );
                }
                
                /**
                 * No instances.
                 */
                private Factory() { } // No instance
            }
        }
    }
}
