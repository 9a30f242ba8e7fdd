package org.springframework.batch_2_1.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.springframework.beans_3_1.xml.xmlbeans.BeanDocument;
import org.springframework.beans_3_1.xml.xmlbeans.RefDocument;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface JobDocument extends XmlObject
{
    /**
     * This is resolved once, when JobDocument is first initialized, through the class loader that
     * loaded this interface. Every nested type below looks up its own handle in the same named
     * type system. Changing the name here without changing it everywhere would split them across
     * type systems.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( JobDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "job4d41doctype" );
    
    /**
     * Gets the "job" element
     */
    Job getJob();
    
    /**
     * Sets the "job" element
     */
    void setJob( Job job );
    
    /**
     * Appends and returns a new empty "job" element
     */
    Job addNewJob();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static JobDocument newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader. That
            // loader can differ from the one used to resolve JobDocument.type above. If the loader
            // returns an object of another type, the cast throws ClassCastException.
            return (JobDocument)XmlBeans.getContextTypeLoader().newInstance( JobDocument.type, null );
        }
        
        /**
         * options may be null; the no-argument overload passes exactly that.
         */
        public static JobDocument newInstance( XmlOptions options )
        {
            return (JobDocument)XmlBeans.getContextTypeLoader().newInstance( JobDocument.type, options );
        }
        
        /**
         * The string s is the XML text itself, not a file name or URL. The document element must
         * match this document type or an XmlException is thrown. Content below that element is not
         * schema-validated here, so call validate() on the result when that matters.
         */
        public static JobDocument parse( String s ) throws XmlException
        {
            return (JobDocument)XmlBeans.getContextTypeLoader().parse( s, JobDocument.type, null );
        }
        
        public static JobDocument parse( String s, XmlOptions options ) throws XmlException
        {
            return (JobDocument)XmlBeans.getContextTypeLoader().parse( s, JobDocument.type, options );
        }
        
        /**
         * Failures to read the file surface as IOException. Malformed or mismatched XML surfaces
         * as XmlException.
         */
        public static JobDocument parse( File file ) throws XmlException, IOException
        {
            return (JobDocument)XmlBeans.getContextTypeLoader().parse( file, JobDocument.type, null );
        }
        
        public static JobDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (JobDocument)XmlBeans.getContextTypeLoader().parse( file, JobDocument.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so network or resource errors arrive as
         * IOException.
         */
        public static JobDocument parse( URL url ) throws XmlException, IOException
        {
            return (JobDocument)XmlBeans.getContextTypeLoader().parse( url, JobDocument.type, null );
        }
        
        public static JobDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (JobDocument)XmlBeans.getContextTypeLoader().parse( url, JobDocument.type, options );
        }
        
        /**
         * The stream supplies bytes, so the character encoding comes from the XML declaration or
         * byte-order mark, not from the platform default.
         */
        public static JobDocument parse( InputStream stream ) throws XmlException, IOException
        {
            return (JobDocument)XmlBeans.getContextTypeLoader().parse( stream, JobDocument.type, null );
        }
        
        public static JobDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (JobDocument)XmlBeans.getContextTypeLoader().parse( stream, JobDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static JobDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (JobDocument)XmlBeans.getContextTypeLoader().parse( reader, JobDocument.type, null );
        }
        
        public static JobDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (JobDocument)XmlBeans.getContextTypeLoader().parse( reader, JobDocument.type, options );
        }
        
        public static JobDocument parse( XMLStreamReader reader ) throws XmlException
        {
            return (JobDocument)XmlBeans.getContextTypeLoader().parse( reader, JobDocument.type, null );
        }
        
        public static JobDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (JobDocument)XmlBeans.getContextTypeLoader().parse( reader, JobDocument.type, options );
        }
        
        public static JobDocument parse( Node node ) throws XmlException
        {
            return (JobDocument)XmlBeans.getContextTypeLoader().parse( node, JobDocument.type, null );
        }
        
        public static JobDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (JobDocument)XmlBeans.getContextTypeLoader().parse( node, JobDocument.type, options );
        }
        
        /**
         * The XMLStreamException thrown here is the XMLBeans class imported above, not the
         * javax.xml.stream one. Catch blocks written for StAX readers will not catch it.
         */
        public static JobDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (JobDocument)XmlBeans.getContextTypeLoader().parse( stream, JobDocument.type, null );
        }
        
        public static JobDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (JobDocument)XmlBeans.getContextTypeLoader().parse( stream, JobDocument.type, options );
        }
        
        /**
         * Validation against JobDocument.type happens while the returned stream is read, not at
         * this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, JobDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, JobDocument.type, options );
        }
        
        /**
         * Together with final, this private constructor keeps Factory a holder of static methods
         * only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * An XML job(@http://www.springframework.org/schema/batch).
     * This is a complex type.
     */
    public interface Job extends XmlObject
    {
        /**
         * The index i in getStepArray(i), setStepArray(i, ...) and removeStep(i) counts only step
         * elements, and the same holds for split, flow, decision, listeners and validator. Step 0
         * and split 0 can therefore both exist. Valid i for get, set and remove runs from 0 to
         * sizeOf...Array() minus one. The id attribute has no isSet/unset pair because it is
         * required. description, job-repository, incrementer, restartable, parent and abstract are
         * optional, so check isSet before relying on a value. restartable is held as a string, so
         * no boolean conversion happens here. abstract is a boolean whose getter alone cannot tell
         * an absent attribute from false.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Job.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "jobbd2aelemtype" );
        
        /**
         * Gets the "description" element
         */
        String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        Description xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription( String description );
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription( Description description );
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets a List of "step" elements
         */
        List<Step> getStepList();
        
        /**
         * Gets array of all "step" elements
         */
        Step[] getStepArray();
        
        /**
         * Gets ith "step" element
         */
        Step getStepArray( int i );
        
        /**
         * Returns number of "step" element
         */
        int sizeOfStepArray();
        
        /**
         * Sets array of all "step" element
         */
        void setStepArray( Step[] stepArray );
        
        /**
         * Sets ith "step" element
         */
        void setStepArray( int i, Step step );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "step" element
         */
        Step insertNewStep( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "step" element
         */
        Step addNewStep();
        
        /**
         * Removes the ith "step" element
         */
        void removeStep( int i );
        
        /**
         * Gets a List of "split" elements
         */
        List<Split> getSplitList();
        
        /**
         * Gets array of all "split" elements
         */
        Split[] getSplitArray();
        
        /**
         * Gets ith "split" element
         */
        Split getSplitArray( int i );
        
        /**
         * Returns number of "split" element
         */
        int sizeOfSplitArray();
        
        /**
         * Sets array of all "split" element
         */
        void setSplitArray( Split[] splitArray );
        
        /**
         * Sets ith "split" element
         */
        void setSplitArray( int i, Split split );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "split" element
         */
        Split insertNewSplit( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "split" element
         */
        Split addNewSplit();
        
        /**
         * Removes the ith "split" element
         */
        void removeSplit( int i );
        
        /**
         * Gets a List of "flow" elements
         */
        List<Flow> getFlowList();
        
        /**
         * Gets array of all "flow" elements
         */
        Flow[] getFlowArray();
        
        /**
         * Gets ith "flow" element
         */
        Flow getFlowArray( int i );
        
        /**
         * Returns number of "flow" element
         */
        int sizeOfFlowArray();
        
        /**
         * Sets array of all "flow" element
         */
        void setFlowArray( Flow[] flowArray );
        
        /**
         * Sets ith "flow" element
         */
        void setFlowArray( int i, Flow flow );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "flow" element
         */
        Flow insertNewFlow( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "flow" element
         */
        Flow addNewFlow();
        
        /**
         * Removes the ith "flow" element
         */
        void removeFlow( int i );
        
        /**
         * Gets a List of "decision" elements
         */
        List<Decision> getDecisionList();
        
        /**
         * Gets array of all "decision" elements
         */
        Decision[] getDecisionArray();
        
        /**
         * Gets ith "decision" element
         */
        Decision getDecisionArray( int i );
        
        /**
         * Returns number of "decision" element
         */
        int sizeOfDecisionArray();
        
        /**
         * Sets array of all "decision" element
         */
        void setDecisionArray( Decision[] decisionArray );
        
        /**
         * Sets ith "decision" element
         */
        void setDecisionArray( int i, Decision decision );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "decision" element
         */
        Decision insertNewDecision( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "decision" element
         */
        Decision addNewDecision();
        
        /**
         * Removes the ith "decision" element
         */
        void removeDecision( int i );
        
        /**
         * Gets a List of "listeners" elements
         */
        List<Listeners> getListenersList();
        
        /**
         * Gets array of all "listeners" elements
         */
        Listeners[] getListenersArray();
        
        /**
         * Gets ith "listeners" element
         */
        Listeners getListenersArray( int i );
        
        /**
         * Returns number of "listeners" element
         */
        int sizeOfListenersArray();
        
        /**
         * Sets array of all "listeners" element
         */
        void setListenersArray( Listeners[] listenersArray );
        
        /**
         * Sets ith "listeners" element
         */
        void setListenersArray( int i, Listeners listeners );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "listeners" element
         */
        Listeners insertNewListeners( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "listeners" element
         */
        Listeners addNewListeners();
        
        /**
         * Removes the ith "listeners" element
         */
        void removeListeners( int i );
        
        /**
         * Gets a List of "validator" elements
         */
        List<Validator> getValidatorList();
        
        /**
         * Gets array of all "validator" elements
         */
        Validator[] getValidatorArray();
        
        /**
         * Gets ith "validator" element
         */
        Validator getValidatorArray( int i );
        
        /**
         * Returns number of "validator" element
         */
        int sizeOfValidatorArray();
        
        /**
         * Sets array of all "validator" element
         */
        void setValidatorArray( Validator[] validatorArray );
        
        /**
         * Sets ith "validator" element
         */
        void setValidatorArray( int i, Validator validator );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "validator" element
         */
        Validator insertNewValidator( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "validator" element
         */
        Validator addNewValidator();
        
        /**
         * Removes the ith "validator" element
         */
        void removeValidator( int i );
        
        /**
         * Gets the "id" attribute
         */
        String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        XmlID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId( String id );
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( XmlID id );
        
        /**
         * Gets the "job-repository" attribute
         */
        String getJobRepository();
        
        /**
         * Gets (as xml) the "job-repository" attribute
         */
        XmlString xgetJobRepository();
        
        /**
         * True if has "job-repository" attribute
         */
        boolean isSetJobRepository();
        
        /**
         * Sets the "job-repository" attribute
         */
        void setJobRepository( String jobRepository );
        
        /**
         * Sets (as xml) the "job-repository" attribute
         */
        void xsetJobRepository( XmlString jobRepository );
        
        /**
         * Unsets the "job-repository" attribute
         */
        void unsetJobRepository();
        
        /**
         * Gets the "incrementer" attribute
         */
        String getIncrementer();
        
        /**
         * Gets (as xml) the "incrementer" attribute
         */
        XmlString xgetIncrementer();
        
        /**
         * True if has "incrementer" attribute
         */
        boolean isSetIncrementer();
        
        /**
         * Sets the "incrementer" attribute
         */
        void setIncrementer( String incrementer );
        
        /**
         * Sets (as xml) the "incrementer" attribute
         */
        void xsetIncrementer( XmlString incrementer );
        
        /**
         * Unsets the "incrementer" attribute
         */
        void unsetIncrementer();
        
        /**
         * Gets the "restartable" attribute
         */
        String getRestartable();
        
        /**
         * Gets (as xml) the "restartable" attribute
         */
        XmlString xgetRestartable();
        
        /**
         * True if has "restartable" attribute
         */
        boolean isSetRestartable();
        
        /**
         * Sets the "restartable" attribute
         */
        void setRestartable( String restartable );
        
        /**
         * Sets (as xml) the "restartable" attribute
         */
        void xsetRestartable( XmlString restartable );
        
        /**
         * Unsets the "restartable" attribute
         */
        void unsetRestartable();
        
        /**
         * Gets the "parent" attribute
         */
        String getParent();
        
        /**
         * Gets (as xml) the "parent" attribute
         */
        XmlString xgetParent();
        
        /**
         * True if has "parent" attribute
         */
        boolean isSetParent();
        
        /**
         * Sets the "parent" attribute
         */
        void setParent( String parent );
        
        /**
         * Sets (as xml) the "parent" attribute
         */
        void xsetParent( XmlString parent );
        
        /**
         * Unsets the "parent" attribute
         */
        void unsetParent();
        
        /**
         * Gets the "abstract" attribute
         */
        boolean getAbstract();
        
        /**
         * Gets (as xml) the "abstract" attribute
         */
        XmlBoolean xgetAbstract();
        
        /**
         * True if has "abstract" attribute
         */
        boolean isSetAbstract();
        
        /**
         * Sets the "abstract" attribute
         */
        void setAbstract( boolean isAbstract );
        
        /**
         * Sets (as xml) the "abstract" attribute
         */
        void xsetAbstract( XmlBoolean isAbstract );
        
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
            public static Job newInstance()
            {
                // Creates a Job that is not attached to any document. This factory has no parse
                // methods; to read a job from XML, parse a JobDocument and call getJob(). To put a
                // standalone Job into a document, pass it to JobDocument.setJob.
                return (Job)XmlBeans.getContextTypeLoader().newInstance( Job.type, null );
            }
            
            public static Job newInstance( XmlOptions options )
            {
                return (Job)XmlBeans.getContextTypeLoader().newInstance( Job.type, options );
            }
            
            /**
             * Job.Factory exposes only newInstance; the private constructor keeps it from being
             * instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * An XML validator(@http://www.springframework.org/schema/batch).
         * This is a complex type.
         */
        public interface Validator extends XmlObject
        {
            /**
             * bean, ref and ref2 are each optional, and each has its own isSet/unset. bean and ref
             * use types from the beans package, while ref2 holds an any-simple-type value.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Validator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "validator98e8elemtype" );
            
            /**
             * Gets the "bean" element
             */
            BeanDocument.Bean getBean();
            
            /**
             * True if has "bean" element
             */
            boolean isSetBean();
            
            /**
             * Sets the "bean" element
             */
            void setBean( BeanDocument.Bean bean );
            
            /**
             * Appends and returns a new empty "bean" element
             */
            BeanDocument.Bean addNewBean();
            
            /**
             * Unsets the "bean" element
             */
            void unsetBean();
            
            /**
             * Gets the "ref" element
             */
            RefDocument.Ref getRef();
            
            /**
             * True if has "ref" element
             */
            boolean isSetRef();
            
            /**
             * Sets the "ref" element
             */
            void setRef( RefDocument.Ref ref );
            
            /**
             * Appends and returns a new empty "ref" element
             */
            RefDocument.Ref addNewRef();
            
            /**
             * Unsets the "ref" element
             */
            void unsetRef();
            
            /**
             * Gets the "ref2" element
             */
            XmlAnySimpleType getRef2();
            
            /**
             * True if has "ref2" element
             */
            boolean isSetRef2();
            
            /**
             * Sets the "ref2" element
             */
            void setRef2( XmlAnySimpleType ref2 );
            
            /**
             * Appends and returns a new empty "ref2" element
             */
            XmlAnySimpleType addNewRef2();
            
            /**
             * Unsets the "ref2" element
             */
            void unsetRef2();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Validator newInstance()
                {
                    // Creates a Validator outside any document. It appears in a job only after
                    // being set through Job.setValidatorArray.
                    return (Validator)XmlBeans.getContextTypeLoader().newInstance( Validator.type, null );
                }
                
                public static Validator newInstance( XmlOptions options )
                {
                    return (Validator)XmlBeans.getContextTypeLoader().newInstance( Validator.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML listeners(@http://www.springframework.org/schema/batch).
         * This is a complex type.
         */
        public interface Listeners extends XmlObject
        {
            /**
             * listener children use JobExecutionListenerType, a top-level type rather than one
             * nested here. merge is optional, and getMerge alone cannot tell an absent attribute
             * from false, so check isSetMerge.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Listeners.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "listenersb4d5elemtype" );
            
            /**
             * Gets a List of "listener" elements
             */
            List<JobExecutionListenerType> getListenerList();
            
            /**
             * Gets array of all "listener" elements
             */
            JobExecutionListenerType[] getListenerArray();
            
            /**
             * Gets ith "listener" element
             */
            JobExecutionListenerType getListenerArray( int i );
            
            /**
             * Returns number of "listener" element
             */
            int sizeOfListenerArray();
            
            /**
             * Sets array of all "listener" element
             */
            void setListenerArray( JobExecutionListenerType[] listenerArray );
            
            /**
             * Sets ith "listener" element
             */
            void setListenerArray( int i, JobExecutionListenerType listener );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "listener" element
             */
            JobExecutionListenerType insertNewListener( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "listener" element
             */
            JobExecutionListenerType addNewListener();
            
            /**
             * Removes the ith "listener" element
             */
            void removeListener( int i );
            
            /**
             * Gets the "merge" attribute
             */
            boolean getMerge();
            
            /**
             * Gets (as xml) the "merge" attribute
             */
            XmlBoolean xgetMerge();
            
            /**
             * True if has "merge" attribute
             */
            boolean isSetMerge();
            
            /**
             * Sets the "merge" attribute
             */
            void setMerge( boolean merge );
            
            /**
             * Sets (as xml) the "merge" attribute
             */
            void xsetMerge( XmlBoolean merge );
            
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
                public static Listeners newInstance()
                {
                    // Creates a Listeners outside any document. It appears in a job only after
                    // being set through Job.setListenersArray.
                    return (Listeners)XmlBeans.getContextTypeLoader().newInstance( Listeners.type, null );
                }
                
                public static Listeners newInstance( XmlOptions options )
                {
                    return (Listeners)XmlBeans.getContextTypeLoader().newInstance( Listeners.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML decision(@http://www.springframework.org/schema/batch).
         * This is a complex type.
         */
        public interface Decision extends XmlObject
        {
            /**
             * next, stop, end and fail are kept in four separate lists, so their relative order in
             * the document cannot be read from any single list. id and decider have no isSet/unset
             * pair and are required. Next, Stop, End and Fail nested here are distinct Java types
             * from the same-named interfaces under Flow and Split, even where their members match.
             * One cannot be passed where another is expected.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Decision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "decision15a2elemtype" );
            
            /**
             * Gets a List of "next" elements
             */
            List<Next> getNextList();
            
            /**
             * Gets array of all "next" elements
             */
            Next[] getNextArray();
            
            /**
             * Gets ith "next" element
             */
            Next getNextArray( int i );
            
            /**
             * Returns number of "next" element
             */
            int sizeOfNextArray();
            
            /**
             * Sets array of all "next" element
             */
            void setNextArray( Next[] nextArray );
            
            /**
             * Sets ith "next" element
             */
            void setNextArray( int i, Next next );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "next" element
             */
            Next insertNewNext( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "next" element
             */
            Next addNewNext();
            
            /**
             * Removes the ith "next" element
             */
            void removeNext( int i );
            
            /**
             * Gets a List of "stop" elements
             */
            List<Stop> getStopList();
            
            /**
             * Gets array of all "stop" elements
             */
            Stop[] getStopArray();
            
            /**
             * Gets ith "stop" element
             */
            Stop getStopArray( int i );
            
            /**
             * Returns number of "stop" element
             */
            int sizeOfStopArray();
            
            /**
             * Sets array of all "stop" element
             */
            void setStopArray( Stop[] stopArray );
            
            /**
             * Sets ith "stop" element
             */
            void setStopArray( int i, Stop stop );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "stop" element
             */
            Stop insertNewStop( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "stop" element
             */
            Stop addNewStop();
            
            /**
             * Removes the ith "stop" element
             */
            void removeStop( int i );
            
            /**
             * Gets a List of "end" elements
             */
            List<End> getEndList();
            
            /**
             * Gets array of all "end" elements
             */
            End[] getEndArray();
            
            /**
             * Gets ith "end" element
             */
            End getEndArray( int i );
            
            /**
             * Returns number of "end" element
             */
            int sizeOfEndArray();
            
            /**
             * Sets array of all "end" element
             */
            void setEndArray( End[] endArray );
            
            /**
             * Sets ith "end" element
             */
            void setEndArray( int i, End end );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "end" element
             */
            End insertNewEnd( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "end" element
             */
            End addNewEnd();
            
            /**
             * Removes the ith "end" element
             */
            void removeEnd( int i );
            
            /**
             * Gets a List of "fail" elements
             */
            List<Fail> getFailList();
            
            /**
             * Gets array of all "fail" elements
             */
            Fail[] getFailArray();
            
            /**
             * Gets ith "fail" element
             */
            Fail getFailArray( int i );
            
            /**
             * Returns number of "fail" element
             */
            int sizeOfFailArray();
            
            /**
             * Sets array of all "fail" element
             */
            void setFailArray( Fail[] failArray );
            
            /**
             * Sets ith "fail" element
             */
            void setFailArray( int i, Fail fail );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "fail" element
             */
            Fail insertNewFail( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "fail" element
             */
            Fail addNewFail();
            
            /**
             * Removes the ith "fail" element
             */
            void removeFail( int i );
            
            /**
             * Gets the "id" attribute
             */
            String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            XmlID xgetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId( String id );
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId( XmlID id );
            
            /**
             * Gets the "decider" attribute
             */
            String getDecider();
            
            /**
             * Gets (as xml) the "decider" attribute
             */
            XmlString xgetDecider();
            
            /**
             * Sets the "decider" attribute
             */
            void setDecider( String decider );
            
            /**
             * Sets (as xml) the "decider" attribute
             */
            void xsetDecider( XmlString decider );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Job.Decision outside any document. Only a job's decision list accepts
                 * this type, not the decision list of a split's flow.
                 */
                public static Decision newInstance()
                {
                    return (Decision)XmlBeans.getContextTypeLoader().newInstance( Decision.type, null );
                }
                
                public static Decision newInstance( XmlOptions options )
                {
                    return (Decision)XmlBeans.getContextTypeLoader().newInstance( Decision.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML fail(@http://www.springframework.org/schema/batch).
             * This is a complex type.
             */
            public interface Fail extends XmlObject
            {
                /**
                 * on is required. exit-code is optional, so check isSetExitCode before reading it.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Fail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "failbfa8elemtype" );
                
                /**
                 * Gets the "on" attribute
                 */
                String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn( String on );
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn( XmlString on );
                
                /**
                 * Gets the "exit-code" attribute
                 */
                String getExitCode();
                
                /**
                 * Gets (as xml) the "exit-code" attribute
                 */
                XmlString xgetExitCode();
                
                /**
                 * True if has "exit-code" attribute
                 */
                boolean isSetExitCode();
                
                /**
                 * Sets the "exit-code" attribute
                 */
                void setExitCode( String exitCode );
                
                /**
                 * Sets (as xml) the "exit-code" attribute
                 */
                void xsetExitCode( XmlString exitCode );
                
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
                    public static Fail newInstance()
                    {
                        return (Fail)XmlBeans.getContextTypeLoader().newInstance( Fail.type, null );
                    }
                    
                    public static Fail newInstance( XmlOptions options )
                    {
                        return (Fail)XmlBeans.getContextTypeLoader().newInstance( Fail.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML end(@http://www.springframework.org/schema/batch).
             * This is a complex type.
             */
            public interface End extends XmlObject
            {
                /**
                 * on is required. exit-code is optional, so check isSetExitCode before reading it.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( End.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "enddafbelemtype" );
                
                /**
                 * Gets the "on" attribute
                 */
                String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn( String on );
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn( XmlString on );
                
                /**
                 * Gets the "exit-code" attribute
                 */
                String getExitCode();
                
                /**
                 * Gets (as xml) the "exit-code" attribute
                 */
                XmlString xgetExitCode();
                
                /**
                 * True if has "exit-code" attribute
                 */
                boolean isSetExitCode();
                
                /**
                 * Sets the "exit-code" attribute
                 */
                void setExitCode( String exitCode );
                
                /**
                 * Sets (as xml) the "exit-code" attribute
                 */
                void xsetExitCode( XmlString exitCode );
                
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
                    public static End newInstance()
                    {
                        return (End)XmlBeans.getContextTypeLoader().newInstance( End.type, null );
                    }
                    
                    public static End newInstance( XmlOptions options )
                    {
                        return (End)XmlBeans.getContextTypeLoader().newInstance( End.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML stop(@http://www.springframework.org/schema/batch).
             * This is a complex type.
             */
            public interface Stop extends XmlObject
            {
                /**
                 * Both on and restart are required here; neither has an isSet/unset pair.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Stop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "stop5444elemtype" );
                
                /**
                 * Gets the "on" attribute
                 */
                String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn( String on );
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn( XmlString on );
                
                /**
                 * Gets the "restart" attribute
                 */
                String getRestart();
                
                /**
                 * Gets (as xml) the "restart" attribute
                 */
                XmlString xgetRestart();
                
                /**
                 * Sets the "restart" attribute
                 */
                void setRestart( String restart );
                
                /**
                 * Sets (as xml) the "restart" attribute
                 */
                void xsetRestart( XmlString restart );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Stop newInstance()
                    {
                        return (Stop)XmlBeans.getContextTypeLoader().newInstance( Stop.type, null );
                    }
                    
                    public static Stop newInstance( XmlOptions options )
                    {
                        return (Stop)XmlBeans.getContextTypeLoader().newInstance( Stop.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML next(@http://www.springframework.org/schema/batch).
             * This is a complex type.
             */
            public interface Next extends XmlObject
            {
                /**
                 * Both on and to are required here; neither has an isSet/unset pair.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Next.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "next27b3elemtype" );
                
                /**
                 * Gets the "on" attribute
                 */
                String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn( String on );
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn( XmlString on );
                
                /**
                 * Gets the "to" attribute
                 */
                String getTo();
                
                /**
                 * Gets (as xml) the "to" attribute
                 */
                XmlString xgetTo();
                
                /**
                 * Sets the "to" attribute
                 */
                void setTo( String to );
                
                /**
                 * Sets (as xml) the "to" attribute
                 */
                void xsetTo( XmlString to );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Next newInstance()
                    {
                        return (Next)XmlBeans.getContextTypeLoader().newInstance( Next.type, null );
                    }
                    
                    public static Next newInstance( XmlOptions options )
                    {
                        return (Next)XmlBeans.getContextTypeLoader().newInstance( Next.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML flow(@http://www.springframework.org/schema/batch).
         * This is a complex type.
         */
        public interface Flow extends XmlObject
        {
            /**
             * On a flow directly under a job, id and parent are required; neither has an
             * isSet/unset pair. The next attribute is exposed as getNext2/setNext2 because
             * getNextList and its companions already serve the next child elements. That attribute
             * is optional, so check isSetNext2 first.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Flow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "flowd4f4elemtype" );
            
            /**
             * Gets a List of "next" elements
             */
            List<Next> getNextList();
            
            /**
             * Gets array of all "next" elements
             */
            Next[] getNextArray();
            
            /**
             * Gets ith "next" element
             */
            Next getNextArray( int i );
            
            /**
             * Returns number of "next" element
             */
            int sizeOfNextArray();
            
            /**
             * Sets array of all "next" element
             */
            void setNextArray( Next[] nextArray );
            
            /**
             * Sets ith "next" element
             */
            void setNextArray( int i, Next next );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "next" element
             */
            Next insertNewNext( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "next" element
             */
            Next addNewNext();
            
            /**
             * Removes the ith "next" element
             */
            void removeNext( int i );
            
            /**
             * Gets a List of "stop" elements
             */
            List<Stop> getStopList();
            
            /**
             * Gets array of all "stop" elements
             */
            Stop[] getStopArray();
            
            /**
             * Gets ith "stop" element
             */
            Stop getStopArray( int i );
            
            /**
             * Returns number of "stop" element
             */
            int sizeOfStopArray();
            
            /**
             * Sets array of all "stop" element
             */
            void setStopArray( Stop[] stopArray );
            
            /**
             * Sets ith "stop" element
             */
            void setStopArray( int i, Stop stop );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "stop" element
             */
            Stop insertNewStop( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "stop" element
             */
            Stop addNewStop();
            
            /**
             * Removes the ith "stop" element
             */
            void removeStop( int i );
            
            /**
             * Gets a List of "end" elements
             */
            List<End> getEndList();
            
            /**
             * Gets array of all "end" elements
             */
            End[] getEndArray();
            
            /**
             * Gets ith "end" element
             */
            End getEndArray( int i );
            
            /**
             * Returns number of "end" element
             */
            int sizeOfEndArray();
            
            /**
             * Sets array of all "end" element
             */
            void setEndArray( End[] endArray );
            
            /**
             * Sets ith "end" element
             */
            void setEndArray( int i, End end );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "end" element
             */
            End insertNewEnd( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "end" element
             */
            End addNewEnd();
            
            /**
             * Removes the ith "end" element
             */
            void removeEnd( int i );
            
            /**
             * Gets a List of "fail" elements
             */
            List<Fail> getFailList();
            
            /**
             * Gets array of all "fail" elements
             */
            Fail[] getFailArray();
            
            /**
             * Gets ith "fail" element
             */
            Fail getFailArray( int i );
            
            /**
             * Returns number of "fail" element
             */
            int sizeOfFailArray();
            
            /**
             * Sets array of all "fail" element
             */
            void setFailArray( Fail[] failArray );
            
            /**
             * Sets ith "fail" element
             */
            void setFailArray( int i, Fail fail );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "fail" element
             */
            Fail insertNewFail( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "fail" element
             */
            Fail addNewFail();
            
            /**
             * Removes the ith "fail" element
             */
            void removeFail( int i );
            
            /**
             * Gets the "id" attribute
             */
            String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            XmlID xgetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId( String id );
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId( XmlID id );
            
            /**
             * Gets the "parent" attribute
             */
            String getParent();
            
            /**
             * Gets (as xml) the "parent" attribute
             */
            XmlString xgetParent();
            
            /**
             * Sets the "parent" attribute
             */
            void setParent( String parent );
            
            /**
             * Sets (as xml) the "parent" attribute
             */
            void xsetParent( XmlString parent );
            
            /**
             * Gets the "next" attribute
             */
            String getNext2();
            
            /**
             * Gets (as xml) the "next" attribute
             */
            XmlString xgetNext2();
            
            /**
             * True if has "next" attribute
             */
            boolean isSetNext2();
            
            /**
             * Sets the "next" attribute
             */
            void setNext2( String next2 );
            
            /**
             * Sets (as xml) the "next" attribute
             */
            void xsetNext2( XmlString next2 );
            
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
                 * Creates a Job.Flow outside any document. It is not accepted where a split
                 * expects its own Flow type.
                 */
                public static Flow newInstance()
                {
                    return (Flow)XmlBeans.getContextTypeLoader().newInstance( Flow.type, null );
                }
                
                public static Flow newInstance( XmlOptions options )
                {
                    return (Flow)XmlBeans.getContextTypeLoader().newInstance( Flow.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML fail(@http://www.springframework.org/schema/batch).
             * This is a complex type.
             */
            public interface Fail extends XmlObject
            {
                /**
                 * Same members as Decision.Fail, but a separate type. on is required and exit-code
                 * is optional.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Fail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "fail71faelemtype" );
                
                /**
                 * Gets the "on" attribute
                 */
                String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn( String on );
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn( XmlString on );
                
                /**
                 * Gets the "exit-code" attribute
                 */
                String getExitCode();
                
                /**
                 * Gets (as xml) the "exit-code" attribute
                 */
                XmlString xgetExitCode();
                
                /**
                 * True if has "exit-code" attribute
                 */
                boolean isSetExitCode();
                
                /**
                 * Sets the "exit-code" attribute
                 */
                void setExitCode( String exitCode );
                
                /**
                 * Sets (as xml) the "exit-code" attribute
                 */
                void xsetExitCode( XmlString exitCode );
                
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
                    public static Fail newInstance()
                    {
                        return (Fail)XmlBeans.getContextTypeLoader().newInstance( Fail.type, null );
                    }
                    
                    public static Fail newInstance( XmlOptions options )
                    {
                        return (Fail)XmlBeans.getContextTypeLoader().newInstance( Fail.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML end(@http://www.springframework.org/schema/batch).
             * This is a complex type.
             */
            public interface End extends XmlObject
            {
                /**
                 * Same members as Decision.End, but a separate type. on is required and exit-code
                 * is optional.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( End.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "end2ecdelemtype" );
                
                /**
                 * Gets the "on" attribute
                 */
                String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn( String on );
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn( XmlString on );
                
                /**
                 * Gets the "exit-code" attribute
                 */
                String getExitCode();
                
                /**
                 * Gets (as xml) the "exit-code" attribute
                 */
                XmlString xgetExitCode();
                
                /**
                 * True if has "exit-code" attribute
                 */
                boolean isSetExitCode();
                
                /**
                 * Sets the "exit-code" attribute
                 */
                void setExitCode( String exitCode );
                
                /**
                 * Sets (as xml) the "exit-code" attribute
                 */
                void xsetExitCode( XmlString exitCode );
                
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
                    public static End newInstance()
                    {
                        return (End)XmlBeans.getContextTypeLoader().newInstance( End.type, null );
                    }
                    
                    public static End newInstance( XmlOptions options )
                    {
                        return (End)XmlBeans.getContextTypeLoader().newInstance( End.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML stop(@http://www.springframework.org/schema/batch).
             * This is a complex type.
             */
            public interface Stop extends XmlObject
            {
                /**
                 * Same members as Decision.Stop, but a separate type. on and restart are both
                 * required.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Stop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "stopb496elemtype" );
                
                /**
                 * Gets the "on" attribute
                 */
                String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn( String on );
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn( XmlString on );
                
                /**
                 * Gets the "restart" attribute
                 */
                String getRestart();
                
                /**
                 * Gets (as xml) the "restart" attribute
                 */
                XmlString xgetRestart();
                
                /**
                 * Sets the "restart" attribute
                 */
                void setRestart( String restart );
                
                /**
                 * Sets (as xml) the "restart" attribute
                 */
                void xsetRestart( XmlString restart );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Stop newInstance()
                    {
                        return (Stop)XmlBeans.getContextTypeLoader().newInstance( Stop.type, null );
                    }
                    
                    public static Stop newInstance( XmlOptions options )
                    {
                        return (Stop)XmlBeans.getContextTypeLoader().newInstance( Stop.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML next(@http://www.springframework.org/schema/batch).
             * This is a complex type.
             */
            public interface Next extends XmlObject
            {
                /**
                 * Same members as Decision.Next, but a separate type. on and to are both required.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Next.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "next9785elemtype" );
                
                /**
                 * Gets the "on" attribute
                 */
                String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn( String on );
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn( XmlString on );
                
                /**
                 * Gets the "to" attribute
                 */
                String getTo();
                
                /**
                 * Gets (as xml) the "to" attribute
                 */
                XmlString xgetTo();
                
                /**
                 * Sets the "to" attribute
                 */
                void setTo( String to );
                
                /**
                 * Sets (as xml) the "to" attribute
                 */
                void xsetTo( XmlString to );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Next newInstance()
                    {
                        return (Next)XmlBeans.getContextTypeLoader().newInstance( Next.type, null );
                    }
                    
                    public static Next newInstance( XmlOptions options )
                    {
                        return (Next)XmlBeans.getContextTypeLoader().newInstance( Next.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML split(@http://www.springframework.org/schema/batch).
         * This is a complex type.
         */
        public interface Split extends XmlObject
        {
            /**
             * The flow children of a split are Split.Flow, not Job.Flow, and carry no id. id is
             * required, while task-executor and the next attribute are optional. The next
             * attribute is named Next2 because getNextList already covers the next child elements.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Split.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "split24b0elemtype" );
            
            /**
             * Gets a List of "flow" elements
             */
            List<Flow> getFlowList();
            
            /**
             * Gets array of all "flow" elements
             */
            Flow[] getFlowArray();
            
            /**
             * Gets ith "flow" element
             */
            Flow getFlowArray( int i );
            
            /**
             * Returns number of "flow" element
             */
            int sizeOfFlowArray();
            
            /**
             * Sets array of all "flow" element
             */
            void setFlowArray( Flow[] flowArray );
            
            /**
             * Sets ith "flow" element
             */
            void setFlowArray( int i, Flow flow );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "flow" element
             */
            Flow insertNewFlow( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "flow" element
             */
            Flow addNewFlow();
            
            /**
             * Removes the ith "flow" element
             */
            void removeFlow( int i );
            
            /**
             * Gets a List of "next" elements
             */
            List<Next> getNextList();
            
            /**
             * Gets array of all "next" elements
             */
            Next[] getNextArray();
            
            /**
             * Gets ith "next" element
             */
            Next getNextArray( int i );
            
            /**
             * Returns number of "next" element
             */
            int sizeOfNextArray();
            
            /**
             * Sets array of all "next" element
             */
            void setNextArray( Next[] nextArray );
            
            /**
             * Sets ith "next" element
             */
            void setNextArray( int i, Next next );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "next" element
             */
            Next insertNewNext( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "next" element
             */
            Next addNewNext();
            
            /**
             * Removes the ith "next" element
             */
            void removeNext( int i );
            
            /**
             * Gets a List of "stop" elements
             */
            List<Stop> getStopList();
            
            /**
             * Gets array of all "stop" elements
             */
            Stop[] getStopArray();
            
            /**
             * Gets ith "stop" element
             */
            Stop getStopArray( int i );
            
            /**
             * Returns number of "stop" element
             */
            int sizeOfStopArray();
            
            /**
             * Sets array of all "stop" element
             */
            void setStopArray( Stop[] stopArray );
            
            /**
             * Sets ith "stop" element
             */
            void setStopArray( int i, Stop stop );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "stop" element
             */
            Stop insertNewStop( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "stop" element
             */
            Stop addNewStop();
            
            /**
             * Removes the ith "stop" element
             */
            void removeStop( int i );
            
            /**
             * Gets a List of "end" elements
             */
            List<End> getEndList();
            
            /**
             * Gets array of all "end" elements
             */
            End[] getEndArray();
            
            /**
             * Gets ith "end" element
             */
            End getEndArray( int i );
            
            /**
             * Returns number of "end" element
             */
            int sizeOfEndArray();
            
            /**
             * Sets array of all "end" element
             */
            void setEndArray( End[] endArray );
            
            /**
             * Sets ith "end" element
             */
            void setEndArray( int i, End end );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "end" element
             */
            End insertNewEnd( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "end" element
             */
            End addNewEnd();
            
            /**
             * Removes the ith "end" element
             */
            void removeEnd( int i );
            
            /**
             * Gets a List of "fail" elements
             */
            List<Fail> getFailList();
            
            /**
             * Gets array of all "fail" elements
             */
            Fail[] getFailArray();
            
            /**
             * Gets ith "fail" element
             */
            Fail getFailArray( int i );
            
            /**
             * Returns number of "fail" element
             */
            int sizeOfFailArray();
            
            /**
             * Sets array of all "fail" element
             */
            void setFailArray( Fail[] failArray );
            
            /**
             * Sets ith "fail" element
             */
            void setFailArray( int i, Fail fail );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "fail" element
             */
            Fail insertNewFail( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "fail" element
             */
            Fail addNewFail();
            
            /**
             * Removes the ith "fail" element
             */
            void removeFail( int i );
            
            /**
             * Gets the "id" attribute
             */
            String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            XmlID xgetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId( String id );
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId( XmlID id );
            
            /**
             * Gets the "task-executor" attribute
             */
            String getTaskExecutor();
            
            /**
             * Gets (as xml) the "task-executor" attribute
             */
            XmlString xgetTaskExecutor();
            
            /**
             * True if has "task-executor" attribute
             */
            boolean isSetTaskExecutor();
            
            /**
             * Sets the "task-executor" attribute
             */
            void setTaskExecutor( String taskExecutor );
            
            /**
             * Sets (as xml) the "task-executor" attribute
             */
            void xsetTaskExecutor( XmlString taskExecutor );
            
            /**
             * Unsets the "task-executor" attribute
             */
            void unsetTaskExecutor();
            
            /**
             * Gets the "next" attribute
             */
            String getNext2();
            
            /**
             * Gets (as xml) the "next" attribute
             */
            XmlString xgetNext2();
            
            /**
             * True if has "next" attribute
             */
            boolean isSetNext2();
            
            /**
             * Sets the "next" attribute
             */
            void setNext2( String next2 );
            
            /**
             * Sets (as xml) the "next" attribute
             */
            void xsetNext2( XmlString next2 );
            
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
                 * Creates a Split outside any document. It appears in a job only after being set
                 * through Job.setSplitArray.
                 */
                public static Split newInstance()
                {
                    return (Split)XmlBeans.getContextTypeLoader().newInstance( Split.type, null );
                }
                
                public static Split newInstance( XmlOptions options )
                {
                    return (Split)XmlBeans.getContextTypeLoader().newInstance( Split.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML fail(@http://www.springframework.org/schema/batch).
             * This is a complex type.
             */
            public interface Fail extends XmlObject
            {
                /**
                 * Fail within a split. on is required and exit-code is optional.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Fail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "fail286aelemtype" );
                
                /**
                 * Gets the "on" attribute
                 */
                String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn( String on );
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn( XmlString on );
                
                /**
                 * Gets the "exit-code" attribute
                 */
                String getExitCode();
                
                /**
                 * Gets (as xml) the "exit-code" attribute
                 */
                XmlString xgetExitCode();
                
                /**
                 * True if has "exit-code" attribute
                 */
                boolean isSetExitCode();
                
                /**
                 * Sets the "exit-code" attribute
                 */
                void setExitCode( String exitCode );
                
                /**
                 * Sets (as xml) the "exit-code" attribute
                 */
                void xsetExitCode( XmlString exitCode );
                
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
                    public static Fail newInstance()
                    {
                        return (Fail)XmlBeans.getContextTypeLoader().newInstance( Fail.type, null );
                    }
                    
                    public static Fail newInstance( XmlOptions options )
                    {
                        return (Fail)XmlBeans.getContextTypeLoader().newInstance( Fail.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML end(@http://www.springframework.org/schema/batch).
             * This is a complex type.
             */
            public interface End extends XmlObject
            {
                /**
                 * End within a split. on is required and exit-code is optional.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( End.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "end05f7elemtype" );
                
                /**
                 * Gets the "on" attribute
                 */
                String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn( String on );
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn( XmlString on );
                
                /**
                 * Gets the "exit-code" attribute
                 */
                String getExitCode();
                
                /**
                 * Gets (as xml) the "exit-code" attribute
                 */
                XmlString xgetExitCode();
                
                /**
                 * True if has "exit-code" attribute
                 */
                boolean isSetExitCode();
                
                /**
                 * Sets the "exit-code" attribute
                 */
                void setExitCode( String exitCode );
                
                /**
                 * Sets (as xml) the "exit-code" attribute
                 */
                void xsetExitCode( XmlString exitCode );
                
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
                    public static End newInstance()
                    {
                        return (End)XmlBeans.getContextTypeLoader().newInstance( End.type, null );
                    }
                    
                    public static End newInstance( XmlOptions options )
                    {
                        return (End)XmlBeans.getContextTypeLoader().newInstance( End.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML stop(@http://www.springframework.org/schema/batch).
             * This is a complex type.
             */
            public interface Stop extends XmlObject
            {
                /**
                 * Stop within a split. on and restart are both required.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Stop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "stop394eelemtype" );
                
                /**
                 * Gets the "on" attribute
                 */
                String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn( String on );
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn( XmlString on );
                
                /**
                 * Gets the "restart" attribute
                 */
                String getRestart();
                
                /**
                 * Gets (as xml) the "restart" attribute
                 */
                XmlString xgetRestart();
                
                /**
                 * Sets the "restart" attribute
                 */
                void setRestart( String restart );
                
                /**
                 * Sets (as xml) the "restart" attribute
                 */
                void xsetRestart( XmlString restart );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Stop newInstance()
                    {
                        return (Stop)XmlBeans.getContextTypeLoader().newInstance( Stop.type, null );
                    }
                    
                    public static Stop newInstance( XmlOptions options )
                    {
                        return (Stop)XmlBeans.getContextTypeLoader().newInstance( Stop.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML next(@http://www.springframework.org/schema/batch).
             * This is a complex type.
             */
            public interface Next extends XmlObject
            {
                /**
                 * Next within a split. on and to are both required.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Next.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "nextb43felemtype" );
                
                /**
                 * Gets the "on" attribute
                 */
                String getOn();
                
                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();
                
                /**
                 * Sets the "on" attribute
                 */
                void setOn( String on );
                
                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn( XmlString on );
                
                /**
                 * Gets the "to" attribute
                 */
                String getTo();
                
                /**
                 * Gets (as xml) the "to" attribute
                 */
                XmlString xgetTo();
                
                /**
                 * Sets the "to" attribute
                 */
                void setTo( String to );
                
                /**
                 * Sets (as xml) the "to" attribute
                 */
                void xsetTo( XmlString to );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Next newInstance()
                    {
                        return (Next)XmlBeans.getContextTypeLoader().newInstance( Next.type, null );
                    }
                    
                    public static Next newInstance( XmlOptions options )
                    {
                        return (Next)XmlBeans.getContextTypeLoader().newInstance( Next.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML flow(@http://www.springframework.org/schema/batch).
             * This is a complex type.
             */
            public interface Flow extends XmlObject
            {
                /**
                 * This flow sits inside a split and differs from Job.Flow. It has no id attribute,
                 * and its parent attribute is optional. Its own flow children are typed Flow2
                 * because Java forbids a member type with the same simple name as an enclosing
                 * type. Flow2 still maps the XML element named flow.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Flow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "flowd27aelemtype" );
                
                /**
                 * Gets a List of "step" elements
                 */
                List<Step> getStepList();
                
                /**
                 * Gets array of all "step" elements
                 */
                Step[] getStepArray();
                
                /**
                 * Gets ith "step" element
                 */
                Step getStepArray( int i );
                
                /**
                 * Returns number of "step" element
                 */
                int sizeOfStepArray();
                
                /**
                 * Sets array of all "step" element
                 */
                void setStepArray( Step[] stepArray );
                
                /**
                 * Sets ith "step" element
                 */
                void setStepArray( int i, Step step );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "step" element
                 */
                Step insertNewStep( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "step" element
                 */
                Step addNewStep();
                
                /**
                 * Removes the ith "step" element
                 */
                void removeStep( int i );
                
                /**
                 * Gets a List of "split" elements
                 */
                List<Split> getSplitList();
                
                /**
                 * Gets array of all "split" elements
                 */
                Split[] getSplitArray();
                
                /**
                 * Gets ith "split" element
                 */
                Split getSplitArray( int i );
                
                /**
                 * Returns number of "split" element
                 */
                int sizeOfSplitArray();
                
                /**
                 * Sets array of all "split" element
                 */
                void setSplitArray( Split[] splitArray );
                
                /**
                 * Sets ith "split" element
                 */
                void setSplitArray( int i, Split split );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "split" element
                 */
                Split insertNewSplit( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "split" element
                 */
                Split addNewSplit();
                
                /**
                 * Removes the ith "split" element
                 */
                void removeSplit( int i );
                
                /**
                 * Gets a List of "flow" elements
                 */
                List<Flow2> getFlowList();
                
                /**
                 * Gets array of all "flow" elements
                 */
                Flow2[] getFlowArray();
                
                /**
                 * Gets ith "flow" element
                 */
                Flow2 getFlowArray( int i );
                
                /**
                 * Returns number of "flow" element
                 */
                int sizeOfFlowArray();
                
                /**
                 * Sets array of all "flow" element
                 */
                void setFlowArray( Flow2[] flowArray );
                
                /**
                 * Sets ith "flow" element
                 */
                void setFlowArray( int i, Flow2 flow );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "flow" element
                 */
                Flow2 insertNewFlow( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "flow" element
                 */
                Flow2 addNewFlow();
                
                /**
                 * Removes the ith "flow" element
                 */
                void removeFlow( int i );
                
                /**
                 * Gets a List of "decision" elements
                 */
                List<Decision> getDecisionList();
                
                /**
                 * Gets array of all "decision" elements
                 */
                Decision[] getDecisionArray();
                
                /**
                 * Gets ith "decision" element
                 */
                Decision getDecisionArray( int i );
                
                /**
                 * Returns number of "decision" element
                 */
                int sizeOfDecisionArray();
                
                /**
                 * Sets array of all "decision" element
                 */
                void setDecisionArray( Decision[] decisionArray );
                
                /**
                 * Sets ith "decision" element
                 */
                void setDecisionArray( int i, Decision decision );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "decision" element
                 */
                Decision insertNewDecision( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "decision" element
                 */
                Decision addNewDecision();
                
                /**
                 * Removes the ith "decision" element
                 */
                void removeDecision( int i );
                
                /**
                 * Gets the "parent" attribute
                 */
                String getParent();
                
                /**
                 * Gets (as xml) the "parent" attribute
                 */
                XmlString xgetParent();
                
                /**
                 * True if has "parent" attribute
                 */
                boolean isSetParent();
                
                /**
                 * Sets the "parent" attribute
                 */
                void setParent( String parent );
                
                /**
                 * Sets (as xml) the "parent" attribute
                 */
                void xsetParent( XmlString parent );
                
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
                     * Creates a Split.Flow outside any document. Only Split.setFlowArray and its
                     * companions accept this type.
                     */
                    public static Flow newInstance()
                    {
                        return (Flow)XmlBeans.getContextTypeLoader().newInstance( Flow.type, null );
                    }
                    
                    public static Flow newInstance( XmlOptions options )
                    {
                        return (Flow)XmlBeans.getContextTypeLoader().newInstance( Flow.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
                /**
                 * An XML decision(@http://www.springframework.org/schema/batch).
                 * This is a complex type.
                 */
                public interface Decision extends XmlObject
                {
                    /**
                     * This is the decision inside a split's flow and a different Java type from
                     * Job.Decision, though the members match. id and decider are required. Its
                     * Next, Stop, End and Fail are again separate nested types.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Decision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "decision7b02elemtype" );
                    
                    /**
                     * Gets a List of "next" elements
                     */
                    List<Next> getNextList();
                    
                    /**
                     * Gets array of all "next" elements
                     */
                    Next[] getNextArray();
                    
                    /**
                     * Gets ith "next" element
                     */
                    Next getNextArray( int i );
                    
                    /**
                     * Returns number of "next" element
                     */
                    int sizeOfNextArray();
                    
                    /**
                     * Sets array of all "next" element
                     */
                    void setNextArray( Next[] nextArray );
                    
                    /**
                     * Sets ith "next" element
                     */
                    void setNextArray( int i, Next next );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "next" element
                     */
                    Next insertNewNext( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "next" element
                     */
                    Next addNewNext();
                    
                    /**
                     * Removes the ith "next" element
                     */
                    void removeNext( int i );
                    
                    /**
                     * Gets a List of "stop" elements
                     */
                    List<Stop> getStopList();
                    
                    /**
                     * Gets array of all "stop" elements
                     */
                    Stop[] getStopArray();
                    
                    /**
                     * Gets ith "stop" element
                     */
                    Stop getStopArray( int i );
                    
                    /**
                     * Returns number of "stop" element
                     */
                    int sizeOfStopArray();
                    
                    /**
                     * Sets array of all "stop" element
                     */
                    void setStopArray( Stop[] stopArray );
                    
                    /**
                     * Sets ith "stop" element
                     */
                    void setStopArray( int i, Stop stop );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "stop" element
                     */
                    Stop insertNewStop( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "stop" element
                     */
                    Stop addNewStop();
                    
                    /**
                     * Removes the ith "stop" element
                     */
                    void removeStop( int i );
                    
                    /**
                     * Gets a List of "end" elements
                     */
                    List<End> getEndList();
                    
                    /**
                     * Gets array of all "end" elements
                     */
                    End[] getEndArray();
                    
                    /**
                     * Gets ith "end" element
                     */
                    End getEndArray( int i );
                    
                    /**
                     * Returns number of "end" element
                     */
                    int sizeOfEndArray();
                    
                    /**
                     * Sets array of all "end" element
                     */
                    void setEndArray( End[] endArray );
                    
                    /**
                     * Sets ith "end" element
                     */
                    void setEndArray( int i, End end );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "end" element
                     */
                    End insertNewEnd( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "end" element
                     */
                    End addNewEnd();
                    
                    /**
                     * Removes the ith "end" element
                     */
                    void removeEnd( int i );
                    
                    /**
                     * Gets a List of "fail" elements
                     */
                    List<Fail> getFailList();
                    
                    /**
                     * Gets array of all "fail" elements
                     */
                    Fail[] getFailArray();
                    
                    /**
                     * Gets ith "fail" element
                     */
                    Fail getFailArray( int i );
                    
                    /**
                     * Returns number of "fail" element
                     */
                    int sizeOfFailArray();
                    
                    /**
                     * Sets array of all "fail" element
                     */
                    void setFailArray( Fail[] failArray );
                    
                    /**
                     * Sets ith "fail" element
                     */
                    void setFailArray( int i, Fail fail );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "fail" element
                     */
                    Fail insertNewFail( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "fail" element
                     */
                    Fail addNewFail();
                    
                    /**
                     * Removes the ith "fail" element
                     */
                    void removeFail( int i );
                    
                    /**
                     * Gets the "id" attribute
                     */
                    String getId();
                    
                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    XmlID xgetId();
                    
                    /**
                     * Sets the "id" attribute
                     */
                    void setId( String id );
                    
                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    void xsetId( XmlID id );
                    
                    /**
                     * Gets the "decider" attribute
                     */
                    String getDecider();
                    
                    /**
                     * Gets (as xml) the "decider" attribute
                     */
                    XmlString xgetDecider();
                    
                    /**
                     * Sets the "decider" attribute
                     */
                    void setDecider( String decider );
                    
                    /**
                     * Sets (as xml) the "decider" attribute
                     */
                    void xsetDecider( XmlString decider );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a decision of the split-flow kind. It cannot be added to a job's
                         * own decision list.
                         */
                        public static Decision newInstance()
                        {
                            return (Decision)XmlBeans.getContextTypeLoader().newInstance( Decision.type, null );
                        }
                        
                        public static Decision newInstance( XmlOptions options )
                        {
                            return (Decision)XmlBeans.getContextTypeLoader().newInstance( Decision.type, options );
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML fail(@http://www.springframework.org/schema/batch).
                     * This is a complex type.
                     */
                    public interface Fail extends XmlObject
                    {
                        /**
                         * on is required. exit-code is optional, so check isSetExitCode before
                         * reading it.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Fail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "failc43celemtype" );
                        
                        /**
                         * Gets the "on" attribute
                         */
                        String getOn();
                        
                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        XmlString xgetOn();
                        
                        /**
                         * Sets the "on" attribute
                         */
                        void setOn( String on );
                        
                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn( XmlString on );
                        
                        /**
                         * Gets the "exit-code" attribute
                         */
                        String getExitCode();
                        
                        /**
                         * Gets (as xml) the "exit-code" attribute
                         */
                        XmlString xgetExitCode();
                        
                        /**
                         * True if has "exit-code" attribute
                         */
                        boolean isSetExitCode();
                        
                        /**
                         * Sets the "exit-code" attribute
                         */
                        void setExitCode( String exitCode );
                        
                        /**
                         * Sets (as xml) the "exit-code" attribute
                         */
                        void xsetExitCode( XmlString exitCode );
                        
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
                            public static Fail newInstance()
                            {
                                return (Fail)XmlBeans.getContextTypeLoader().newInstance( Fail.type, null );
                            }
                            
                            public static Fail newInstance( XmlOptions options )
                            {
                                return (Fail)XmlBeans.getContextTypeLoader().newInstance( Fail.type, options );
                            }
                            
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML end(@http://www.springframework.org/schema/batch).
                     * This is a complex type.
                     */
                    public interface End extends XmlObject
                    {
                        /**
                         * on is required. exit-code is optional, so check isSetExitCode before
                         * reading it.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( End.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "end3889elemtype" );
                        
                        /**
                         * Gets the "on" attribute
                         */
                        String getOn();
                        
                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        XmlString xgetOn();
                        
                        /**
                         * Sets the "on" attribute
                         */
                        void setOn( String on );
                        
                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn( XmlString on );
                        
                        /**
                         * Gets the "exit-code" attribute
                         */
                        String getExitCode();
                        
                        /**
                         * Gets (as xml) the "exit-code" attribute
                         */
                        XmlString xgetExitCode();
                        
                        /**
                         * True if has "exit-code" attribute
                         */
                        boolean isSetExitCode();
                        
                        /**
                         * Sets the "exit-code" attribute
                         */
                        void setExitCode( String exitCode );
                        
                        /**
                         * Sets (as xml) the "exit-code" attribute
                         */
                        void xsetExitCode( XmlString exitCode );
                        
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
                            public static End newInstance()
                            {
                                return (End)XmlBeans.getContextTypeLoader().newInstance( End.type, null );
                            }
                            
                            public static End newInstance( XmlOptions options )
                            {
                                return (End)XmlBeans.getContextTypeLoader().newInstance( End.type, options );
                            }
                            
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML stop(@http://www.springframework.org/schema/batch).
                     * This is a complex type.
                     */
                    public interface Stop extends XmlObject
                    {
                        /**
                         * Both on and restart are required.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Stop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "stope420elemtype" );
                        
                        /**
                         * Gets the "on" attribute
                         */
                        String getOn();
                        
                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        XmlString xgetOn();
                        
                        /**
                         * Sets the "on" attribute
                         */
                        void setOn( String on );
                        
                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn( XmlString on );
                        
                        /**
                         * Gets the "restart" attribute
                         */
                        String getRestart();
                        
                        /**
                         * Gets (as xml) the "restart" attribute
                         */
                        XmlString xgetRestart();
                        
                        /**
                         * Sets the "restart" attribute
                         */
                        void setRestart( String restart );
                        
                        /**
                         * Sets (as xml) the "restart" attribute
                         */
                        void xsetRestart( XmlString restart );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static Stop newInstance()
                            {
                                return (Stop)XmlBeans.getContextTypeLoader().newInstance( Stop.type, null );
                            }
                            
                            public static Stop newInstance( XmlOptions options )
                            {
                                return (Stop)XmlBeans.getContextTypeLoader().newInstance( Stop.type, options );
                            }
                            
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML next(@http://www.springframework.org/schema/batch).
                     * This is a complex type.
                     */
                    public interface Next extends XmlObject
                    {
                        /**
                         * Both on and to are required.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Next.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "nexte4d1elemtype" );
                        
                        /**
                         * Gets the "on" attribute
                         */
                        String getOn();
                        
                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        XmlString xgetOn();
                        
                        /**
                         * Sets the "on" attribute
                         */
                        void setOn( String on );
                        
                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn( XmlString on );
                        
                        /**
                         * Gets the "to" attribute
                         */
                        String getTo();
                        
                        /**
                         * Gets (as xml) the "to" attribute
                         */
                        XmlString xgetTo();
                        
                        /**
                         * Sets the "to" attribute
                         */
                        void setTo( String to );
                        
                        /**
                         * Sets (as xml) the "to" attribute
                         */
                        void xsetTo( XmlString to );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static Next newInstance()
                            {
                                return (Next)XmlBeans.getContextTypeLoader().newInstance( Next.type, null );
                            }
                            
                            public static Next newInstance( XmlOptions options )
                            {
                                return (Next)XmlBeans.getContextTypeLoader().newInstance( Next.type, options );
                            }
                            
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML flow(@http://www.springframework.org/schema/batch).
                 * This is a complex type.
                 */
                public interface Flow2 extends XmlObject
                {
                    /**
                     * Maps a flow element nested in a split's flow. Unlike its enclosing
                     * Split.Flow, this type requires both id and parent. Its next attribute is
                     * optional and named Next2 because next child elements use getNextList.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Flow2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "flowed70elemtype" );
                    
                    /**
                     * Gets a List of "next" elements
                     */
                    List<Next> getNextList();
                    
                    /**
                     * Gets array of all "next" elements
                     */
                    Next[] getNextArray();
                    
                    /**
                     * Gets ith "next" element
                     */
                    Next getNextArray( int i );
                    
                    /**
                     * Returns number of "next" element
                     */
                    int sizeOfNextArray();
                    
                    /**
                     * Sets array of all "next" element
                     */
                    void setNextArray( Next[] nextArray );
                    
                    /**
                     * Sets ith "next" element
                     */
                    void setNextArray( int i, Next next );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "next" element
                     */
                    Next insertNewNext( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "next" element
                     */
                    Next addNewNext();
                    
                    /**
                     * Removes the ith "next" element
                     */
                    void removeNext( int i );
                    
                    /**
                     * Gets a List of "stop" elements
                     */
                    List<Stop> getStopList();
                    
                    /**
                     * Gets array of all "stop" elements
                     */
                    Stop[] getStopArray();
                    
                    /**
                     * Gets ith "stop" element
                     */
                    Stop getStopArray( int i );
                    
                    /**
                     * Returns number of "stop" element
                     */
                    int sizeOfStopArray();
                    
                    /**
                     * Sets array of all "stop" element
                     */
                    void setStopArray( Stop[] stopArray );
                    
                    /**
                     * Sets ith "stop" element
                     */
                    void setStopArray( int i, Stop stop );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "stop" element
                     */
                    Stop insertNewStop( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "stop" element
                     */
                    Stop addNewStop();
                    
                    /**
                     * Removes the ith "stop" element
                     */
                    void removeStop( int i );
                    
                    /**
                     * Gets a List of "end" elements
                     */
                    List<End> getEndList();
                    
                    /**
                     * Gets array of all "end" elements
                     */
                    End[] getEndArray();
                    
                    /**
                     * Gets ith "end" element
                     */
                    End getEndArray( int i );
                    
                    /**
                     * Returns number of "end" element
                     */
                    int sizeOfEndArray();
                    
                    /**
                     * Sets array of all "end" element
                     */
                    void setEndArray( End[] endArray );
                    
                    /**
                     * Sets ith "end" element
                     */
                    void setEndArray( int i, End end );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "end" element
                     */
                    End insertNewEnd( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "end" element
                     */
                    End addNewEnd();
                    
                    /**
                     * Removes the ith "end" element
                     */
                    void removeEnd( int i );
                    
                    /**
                     * Gets a List of "fail" elements
                     */
                    List<Fail> getFailList();
                    
                    /**
                     * Gets array of all "fail" elements
                     */
                    Fail[] getFailArray();
                    
                    /**
                     * Gets ith "fail" element
                     */
                    Fail getFailArray( int i );
                    
                    /**
                     * Returns number of "fail" element
                     */
                    int sizeOfFailArray();
                    
                    /**
                     * Sets array of all "fail" element
                     */
                    void setFailArray( Fail[] failArray );
                    
                    /**
                     * Sets ith "fail" element
                     */
                    void setFailArray( int i, Fail fail );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "fail" element
                     */
                    Fail insertNewFail( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "fail" element
                     */
                    Fail addNewFail();
                    
                    /**
                     * Removes the ith "fail" element
                     */
                    void removeFail( int i );
                    
                    /**
                     * Gets the "id" attribute
                     */
                    String getId();
                    
                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    XmlID xgetId();
                    
                    /**
                     * Sets the "id" attribute
                     */
                    void setId( String id );
                    
                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    void xsetId( XmlID id );
                    
                    /**
                     * Gets the "parent" attribute
                     */
                    String getParent();
                    
                    /**
                     * Gets (as xml) the "parent" attribute
                     */
                    XmlString xgetParent();
                    
                    /**
                     * Sets the "parent" attribute
                     */
                    void setParent( String parent );
                    
                    /**
                     * Sets (as xml) the "parent" attribute
                     */
                    void xsetParent( XmlString parent );
                    
                    /**
                     * Gets the "next" attribute
                     */
                    String getNext2();
                    
                    /**
                     * Gets (as xml) the "next" attribute
                     */
                    XmlString xgetNext2();
                    
                    /**
                     * True if has "next" attribute
                     */
                    boolean isSetNext2();
                    
                    /**
                     * Sets the "next" attribute
                     */
                    void setNext2( String next2 );
                    
                    /**
                     * Sets (as xml) the "next" attribute
                     */
                    void xsetNext2( XmlString next2 );
                    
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
                         * Creates a Flow2 outside any document. Only Split.Flow accepts it as a
                         * flow child.
                         */
                        public static Flow2 newInstance()
                        {
                            return (Flow2)XmlBeans.getContextTypeLoader().newInstance( Flow2.type, null );
                        }
                        
                        public static Flow2 newInstance( XmlOptions options )
                        {
                            return (Flow2)XmlBeans.getContextTypeLoader().newInstance( Flow2.type, options );
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML fail(@http://www.springframework.org/schema/batch).
                     * This is a complex type.
                     */
                    public interface Fail extends XmlObject
                    {
                        /**
                         * on is required. exit-code is optional, so check isSetExitCode before
                         * reading it.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Fail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "faile3aaelemtype" );
                        
                        /**
                         * Gets the "on" attribute
                         */
                        String getOn();
                        
                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        XmlString xgetOn();
                        
                        /**
                         * Sets the "on" attribute
                         */
                        void setOn( String on );
                        
                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn( XmlString on );
                        
                        /**
                         * Gets the "exit-code" attribute
                         */
                        String getExitCode();
                        
                        /**
                         * Gets (as xml) the "exit-code" attribute
                         */
                        XmlString xgetExitCode();
                        
                        /**
                         * True if has "exit-code" attribute
                         */
                        boolean isSetExitCode();
                        
                        /**
                         * Sets the "exit-code" attribute
                         */
                        void setExitCode( String exitCode );
                        
                        /**
                         * Sets (as xml) the "exit-code" attribute
                         */
                        void xsetExitCode( XmlString exitCode );
                        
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
                            public static Fail newInstance()
                            {
                                return (Fail)XmlBeans.getContextTypeLoader().newInstance( Fail.type, null );
                            }
                            
                            public static Fail newInstance( XmlOptions options )
                            {
                                return (Fail)XmlBeans.getContextTypeLoader().newInstance( Fail.type, options );
                            }
                            
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML end(@http://www.springframework.org/schema/batch).
                     * This is a complex type.
                     */
                    public interface End extends XmlObject
                    {
                        /**
                         * on is required. exit-code is optional, so check isSetExitCode before
                         * reading it.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( End.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "end8677elemtype" );
                        
                        /**
                         * Gets the "on" attribute
                         */
                        String getOn();
                        
                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        XmlString xgetOn();
                        
                        /**
                         * Sets the "on" attribute
                         */
                        void setOn( String on );
                        
                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn( XmlString on );
                        
                        /**
                         * Gets the "exit-code" attribute
                         */
                        String getExitCode();
                        
                        /**
                         * Gets (as xml) the "exit-code" attribute
                         */
                        XmlString xgetExitCode();
                        
                        /**
                         * True if has "exit-code" attribute
                         */
                        boolean isSetExitCode();
                        
                        /**
                         * Sets the "exit-code" attribute
                         */
                        void setExitCode( String exitCode );
                        
                        /**
                         * Sets (as xml) the "exit-code" attribute
                         */
                        void xsetExitCode( XmlString exitCode );
                        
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
                            public static End newInstance()
                            {
                                return (End)XmlBeans.getContextTypeLoader().newInstance( End.type, null );
                            }
                            
                            public static End newInstance( XmlOptions options )
                            {
                                return (End)XmlBeans.getContextTypeLoader().newInstance( End.type, options );
                            }
                            
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML stop(@http://www.springframework.org/schema/batch).
                     * This is a complex type.
                     */
                    public interface Stop extends XmlObject
                    {
                        /**
                         * Both on and restart are required.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Stop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "stop958eelemtype" );
                        
                        /**
                         * Gets the "on" attribute
                         */
                        String getOn();
                        
                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        XmlString xgetOn();
                        
                        /**
                         * Sets the "on" attribute
                         */
                        void setOn( String on );
                        
                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn( XmlString on );
                        
                        /**
                         * Gets the "restart" attribute
                         */
                        String getRestart();
                        
                        /**
                         * Gets (as xml) the "restart" attribute
                         */
                        XmlString xgetRestart();
                        
                        /**
                         * Sets the "restart" attribute
                         */
                        void setRestart( String restart );
                        
                        /**
                         * Sets (as xml) the "restart" attribute
                         */
                        void xsetRestart( XmlString restart );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static Stop newInstance()
                            {
                                return (Stop)XmlBeans.getContextTypeLoader().newInstance( Stop.type, null );
                            }
                            
                            public static Stop newInstance( XmlOptions options )
                            {
                                return (Stop)XmlBeans.getContextTypeLoader().newInstance( Stop.type, options );
                            }
                            
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML next(@http://www.springframework.org/schema/batch).
                     * This is a complex type.
                     */
                    public interface Next extends XmlObject
                    {
                        /**
                         * Both on and to are required.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Next.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "next96bfelemtype" );
                        
                        /**
                         * Gets the "on" attribute
                         */
                        String getOn();
                        
                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        XmlString xgetOn();
                        
                        /**
                         * Sets the "on" attribute
                         */
                        void setOn( String on );
                        
                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn( XmlString on );
                        
                        /**
                         * Gets the "to" attribute
                         */
                        String getTo();
                        
                        /**
                         * Gets (as xml) the "to" attribute
                         */
                        XmlString xgetTo();
                        
                        /**
                         * Sets the "to" attribute
                         */
                        void setTo( String to );
                        
                        /**
                         * Sets (as xml) the "to" attribute
                         */
                        void xsetTo( XmlString to );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static Next newInstance()
                            {
                                return (Next)XmlBeans.getContextTypeLoader().newInstance( Next.type, null );
                            }
                            
                            public static Next newInstance( XmlOptions options )
                            {
                                return (Next)XmlBeans.getContextTypeLoader().newInstance( Next.type, options );
                            }
                            
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML step(@http://www.springframework.org/schema/batch).
                 * This is a complex type.
                 */
                public interface Step extends StepType
                {
                    /**
                     * Adds a required id and an optional next attribute to StepType. This step
                     * type belongs to a split's flow and is distinct from Job.Step, so values
                     * cannot be passed across the two.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Step.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "stepea12elemtype" );
                    
                    /**
                     * Gets the "id" attribute
                     */
                    String getId();
                    
                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    XmlID xgetId();
                    
                    /**
                     * Sets the "id" attribute
                     */
                    void setId( String id );
                    
                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    void xsetId( XmlID id );
                    
                    /**
                     * Gets the "next" attribute
                     */
                    String getNext2();
                    
                    /**
                     * Gets (as xml) the "next" attribute
                     */
                    XmlString xgetNext2();
                    
                    /**
                     * True if has "next" attribute
                     */
                    boolean isSetNext2();
                    
                    /**
                     * Sets the "next" attribute
                     */
                    void setNext2( String next2 );
                    
                    /**
                     * Sets (as xml) the "next" attribute
                     */
                    void xsetNext2( XmlString next2 );
                    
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
                         * Creates a step for a split's flow. It is not interchangeable with
                         * Job.Step.
                         */
                        public static Step newInstance()
                        {
                            return (Step)XmlBeans.getContextTypeLoader().newInstance( Step.type, null );
                        }
                        
                        public static Step newInstance( XmlOptions options )
                        {
                            return (Step)XmlBeans.getContextTypeLoader().newInstance( Step.type, options );
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML step(@http://www.springframework.org/schema/batch).
         * This is a complex type.
         */
        public interface Step extends StepType
        {
            /**
             * Adds a required id and an optional next attribute to StepType. Check isSetNext2
             * before reading next, since the attribute may be absent.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Step.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E" ).resolveHandle( "step6892elemtype" );
            
            /**
             * Gets the "id" attribute
             */
            String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            XmlID xgetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId( String id );
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId( XmlID id );
            
            /**
             * Gets the "next" attribute
             */
            String getNext2();
            
            /**
             * Gets (as xml) the "next" attribute
             */
            XmlString xgetNext2();
            
            /**
             * True if has "next" attribute
             */
            boolean isSetNext2();
            
            /**
             * Sets the "next" attribute
             */
            void setNext2( String next2 );
            
            /**
             * Sets (as xml) the "next" attribute
             */
            void xsetNext2( XmlString next2 );
            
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
                 * Creates a Job.Step outside any document. It appears in a job only after being
                 * set through Job.setStepArray.
                 */
                public static Step newInstance()
                {
                    return (Step)XmlBeans.getContextTypeLoader().newInstance( Step.type, null );
                }
                
                public static Step newInstance( XmlOptions options )
                {
                    return (Step)XmlBeans.getContextTypeLoader().newInstance( Step.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
}
