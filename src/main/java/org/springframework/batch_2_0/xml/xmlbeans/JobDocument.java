package org.springframework.batch_2_0.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of a whole XML document whose root element is the job element. Parse and create
 * through the nested Factory; the root content itself is reached through getJob, setJob and
 * addNewJob.
 */
public interface JobDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader and the named type system. If that type system cannot be found there, every use of
     * JobDocument fails from then on. The handle chosen here separates the document type from the
     * job element type that Job.type resolves.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(JobDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("job4d41doctype");

    /**
     * Returns the root job element of this document. On a fresh document from Factory.newInstance
     * there is no root content until setJob or addNewJob supplies it.
     */
    Job getJob();

    /**
     * Replaces the root job content with the given job's content. Use addNewJob instead when
     * starting from an empty document and building in place.
     */
    void setJob(Job job);

    /**
     * Creates an empty job as the root of this document and returns it, ready for steps, splits,
     * decisions and attributes to be added.
     */
    Job addNewJob();

    /**
     * Entry points for creating and parsing job documents. The class is final and its constructor
     * private, so it only groups static methods. Every method asks the loader for
     * JobDocument.type, which is what makes the cast on each result valid.
     */
    public static final class Factory {
        public static JobDocument newInstance() {
            // Passing null options leaves every loader setting at its default. The variant below
            // takes explicit options.
            return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JobDocument.type, null);
        }

        public static JobDocument newInstance(XmlOptions options) {
            // The options apply only to creating this instance. They do not stay attached to later
            // setter calls on the returned object.
            return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JobDocument.type, options);
        }

        public static JobDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text. A root element that the loader cannot match to the job
            // document type is rejected with XmlException rather than returned as some other type.
            // Malformed XML is reported the same way.
            return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JobDocument.type, (XmlOptions) null);
        }

        public static JobDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // As above, with caller options such as those controlling the parser. Null options
            // behave like the single-argument form.
            return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JobDocument.type, options);
        }

        public static JobDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file before returning. IOException covers failures to open or read
            // it, and XmlException covers content that does not parse as a job document.
            return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JobDocument.type, (XmlOptions) null);
        }

        public static JobDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with explicit options. The content rules are the same as for the String
            // form.
            return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JobDocument.type, options);
        }

        public static JobDocument parse(URL url) throws XmlException, IOException {
            // Fetches and parses the resource at the URL. Network or resolution failures arrive as
            // IOException, and XML problems as XmlException.
            return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, JobDocument.type, (XmlOptions) null);
        }

        public static JobDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // URL variant with explicit options.
            return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, JobDocument.type, options);
        }

        public static JobDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Parses from the stream's current position. The character encoding is taken from the
            // XML content, not from the platform default.
            return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, JobDocument.type, (XmlOptions) null);
        }

        public static JobDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // InputStream variant with explicit options.
            return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, JobDocument.type, options);
        }

        public static JobDocument parse(Reader reader) throws XmlException, IOException {
            // The Reader already yields characters, so any encoding declaration inside the XML has
            // no effect on decoding.
            return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, JobDocument.type, (XmlOptions) null);
        }

        public static JobDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Reader variant with explicit options.
            return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, JobDocument.type, options);
        }

        public static JobDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Consumes events from the StAX reader, which must be positioned so that the job
            // document can be read from it. This variant throws no IOException, so stream failures
            // surface through the reader or as XmlException.
            return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JobDocument.type, (XmlOptions) null);
        }

        public static JobDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // StAX variant with explicit options.
            return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JobDocument.type, options);
        }

        public static JobDocument parse(Node node) throws XmlException {
            // Builds the typed view from an existing DOM node. The node must hold the job document
            // content.
            return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JobDocument.type, (XmlOptions) null);
        }

        public static JobDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with explicit options.
            return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JobDocument.type, options);
        }

        public static JobDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, which has its own XMLStreamException,
            // different from the javax.xml.stream one used above.
            return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, JobDocument.type, (XmlOptions) null);
        }

        public static JobDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with explicit options.
            return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, JobDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that the events passing through are checked against the job
            // document type. The returned stream is the one to read from, not the original.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JobDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with explicit options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JobDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML job.
     * <p/>
     * This is a complex type.
     */
    public interface Job extends XmlObject
    {
        /**
         * Schema type of the job element itself, distinct from JobDocument.type, which describes
         * the document around it. Resolved once, at interface initialization, from the same named
         * type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Job.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("jobbd2aelemtype");

        /**
         * Step children of this job, typed as Job.Step. The nested types named Step, Fail, End,
         * Stop and Next elsewhere in this file are different schema types and cannot be used here.
         */
        List<Step> getStepList();

        /**
         * Array version of getStepList()
         */
        Step[] getStepArray();

        /**
         * Index i counts only step children of this job, in document order.
         */
        Step getStepArray(int i);

        /**
         * Number of step children. Zero when the job has none.
         */
        int sizeOfStepArray();

        /**
         * Replaces all step children at once with the given array.
         */
        void setStepArray(Step[] stepArray);

        /**
         * Overwrites the step at index i with the given step's content. The index must refer to an
         * existing step.
         */
        void setStepArray(int i, Step step);

        /**
         * Creates an empty step at position i, shifting later steps up by one, and returns it for
         * filling in.
         */
        Step insertNewStep(int i);

        /**
         * Appends an empty step after the existing ones and returns it for filling in.
         */
        Step addNewStep();

        /**
         * Removes the step at index i. Later steps shift down by one, so indexes held from before
         * the call no longer match.
         */
        void removeStep(int i);

        /**
         * Split children of this job, typed as Job.Split.
         */
        List<Split> getSplitList();

        /**
         * Array version of getSplitList()
         */
        Split[] getSplitArray();

        /**
         * Index i counts only split children, in document order.
         */
        Split getSplitArray(int i);

        int sizeOfSplitArray();

        /**
         * Replaces all split children at once.
         */
        void setSplitArray(Split[] splitArray);

        void setSplitArray(int i, Split split);

        /**
         * Creates an empty split at position i and returns it. Later splits shift up by one.
         */
        Split insertNewSplit(int i);

        /**
         * Appends an empty split and returns it for filling in.
         */
        Split addNewSplit();

        /**
         * Removes the split at index i. Indexes after it shift down by one.
         */
        void removeSplit(int i);

        /**
         * Decision children of this job, typed as Job.Decision. This is not the same type as
         * Job.Split.Flow.Decision.
         */
        List<Decision> getDecisionList();

        /**
         * Array version of getDecisionList()
         */
        Decision[] getDecisionArray();

        /**
         * Index i counts only decision children, in document order.
         */
        Decision getDecisionArray(int i);

        int sizeOfDecisionArray();

        void setDecisionArray(Decision[] decisionArray);

        void setDecisionArray(int i, Decision decision);

        /**
         * Creates an empty decision at position i, shifting later decisions up by one.
         */
        Decision insertNewDecision(int i);

        /**
         * Appends an empty decision and returns it for filling in.
         */
        Decision addNewDecision();

        /**
         * Removes the decision at index i.
         */
        void removeDecision(int i);

        /**
         * Listener groups of this job. Each Listeners element holds its own list of listener
         * entries.
         */
        List<Listeners> getListenersList();

        /**
         * Array version of getListenersList()
         */
        Listeners[] getListenersArray();

        /**
         * Index i counts only listeners groups, in document order.
         */
        Listeners getListenersArray(int i);

        int sizeOfListenersArray();

        void setListenersArray(Listeners[] listenersArray);

        void setListenersArray(int i, Listeners listeners);

        /**
         * Creates an empty listeners group at position i, shifting later groups up by one.
         */
        Listeners insertNewListeners(int i);

        /**
         * Appends an empty listeners group and returns it for filling in.
         */
        Listeners addNewListeners();

        /**
         * Removes the listeners group at index i together with every listener inside it.
         */
        void removeListeners(int i);

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlID xgetId();

        /**
         * Writes the "id" attribute as plain text. The xsetId variant takes an XmlID instead.
         * Neither this job nor the other holders of "id" offer isSet or unset for it, so once
         * written it can be changed but not removed through this interface.
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlID id);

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
         * Writes the optional "job-repository" attribute. Use unsetJobRepository to remove it, and
         * isSetJobRepository to tell absence from an empty value.
         */
        void setJobRepository(String jobRepository);

        /**
         * Sets (as xml) the "job-repository" attribute
         */
        void xsetJobRepository(XmlString jobRepository);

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
         * Writes the optional "incrementer" attribute. Removal goes through unsetIncrementer.
         */
        void setIncrementer(String incrementer);

        /**
         * Sets (as xml) the "incrementer" attribute
         */
        void xsetIncrementer(XmlString incrementer);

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
         * "restartable" is held as text here, not as a boolean, so interpreting its value is left
         * to the caller. Removal goes through unsetRestartable.
         */
        void setRestartable(String restartable);

        /**
         * Sets (as xml) the "restartable" attribute
         */
        void xsetRestartable(XmlString restartable);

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
         * Writes the optional "parent" attribute. Removal goes through unsetParent.
         */
        void setParent(String parent);

        /**
         * Sets (as xml) the "parent" attribute
         */
        void xsetParent(XmlString parent);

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
         * A primitive boolean cannot say that the attribute is absent. Check isSetAbstract before
         * treating getAbstract's result as an explicit value.
         */
        void setAbstract(boolean x);

        /**
         * Sets (as xml) the "abstract" attribute
         */
        void xsetAbstract(XmlBoolean x);

        /**
         * Unsets the "abstract" attribute
         */
        void unsetAbstract();

        /**
         * Creates standalone Job elements. Null options, as in the no-argument form, leave loader
         * defaults in place.
         */
        public static final class Factory {
            public static Job newInstance() {
                return (Job) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Job.type, null);
            }

            public static Job newInstance(XmlOptions options) {
                return (Job) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Job.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML listeners.
         * <p/>
         * This is a complex type.
         */
        public interface Listeners extends XmlObject
        {
            /**
             * Schema type of a job's listeners element, resolved at initialization from the same
             * named type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Listeners.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("listenersb4d5elemtype");

            /**
             * Listener entries in this group, in document order.
             */
            List<JobExecutionListenerType> getListenerList();

            /**
             * Array version of getListenerList()
             */
            JobExecutionListenerType[] getListenerArray();

            /**
             * Index i counts only listener entries in this group.
             */
            JobExecutionListenerType getListenerArray(int i);

            /**
             * Number of listener entries. Zero for an empty group.
             */
            int sizeOfListenerArray();

            /**
             * Replaces every listener entry in this group at once.
             */
            void setListenerArray(JobExecutionListenerType[] listenerArray);

            void setListenerArray(int i, JobExecutionListenerType listener);

            /**
             * Creates an empty listener at position i, shifting later entries up by one.
             */
            JobExecutionListenerType insertNewListener(int i);

            /**
             * Appends an empty listener entry and returns it for filling in.
             */
            JobExecutionListenerType addNewListener();

            /**
             * Removes the listener at index i. Later entries shift down by one.
             */
            void removeListener(int i);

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
             * "merge" is a boolean attribute, so its absence only shows through isSetMerge.
             * unsetMerge removes it again.
             */
            void setMerge(boolean merge);

            /**
             * Sets (as xml) the "merge" attribute
             */
            void xsetMerge(XmlBoolean merge);

            /**
             * Unsets the "merge" attribute
             */
            void unsetMerge();

            /**
             * Creates standalone Listeners elements.
             */
            public static final class Factory {
                public static Listeners newInstance() {
                    return (Listeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Listeners.type, null);
                }

                public static Listeners newInstance(XmlOptions options) {
                    return (Listeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Listeners.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML decision.
         * <p/>
         * This is a complex type.
         */
        public interface Decision extends XmlObject
        {
            /**
             * Schema type of a decision placed directly in a job. Its Next, Stop, End and Fail
             * children are separate types from the same-named ones under Step, Split and Flow.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Decision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("decision15a2elemtype");

            /**
             * Next transitions of this decision, typed as Job.Decision.Next.
             */
            List<Next> getNextList();

            /**
             * Array version of getNextList()
             */
            Next[] getNextArray();

            /**
             * Index i counts only next transitions of this decision, in document order.
             */
            Next getNextArray(int i);

            int sizeOfNextArray();

            void setNextArray(Next[] nextArray);

            void setNextArray(int i, Next next);

            /**
             * Creates an empty next transition at position i, shifting later ones up by one.
             */
            Next insertNewNext(int i);

            Next addNewNext();

            /**
             * Removes the next transition at index i.
             */
            void removeNext(int i);

            /**
             * Stop transitions of this decision, typed as Job.Decision.Stop.
             */
            List<Stop> getStopList();

            /**
             * Array version of getStopList()
             */
            Stop[] getStopArray();

            Stop getStopArray(int i);

            int sizeOfStopArray();

            void setStopArray(Stop[] stopArray);

            void setStopArray(int i, Stop stop);

            /**
             * Creates an empty stop transition at position i, shifting later ones up by one.
             */
            Stop insertNewStop(int i);

            Stop addNewStop();

            void removeStop(int i);

            /**
             * End transitions of this decision, typed as Job.Decision.End.
             */
            List<End> getEndList();

            /**
             * Array version of getEndList()
             */
            End[] getEndArray();

            End getEndArray(int i);

            int sizeOfEndArray();

            void setEndArray(End[] endArray);

            void setEndArray(int i, End end);

            /**
             * Creates an empty end transition at position i, shifting later ones up by one.
             */
            End insertNewEnd(int i);

            End addNewEnd();

            void removeEnd(int i);

            /**
             * Fail transitions of this decision, typed as Job.Decision.Fail.
             */
            List<Fail> getFailList();

            /**
             * Array version of getFailList()
             */
            Fail[] getFailArray();

            Fail getFailArray(int i);

            int sizeOfFailArray();

            void setFailArray(Fail[] failArray);

            void setFailArray(int i, Fail fail);

            /**
             * Creates an empty fail transition at position i, shifting later ones up by one.
             */
            Fail insertNewFail(int i);

            Fail addNewFail();

            void removeFail(int i);

            /**
             * Gets the "id" attribute
             */
            String getId();

            /**
             * Gets (as xml) the "id" attribute
             */
            XmlID xgetId();

            /**
             * Writes the decision's "id". There is no unset, so the attribute can be replaced but
             * not removed here.
             */
            void setId(String id);

            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(XmlID id);

            /**
             * Gets the "decider" attribute
             */
            String getDecider();

            /**
             * Gets (as xml) the "decider" attribute
             */
            XmlString xgetDecider();

            /**
             * Writes the "decider" attribute. No isSet or unset pair exists for it, so it cannot
             * be removed through this interface.
             */
            void setDecider(String decider);

            /**
             * Sets (as xml) the "decider" attribute
             */
            void xsetDecider(XmlString decider);

            /**
             * Creates standalone Job.Decision elements.
             */
            public static final class Factory {
                public static Decision newInstance() {
                    return (Decision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Decision.type, null);
                }

                public static Decision newInstance(XmlOptions options) {
                    return (Decision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Decision.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML fail.
             * <p/>
             * This is a complex type.
             */
            public interface Fail extends XmlObject
            {
                /**
                 * Fail transition inside a job-level decision. It has its own handle, so it is not
                 * assignable to the Fail types under Step, Split or Flow.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Fail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("failbfa8elemtype");

                /**
                 * Gets the "on" attribute
                 */
                String getOn();

                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();

                /**
                 * Writes the "on" attribute. It has no unset, unlike exit-code.
                 */
                void setOn(String on);

                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(XmlString on);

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
                 * "exit-code" is optional. isSetExitCode tells absence from an empty value, and
                 * unsetExitCode removes it.
                 */
                void setExitCode(String exitCode);

                /**
                 * Sets (as xml) the "exit-code" attribute
                 */
                void xsetExitCode(XmlString exitCode);

                /**
                 * Unsets the "exit-code" attribute
                 */
                void unsetExitCode();

                /**
                 * Creates standalone Job.Decision.Fail elements.
                 */
                public static final class Factory {
                    public static Fail newInstance() {
                        return (Fail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fail.type, null);
                    }

                    public static Fail newInstance(XmlOptions options) {
                        return (Fail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fail.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML end.
             * <p/>
             * This is a complex type.
             */
            public interface End extends XmlObject
            {
                /**
                 * End transition inside a job-level decision, a separate type from the other End
                 * types in this file.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(End.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("enddafbelemtype");

                /**
                 * Gets the "on" attribute
                 */
                String getOn();

                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();

                /**
                 * Writes the "on" attribute, which cannot be unset here.
                 */
                void setOn(String on);

                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(XmlString on);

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
                 * Optional "exit-code". Remove it with unsetExitCode.
                 */
                void setExitCode(String exitCode);

                /**
                 * Sets (as xml) the "exit-code" attribute
                 */
                void xsetExitCode(XmlString exitCode);

                /**
                 * Unsets the "exit-code" attribute
                 */
                void unsetExitCode();

                /**
                 * Creates standalone Job.Decision.End elements.
                 */
                public static final class Factory {
                    public static End newInstance() {
                        return (End) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(End.type, null);
                    }

                    public static End newInstance(XmlOptions options) {
                        return (End) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(End.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML stop.
             * <p/>
             * This is a complex type.
             */
            public interface Stop extends XmlObject
            {
                /**
                 * Stop transition inside a job-level decision, a separate type from the other Stop
                 * types in this file.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Stop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("stop5444elemtype");

                /**
                 * Gets the "on" attribute
                 */
                String getOn();

                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();

                /**
                 * Writes the "on" attribute, which cannot be unset here.
                 */
                void setOn(String on);

                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(XmlString on);

                /**
                 * Gets the "restart" attribute
                 */
                String getRestart();

                /**
                 * Gets (as xml) the "restart" attribute
                 */
                XmlString xgetRestart();

                /**
                 * "restart" has no isSet or unset pair, so once written it can be changed but not
                 * removed through this interface.
                 */
                void setRestart(String restart);

                /**
                 * Sets (as xml) the "restart" attribute
                 */
                void xsetRestart(XmlString restart);

                /**
                 * Creates standalone Job.Decision.Stop elements.
                 */
                public static final class Factory {
                    public static Stop newInstance() {
                        return (Stop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stop.type, null);
                    }

                    public static Stop newInstance(XmlOptions options) {
                        return (Stop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stop.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML next.
             * <p/>
             * This is a complex type.
             */
            public interface Next extends XmlObject
            {
                /**
                 * Next transition inside a job-level decision, a separate type from the other Next
                 * types in this file.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Next.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("next27b3elemtype");

                /**
                 * Gets the "on" attribute
                 */
                String getOn();

                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();

                /**
                 * Writes the "on" attribute. Together with "to" it forms the transition, and
                 * neither can be unset here.
                 */
                void setOn(String on);

                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(XmlString on);

                /**
                 * Gets the "to" attribute
                 */
                String getTo();

                /**
                 * Gets (as xml) the "to" attribute
                 */
                XmlString xgetTo();

                /**
                 * Writes the "to" attribute as plain text. Nothing in this interface checks it
                 * against existing ids.
                 */
                void setTo(String to);

                /**
                 * Sets (as xml) the "to" attribute
                 */
                void xsetTo(XmlString to);

                /**
                 * Creates standalone Job.Decision.Next elements.
                 */
                public static final class Factory {
                    public static Next newInstance() {
                        return (Next) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Next.type, null);
                    }

                    public static Next newInstance(XmlOptions options) {
                        return (Next) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Next.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML step.
         * <p/>
         * This is a complex type.
         */
        public interface Step extends XmlObject
        {
            /**
             * Schema type of a step placed directly in a job. Job.Split.Flow.Step is a different
             * type and is not interchangeable with this one.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Step.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("step6892elemtype");

            /**
             * Tasklet children of this step, in document order.
             */
            List<TaskletType> getTaskletList();

            /**
             * Array version of getTaskletList()
             */
            TaskletType[] getTaskletArray();

            /**
             * Index i counts only tasklet children of this step.
             */
            TaskletType getTaskletArray(int i);

            int sizeOfTaskletArray();

            /**
             * Replaces every tasklet of this step at once.
             */
            void setTaskletArray(TaskletType[] taskletArray);

            void setTaskletArray(int i, TaskletType tasklet);

            /**
             * Creates an empty tasklet at position i, shifting later ones up by one.
             */
            TaskletType insertNewTasklet(int i);

            TaskletType addNewTasklet();

            /**
             * Removes the tasklet at index i.
             */
            void removeTasklet(int i);

            /**
             * Next transition elements of this step, typed as Job.Step.Next. These are child
             * elements, apart from the "next" attribute handled by getNext2 and setNext2.
             */
            List<Next> getNextList();

            /**
             * Array version of getNextList()
             */
            Next[] getNextArray();

            Next getNextArray(int i);

            int sizeOfNextArray();

            void setNextArray(Next[] nextArray);

            void setNextArray(int i, Next next);

            /**
             * Creates an empty next transition at position i, shifting later ones up by one.
             */
            Next insertNewNext(int i);

            Next addNewNext();

            void removeNext(int i);

            /**
             * Stop transitions of this step, typed as Job.Step.Stop.
             */
            List<Stop> getStopList();

            /**
             * Array version of getStopList()
             */
            Stop[] getStopArray();

            Stop getStopArray(int i);

            int sizeOfStopArray();

            void setStopArray(Stop[] stopArray);

            void setStopArray(int i, Stop stop);

            /**
             * Creates an empty stop transition at position i, shifting later ones up by one.
             */
            Stop insertNewStop(int i);

            Stop addNewStop();

            void removeStop(int i);

            /**
             * End transitions of this step, typed as Job.Step.End.
             */
            List<End> getEndList();

            /**
             * Array version of getEndList()
             */
            End[] getEndArray();

            End getEndArray(int i);

            int sizeOfEndArray();

            void setEndArray(End[] endArray);

            void setEndArray(int i, End end);

            /**
             * Creates an empty end transition at position i, shifting later ones up by one.
             */
            End insertNewEnd(int i);

            End addNewEnd();

            void removeEnd(int i);

            /**
             * Fail transitions of this step, typed as Job.Step.Fail.
             */
            List<Fail> getFailList();

            /**
             * Array version of getFailList()
             */
            Fail[] getFailArray();

            Fail getFailArray(int i);

            int sizeOfFailArray();

            void setFailArray(Fail[] failArray);

            void setFailArray(int i, Fail fail);

            /**
             * Creates an empty fail transition at position i, shifting later ones up by one.
             */
            Fail insertNewFail(int i);

            Fail addNewFail();

            void removeFail(int i);

            /**
             * Gets the "id" attribute
             */
            String getId();

            /**
             * Gets (as xml) the "id" attribute
             */
            XmlID xgetId();

            /**
             * Writes the step's "id". There is no unset for it.
             */
            void setId(String id);

            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(XmlID id);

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
             * Optional "parent". Remove it with unsetParent.
             */
            void setParent(String parent);

            /**
             * Sets (as xml) the "parent" attribute
             */
            void xsetParent(XmlString parent);

            /**
             * Unsets the "parent" attribute
             */
            void unsetParent();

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
             * Writes the "next" attribute. The 2 in the name keeps these accessors apart from the
             * next-element accessors above, which handle child elements of the same name. Remove
             * the attribute with unsetNext2.
             */
            void setNext2(String next2);

            /**
             * Sets (as xml) the "next" attribute
             */
            void xsetNext2(XmlString next2);

            /**
             * Unsets the "next" attribute
             */
            void unsetNext2();

            /**
             * Creates standalone Job.Step elements.
             */
            public static final class Factory {
                public static Step newInstance() {
                    return (Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Step.type, null);
                }

                public static Step newInstance(XmlOptions options) {
                    return (Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Step.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML fail.
             * <p/>
             * This is a complex type.
             */
            public interface Fail extends XmlObject
            {
                /**
                 * Fail transition inside a job-level step, resolved from its own handle.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Fail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("fail0598elemtype");

                /**
                 * Gets the "on" attribute
                 */
                String getOn();

                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();

                /**
                 * Writes the "on" attribute, which cannot be unset here.
                 */
                void setOn(String on);

                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(XmlString on);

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
                 * Optional "exit-code". Remove it with unsetExitCode.
                 */
                void setExitCode(String exitCode);

                /**
                 * Sets (as xml) the "exit-code" attribute
                 */
                void xsetExitCode(XmlString exitCode);

                /**
                 * Unsets the "exit-code" attribute
                 */
                void unsetExitCode();

                /**
                 * Creates standalone Job.Step.Fail elements.
                 */
                public static final class Factory {
                    public static Fail newInstance() {
                        return (Fail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fail.type, null);
                    }

                    public static Fail newInstance(XmlOptions options) {
                        return (Fail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fail.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML end.
             * <p/>
             * This is a complex type.
             */
            public interface End extends XmlObject
            {
                /**
                 * End transition inside a job-level step, resolved from its own handle.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(End.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("endc26belemtype");

                /**
                 * Gets the "on" attribute
                 */
                String getOn();

                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();

                /**
                 * Writes the "on" attribute, which cannot be unset here.
                 */
                void setOn(String on);

                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(XmlString on);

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
                 * Optional "exit-code". Remove it with unsetExitCode.
                 */
                void setExitCode(String exitCode);

                /**
                 * Sets (as xml) the "exit-code" attribute
                 */
                void xsetExitCode(XmlString exitCode);

                /**
                 * Unsets the "exit-code" attribute
                 */
                void unsetExitCode();

                /**
                 * Creates standalone Job.Step.End elements.
                 */
                public static final class Factory {
                    public static End newInstance() {
                        return (End) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(End.type, null);
                    }

                    public static End newInstance(XmlOptions options) {
                        return (End) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(End.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML stop.
             * <p/>
             * This is a complex type.
             */
            public interface Stop extends XmlObject
            {
                /**
                 * Stop transition inside a job-level step, resolved from its own handle.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Stop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("stop4834elemtype");

                /**
                 * Gets the "on" attribute
                 */
                String getOn();

                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();

                /**
                 * Writes the "on" attribute, which cannot be unset here.
                 */
                void setOn(String on);

                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(XmlString on);

                /**
                 * Gets the "restart" attribute
                 */
                String getRestart();

                /**
                 * Gets (as xml) the "restart" attribute
                 */
                XmlString xgetRestart();

                /**
                 * "restart" cannot be unset through this interface.
                 */
                void setRestart(String restart);

                /**
                 * Sets (as xml) the "restart" attribute
                 */
                void xsetRestart(XmlString restart);

                /**
                 * Creates standalone Job.Step.Stop elements.
                 */
                public static final class Factory {
                    public static Stop newInstance() {
                        return (Stop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stop.type, null);
                    }

                    public static Stop newInstance(XmlOptions options) {
                        return (Stop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stop.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML next.
             * <p/>
             * This is a complex type.
             */
            public interface Next extends XmlObject
            {
                /**
                 * Next transition inside a job-level step, resolved from its own handle.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Next.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("next2b23elemtype");

                /**
                 * Gets the "on" attribute
                 */
                String getOn();

                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();

                /**
                 * Writes the "on" attribute, which cannot be unset here.
                 */
                void setOn(String on);

                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(XmlString on);

                /**
                 * Gets the "to" attribute
                 */
                String getTo();

                /**
                 * Gets (as xml) the "to" attribute
                 */
                XmlString xgetTo();

                /**
                 * Writes the "to" attribute as text. No check against existing ids happens here.
                 */
                void setTo(String to);

                /**
                 * Sets (as xml) the "to" attribute
                 */
                void xsetTo(XmlString to);

                /**
                 * Creates standalone Job.Step.Next elements.
                 */
                public static final class Factory {
                    public static Next newInstance() {
                        return (Next) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Next.type, null);
                    }

                    public static Next newInstance(XmlOptions options) {
                        return (Next) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Next.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML split.
         * <p/>
         * This is a complex type.
         */
        public interface Split extends XmlObject
        {
            /**
             * Schema type of a split in a job. A split holds flows, and each flow can hold further
             * splits of this same type, so nesting can go arbitrarily deep.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Split.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("split24b0elemtype");

            /**
             * Flow children of this split, in document order.
             */
            List<Flow> getFlowList();

            /**
             * Array version of getFlowList()
             */
            Flow[] getFlowArray();

            /**
             * Index i counts only flows in this split.
             */
            Flow getFlowArray(int i);

            /**
             * Number of flows. Zero for a split with no flows.
             */
            int sizeOfFlowArray();

            /**
             * Replaces every flow of this split at once.
             */
            void setFlowArray(Flow[] flowArray);

            void setFlowArray(int i, Flow flow);

            /**
             * Creates an empty flow at position i, shifting later flows up by one.
             */
            Flow insertNewFlow(int i);

            Flow addNewFlow();

            /**
             * Removes the flow at index i together with everything nested inside it.
             */
            void removeFlow(int i);

            /**
             * Next transition elements of this split, typed as Job.Split.Next and kept apart from
             * the "next" attribute read by getNext2.
             */
            List<Next> getNextList();

            /**
             * Array version of getNextList()
             */
            Next[] getNextArray();

            Next getNextArray(int i);

            int sizeOfNextArray();

            void setNextArray(Next[] nextArray);

            void setNextArray(int i, Next next);

            /**
             * Creates an empty next transition at position i, shifting later ones up by one.
             */
            Next insertNewNext(int i);

            Next addNewNext();

            void removeNext(int i);

            /**
             * Stop transitions of this split, typed as Job.Split.Stop.
             */
            List<Stop> getStopList();

            /**
             * Array version of getStopList()
             */
            Stop[] getStopArray();

            Stop getStopArray(int i);

            int sizeOfStopArray();

            void setStopArray(Stop[] stopArray);

            void setStopArray(int i, Stop stop);

            Stop insertNewStop(int i);

            Stop addNewStop();

            void removeStop(int i);

            /**
             * End transitions of this split, typed as Job.Split.End.
             */
            List<End> getEndList();

            /**
             * Array version of getEndList()
             */
            End[] getEndArray();

            End getEndArray(int i);

            int sizeOfEndArray();

            void setEndArray(End[] endArray);

            void setEndArray(int i, End end);

            End insertNewEnd(int i);

            End addNewEnd();

            void removeEnd(int i);

            /**
             * Fail transitions of this split, typed as Job.Split.Fail.
             */
            List<Fail> getFailList();

            /**
             * Array version of getFailList()
             */
            Fail[] getFailArray();

            Fail getFailArray(int i);

            int sizeOfFailArray();

            void setFailArray(Fail[] failArray);

            void setFailArray(int i, Fail fail);

            Fail insertNewFail(int i);

            Fail addNewFail();

            void removeFail(int i);

            /**
             * Gets the "id" attribute
             */
            String getId();

            /**
             * Gets (as xml) the "id" attribute
             */
            XmlID xgetId();

            /**
             * Writes the split's "id". There is no unset for it.
             */
            void setId(String id);

            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(XmlID id);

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
             * Optional "task-executor". Check isSetTaskExecutor before relying on it, and remove
             * it with unsetTaskExecutor.
             */
            void setTaskExecutor(String taskExecutor);

            /**
             * Sets (as xml) the "task-executor" attribute
             */
            void xsetTaskExecutor(XmlString taskExecutor);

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
             * Writes the "next" attribute, named with a 2 to keep it apart from the next-element
             * accessors. Remove it with unsetNext2.
             */
            void setNext2(String next2);

            /**
             * Sets (as xml) the "next" attribute
             */
            void xsetNext2(XmlString next2);

            /**
             * Unsets the "next" attribute
             */
            void unsetNext2();

            /**
             * Creates standalone Job.Split elements.
             */
            public static final class Factory {
                public static Split newInstance() {
                    return (Split) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Split.type, null);
                }

                public static Split newInstance(XmlOptions options) {
                    return (Split) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Split.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML fail.
             * <p/>
             * This is a complex type.
             */
            public interface Fail extends XmlObject
            {
                /**
                 * Fail transition inside a split, resolved from its own handle.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Fail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("fail286aelemtype");

                /**
                 * Gets the "on" attribute
                 */
                String getOn();

                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();

                /**
                 * Writes the "on" attribute, which cannot be unset here.
                 */
                void setOn(String on);

                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(XmlString on);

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
                 * Optional "exit-code". Remove it with unsetExitCode.
                 */
                void setExitCode(String exitCode);

                /**
                 * Sets (as xml) the "exit-code" attribute
                 */
                void xsetExitCode(XmlString exitCode);

                /**
                 * Unsets the "exit-code" attribute
                 */
                void unsetExitCode();

                /**
                 * Creates standalone Job.Split.Fail elements.
                 */
                public static final class Factory {
                    public static Fail newInstance() {
                        return (Fail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fail.type, null);
                    }

                    public static Fail newInstance(XmlOptions options) {
                        return (Fail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fail.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML end.
             * <p/>
             * This is a complex type.
             */
            public interface End extends XmlObject
            {
                /**
                 * End transition inside a split, resolved from its own handle.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(End.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("end05f7elemtype");

                /**
                 * Gets the "on" attribute
                 */
                String getOn();

                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();

                /**
                 * Writes the "on" attribute, which cannot be unset here.
                 */
                void setOn(String on);

                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(XmlString on);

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
                 * Optional "exit-code". Remove it with unsetExitCode.
                 */
                void setExitCode(String exitCode);

                /**
                 * Sets (as xml) the "exit-code" attribute
                 */
                void xsetExitCode(XmlString exitCode);

                /**
                 * Unsets the "exit-code" attribute
                 */
                void unsetExitCode();

                /**
                 * Creates standalone Job.Split.End elements.
                 */
                public static final class Factory {
                    public static End newInstance() {
                        return (End) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(End.type, null);
                    }

                    public static End newInstance(XmlOptions options) {
                        return (End) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(End.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML stop.
             * <p/>
             * This is a complex type.
             */
            public interface Stop extends XmlObject
            {
                /**
                 * Stop transition inside a split, resolved from its own handle.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Stop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("stop394eelemtype");

                /**
                 * Gets the "on" attribute
                 */
                String getOn();

                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();

                /**
                 * Writes the "on" attribute, which cannot be unset here.
                 */
                void setOn(String on);

                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(XmlString on);

                /**
                 * Gets the "restart" attribute
                 */
                String getRestart();

                /**
                 * Gets (as xml) the "restart" attribute
                 */
                XmlString xgetRestart();

                /**
                 * "restart" cannot be unset through this interface.
                 */
                void setRestart(String restart);

                /**
                 * Sets (as xml) the "restart" attribute
                 */
                void xsetRestart(XmlString restart);

                /**
                 * Creates standalone Job.Split.Stop elements.
                 */
                public static final class Factory {
                    public static Stop newInstance() {
                        return (Stop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stop.type, null);
                    }

                    public static Stop newInstance(XmlOptions options) {
                        return (Stop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stop.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML next.
             * <p/>
             * This is a complex type.
             */
            public interface Next extends XmlObject
            {
                /**
                 * Next transition inside a split, resolved from its own handle.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Next.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("nextb43felemtype");

                /**
                 * Gets the "on" attribute
                 */
                String getOn();

                /**
                 * Gets (as xml) the "on" attribute
                 */
                XmlString xgetOn();

                /**
                 * Writes the "on" attribute, which cannot be unset here.
                 */
                void setOn(String on);

                /**
                 * Sets (as xml) the "on" attribute
                 */
                void xsetOn(XmlString on);

                /**
                 * Gets the "to" attribute
                 */
                String getTo();

                /**
                 * Gets (as xml) the "to" attribute
                 */
                XmlString xgetTo();

                /**
                 * Writes the "to" attribute as text.
                 */
                void setTo(String to);

                /**
                 * Sets (as xml) the "to" attribute
                 */
                void xsetTo(XmlString to);

                /**
                 * Creates standalone Job.Split.Next elements.
                 */
                public static final class Factory {
                    public static Next newInstance() {
                        return (Next) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Next.type, null);
                    }

                    public static Next newInstance(XmlOptions options) {
                        return (Next) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Next.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML flow.
             * <p/>
             * This is a complex type.
             */
            public interface Flow extends XmlObject
            {
                /**
                 * Schema type of a flow inside a split. A flow has child elements only. It
                 * declares no attribute accessors, no id and no transitions of its own.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Flow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("flowd27aelemtype");

                /**
                 * Steps of this flow, typed as Job.Split.Flow.Step, the flow's own nested type,
                 * not Job.Step.
                 */
                List<Step> getStepList();

                /**
                 * Array version of getStepList()
                 */
                Step[] getStepArray();

                /**
                 * Index i counts only steps in this flow.
                 */
                Step getStepArray(int i);

                int sizeOfStepArray();

                /**
                 * Replaces every step of this flow at once.
                 */
                void setStepArray(Step[] stepArray);

                void setStepArray(int i, Step step);

                /**
                 * Creates an empty step at position i, shifting later steps up by one.
                 */
                Step insertNewStep(int i);

                Step addNewStep();

                /**
                 * Removes the step at index i.
                 */
                void removeStep(int i);

                /**
                 * Flow declares no Split of its own, so these are Job.Split elements. A split
                 * inside a flow is the same type as a split directly under the job, which is what
                 * lets splits nest.
                 */
                List<Split> getSplitList();

                /**
                 * Array version of getSplitList()
                 */
                Split[] getSplitArray();

                /**
                 * Index i counts only splits in this flow.
                 */
                Split getSplitArray(int i);

                int sizeOfSplitArray();

                void setSplitArray(Split[] splitArray);

                void setSplitArray(int i, Split split);

                /**
                 * Creates an empty split at position i, shifting later ones up by one.
                 */
                Split insertNewSplit(int i);

                Split addNewSplit();

                /**
                 * Removes the split at index i together with its nested flows.
                 */
                void removeSplit(int i);

                /**
                 * Decisions of this flow, typed as Job.Split.Flow.Decision, the flow's own nested
                 * type, not Job.Decision.
                 */
                List<Decision> getDecisionList();

                /**
                 * Array version of getDecisionList()
                 */
                Decision[] getDecisionArray();

                Decision getDecisionArray(int i);

                int sizeOfDecisionArray();

                void setDecisionArray(Decision[] decisionArray);

                void setDecisionArray(int i, Decision decision);

                /**
                 * Creates an empty decision at position i, shifting later ones up by one.
                 */
                Decision insertNewDecision(int i);

                Decision addNewDecision();

                void removeDecision(int i);

                /**
                 * Creates standalone Flow elements.
                 */
                public static final class Factory {
                    public static Flow newInstance() {
                        return (Flow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Flow.type, null);
                    }

                    public static Flow newInstance(XmlOptions options) {
                        return (Flow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Flow.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML decision.
                 * <p/>
                 * This is a complex type.
                 */
                public interface Decision extends XmlObject
                {
                    /**
                     * Decision inside a flow. It mirrors Job.Decision, but with its own type and
                     * its own nested transition types.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Decision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("decision7b02elemtype");

                    /**
                     * Next transitions typed as Flow.Decision.Next.
                     */
                    List<Next> getNextList();

                    /**
                     * Array version of getNextList()
                     */
                    Next[] getNextArray();

                    Next getNextArray(int i);

                    int sizeOfNextArray();

                    void setNextArray(Next[] nextArray);

                    void setNextArray(int i, Next next);

                    /**
                     * Creates an empty next transition at position i, shifting later ones up by
                     * one.
                     */
                    Next insertNewNext(int i);

                    Next addNewNext();

                    void removeNext(int i);

                    /**
                     * Stop transitions typed as Flow.Decision.Stop.
                     */
                    List<Stop> getStopList();

                    /**
                     * Array version of getStopList()
                     */
                    Stop[] getStopArray();

                    Stop getStopArray(int i);

                    int sizeOfStopArray();

                    void setStopArray(Stop[] stopArray);

                    void setStopArray(int i, Stop stop);

                    Stop insertNewStop(int i);

                    Stop addNewStop();

                    void removeStop(int i);

                    /**
                     * End transitions typed as Flow.Decision.End.
                     */
                    List<End> getEndList();

                    /**
                     * Array version of getEndList()
                     */
                    End[] getEndArray();

                    End getEndArray(int i);

                    int sizeOfEndArray();

                    void setEndArray(End[] endArray);

                    void setEndArray(int i, End end);

                    End insertNewEnd(int i);

                    End addNewEnd();

                    void removeEnd(int i);

                    /**
                     * Fail transitions typed as Flow.Decision.Fail.
                     */
                    List<Fail> getFailList();

                    /**
                     * Array version of getFailList()
                     */
                    Fail[] getFailArray();

                    Fail getFailArray(int i);

                    int sizeOfFailArray();

                    void setFailArray(Fail[] failArray);

                    void setFailArray(int i, Fail fail);

                    Fail insertNewFail(int i);

                    Fail addNewFail();

                    void removeFail(int i);

                    /**
                     * Gets the "id" attribute
                     */
                    String getId();

                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    XmlID xgetId();

                    /**
                     * Writes the decision's "id". There is no unset for it.
                     */
                    void setId(String id);

                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    void xsetId(XmlID id);

                    /**
                     * Gets the "decider" attribute
                     */
                    String getDecider();

                    /**
                     * Gets (as xml) the "decider" attribute
                     */
                    XmlString xgetDecider();

                    /**
                     * Writes the "decider" attribute, which has no unset.
                     */
                    void setDecider(String decider);

                    /**
                     * Sets (as xml) the "decider" attribute
                     */
                    void xsetDecider(XmlString decider);

                    /**
                     * Creates standalone Flow.Decision elements.
                     */
                    public static final class Factory {
                        public static Decision newInstance() {
                            return (Decision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Decision.type, null);
                        }

                        public static Decision newInstance(XmlOptions options) {
                            return (Decision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Decision.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML fail.
                     * <p/>
                     * This is a complex type.
                     */
                    public interface Fail extends XmlObject
                    {
                        /**
                         * Fail transition inside a flow decision, resolved from its own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Fail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("failc43celemtype");

                        /**
                         * Gets the "on" attribute
                         */
                        String getOn();

                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        XmlString xgetOn();

                        /**
                         * Writes the "on" attribute, which cannot be unset here.
                         */
                        void setOn(String on);

                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn(XmlString on);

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
                         * Optional "exit-code". Remove it with unsetExitCode.
                         */
                        void setExitCode(String exitCode);

                        /**
                         * Sets (as xml) the "exit-code" attribute
                         */
                        void xsetExitCode(XmlString exitCode);

                        /**
                         * Unsets the "exit-code" attribute
                         */
                        void unsetExitCode();

                        /**
                         * Creates standalone Flow.Decision.Fail elements.
                         */
                        public static final class Factory {
                            public static Fail newInstance() {
                                return (Fail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fail.type, null);
                            }

                            public static Fail newInstance(XmlOptions options) {
                                return (Fail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fail.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML end.
                     * <p/>
                     * This is a complex type.
                     */
                    public interface End extends XmlObject
                    {
                        /**
                         * End transition inside a flow decision, resolved from its own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(End.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("end3889elemtype");

                        /**
                         * Gets the "on" attribute
                         */
                        String getOn();

                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        XmlString xgetOn();

                        /**
                         * Writes the "on" attribute, which cannot be unset here.
                         */
                        void setOn(String on);

                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn(XmlString on);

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
                         * Optional "exit-code". Remove it with unsetExitCode.
                         */
                        void setExitCode(String exitCode);

                        /**
                         * Sets (as xml) the "exit-code" attribute
                         */
                        void xsetExitCode(XmlString exitCode);

                        /**
                         * Unsets the "exit-code" attribute
                         */
                        void unsetExitCode();

                        /**
                         * Creates standalone Flow.Decision.End elements.
                         */
                        public static final class Factory {
                            public static End newInstance() {
                                return (End) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(End.type, null);
                            }

                            public static End newInstance(XmlOptions options) {
                                return (End) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(End.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML stop.
                     * <p/>
                     * This is a complex type.
                     */
                    public interface Stop extends XmlObject
                    {
                        /**
                         * Stop transition inside a flow decision, resolved from its own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Stop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("stope420elemtype");

                        /**
                         * Gets the "on" attribute
                         */
                        String getOn();

                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        XmlString xgetOn();

                        /**
                         * Writes the "on" attribute, which cannot be unset here.
                         */
                        void setOn(String on);

                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn(XmlString on);

                        /**
                         * Gets the "restart" attribute
                         */
                        String getRestart();

                        /**
                         * Gets (as xml) the "restart" attribute
                         */
                        XmlString xgetRestart();

                        /**
                         * "restart" cannot be unset through this interface.
                         */
                        void setRestart(String restart);

                        /**
                         * Sets (as xml) the "restart" attribute
                         */
                        void xsetRestart(XmlString restart);

                        /**
                         * Creates standalone Flow.Decision.Stop elements.
                         */
                        public static final class Factory {
                            public static Stop newInstance() {
                                return (Stop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stop.type, null);
                            }

                            public static Stop newInstance(XmlOptions options) {
                                return (Stop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stop.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML next.
                     * <p/>
                     * This is a complex type.
                     */
                    public interface Next extends XmlObject
                    {
                        /**
                         * Next transition inside a flow decision, resolved from its own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Next.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("nexte4d1elemtype");

                        /**
                         * Gets the "on" attribute
                         */
                        String getOn();

                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        XmlString xgetOn();

                        /**
                         * Writes the "on" attribute, which cannot be unset here.
                         */
                        void setOn(String on);

                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn(XmlString on);

                        /**
                         * Gets the "to" attribute
                         */
                        String getTo();

                        /**
                         * Gets (as xml) the "to" attribute
                         */
                        XmlString xgetTo();

                        /**
                         * Writes the "to" attribute as text.
                         */
                        void setTo(String to);

                        /**
                         * Sets (as xml) the "to" attribute
                         */
                        void xsetTo(XmlString to);

                        /**
                         * Creates standalone Flow.Decision.Next elements.
                         */
                        public static final class Factory {
                            public static Next newInstance() {
                                return (Next) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Next.type, null);
                            }

                            public static Next newInstance(XmlOptions options) {
                                return (Next) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Next.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML step.
                 * <p/>
                 * This is a complex type.
                 */
                public interface Step extends XmlObject
                {
                    /**
                     * Step inside a flow. It mirrors Job.Step, but with its own type and its own
                     * nested transition types, so instances cannot be moved between the two by
                     * type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Step.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("stepea12elemtype");

                    /**
                     * Tasklet children of this flow step, in document order.
                     */
                    List<TaskletType> getTaskletList();

                    /**
                     * Array version of getTaskletList()
                     */
                    TaskletType[] getTaskletArray();

                    TaskletType getTaskletArray(int i);

                    int sizeOfTaskletArray();

                    void setTaskletArray(TaskletType[] taskletArray);

                    void setTaskletArray(int i, TaskletType tasklet);

                    /**
                     * Creates an empty tasklet at position i, shifting later ones up by one.
                     */
                    TaskletType insertNewTasklet(int i);

                    TaskletType addNewTasklet();

                    /**
                     * Removes the tasklet at index i.
                     */
                    void removeTasklet(int i);

                    /**
                     * Next transition elements typed as Flow.Step.Next, kept apart from the "next"
                     * attribute read by getNext2.
                     */
                    List<Next> getNextList();

                    /**
                     * Array version of getNextList()
                     */
                    Next[] getNextArray();

                    Next getNextArray(int i);

                    int sizeOfNextArray();

                    void setNextArray(Next[] nextArray);

                    void setNextArray(int i, Next next);

                    Next insertNewNext(int i);

                    Next addNewNext();

                    void removeNext(int i);

                    /**
                     * Stop transitions typed as Flow.Step.Stop.
                     */
                    List<Stop> getStopList();

                    /**
                     * Array version of getStopList()
                     */
                    Stop[] getStopArray();

                    Stop getStopArray(int i);

                    int sizeOfStopArray();

                    void setStopArray(Stop[] stopArray);

                    void setStopArray(int i, Stop stop);

                    Stop insertNewStop(int i);

                    Stop addNewStop();

                    void removeStop(int i);

                    /**
                     * End transitions typed as Flow.Step.End.
                     */
                    List<End> getEndList();

                    /**
                     * Array version of getEndList()
                     */
                    End[] getEndArray();

                    End getEndArray(int i);

                    int sizeOfEndArray();

                    void setEndArray(End[] endArray);

                    void setEndArray(int i, End end);

                    End insertNewEnd(int i);

                    End addNewEnd();

                    void removeEnd(int i);

                    /**
                     * Fail transitions typed as Flow.Step.Fail.
                     */
                    List<Fail> getFailList();

                    /**
                     * Array version of getFailList()
                     */
                    Fail[] getFailArray();

                    Fail getFailArray(int i);

                    int sizeOfFailArray();

                    void setFailArray(Fail[] failArray);

                    void setFailArray(int i, Fail fail);

                    Fail insertNewFail(int i);

                    Fail addNewFail();

                    void removeFail(int i);

                    /**
                     * Gets the "id" attribute
                     */
                    String getId();

                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    XmlID xgetId();

                    /**
                     * Writes the step's "id". There is no unset for it.
                     */
                    void setId(String id);

                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    void xsetId(XmlID id);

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
                     * Optional "parent". Remove it with unsetParent.
                     */
                    void setParent(String parent);

                    /**
                     * Sets (as xml) the "parent" attribute
                     */
                    void xsetParent(XmlString parent);

                    /**
                     * Unsets the "parent" attribute
                     */
                    void unsetParent();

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
                     * Writes the "next" attribute, named with a 2 to keep it apart from the
                     * next-element accessors. Remove it with unsetNext2.
                     */
                    void setNext2(String next2);

                    /**
                     * Sets (as xml) the "next" attribute
                     */
                    void xsetNext2(XmlString next2);

                    /**
                     * Unsets the "next" attribute
                     */
                    void unsetNext2();

                    /**
                     * Creates standalone Flow.Step elements.
                     */
                    public static final class Factory {
                        public static Step newInstance() {
                            return (Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Step.type, null);
                        }

                        public static Step newInstance(XmlOptions options) {
                            return (Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Step.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML fail.
                     * <p/>
                     * This is a complex type.
                     */
                    public interface Fail extends XmlObject
                    {
                        /**
                         * Fail transition inside a flow step, resolved from its own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Fail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("faile04celemtype");

                        /**
                         * Gets the "on" attribute
                         */
                        String getOn();

                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        XmlString xgetOn();

                        /**
                         * Writes the "on" attribute, which cannot be unset here.
                         */
                        void setOn(String on);

                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn(XmlString on);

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
                         * Optional "exit-code". Remove it with unsetExitCode.
                         */
                        void setExitCode(String exitCode);

                        /**
                         * Sets (as xml) the "exit-code" attribute
                         */
                        void xsetExitCode(XmlString exitCode);

                        /**
                         * Unsets the "exit-code" attribute
                         */
                        void unsetExitCode();

                        /**
                         * Creates standalone Flow.Step.Fail elements.
                         */
                        public static final class Factory {
                            public static Fail newInstance() {
                                return (Fail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fail.type, null);
                            }

                            public static Fail newInstance(XmlOptions options) {
                                return (Fail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fail.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML end.
                     * <p/>
                     * This is a complex type.
                     */
                    public interface End extends XmlObject
                    {
                        /**
                         * End transition inside a flow step, resolved from its own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(End.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("end8319elemtype");

                        /**
                         * Gets the "on" attribute
                         */
                        String getOn();

                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        XmlString xgetOn();

                        /**
                         * Writes the "on" attribute, which cannot be unset here.
                         */
                        void setOn(String on);

                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn(XmlString on);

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
                         * Optional "exit-code". Remove it with unsetExitCode.
                         */
                        void setExitCode(String exitCode);

                        /**
                         * Sets (as xml) the "exit-code" attribute
                         */
                        void xsetExitCode(XmlString exitCode);

                        /**
                         * Unsets the "exit-code" attribute
                         */
                        void unsetExitCode();

                        /**
                         * Creates standalone Flow.Step.End elements.
                         */
                        public static final class Factory {
                            public static End newInstance() {
                                return (End) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(End.type, null);
                            }

                            public static End newInstance(XmlOptions options) {
                                return (End) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(End.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML stop.
                     * <p/>
                     * This is a complex type.
                     */
                    public interface Stop extends XmlObject
                    {
                        /**
                         * Stop transition inside a flow step, resolved from its own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Stop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("stop9230elemtype");

                        /**
                         * Gets the "on" attribute
                         */
                        String getOn();

                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        XmlString xgetOn();

                        /**
                         * Writes the "on" attribute, which cannot be unset here.
                         */
                        void setOn(String on);

                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn(XmlString on);

                        /**
                         * Gets the "restart" attribute
                         */
                        String getRestart();

                        /**
                         * Gets (as xml) the "restart" attribute
                         */
                        XmlString xgetRestart();

                        /**
                         * "restart" cannot be unset through this interface.
                         */
                        void setRestart(String restart);

                        /**
                         * Sets (as xml) the "restart" attribute
                         */
                        void xsetRestart(XmlString restart);

                        /**
                         * Creates standalone Flow.Step.Stop elements.
                         */
                        public static final class Factory {
                            public static Stop newInstance() {
                                return (Stop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stop.type, null);
                            }

                            public static Stop newInstance(XmlOptions options) {
                                return (Stop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stop.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML next.
                     * <p/>
                     * This is a complex type.
                     */
                    public interface Next extends XmlObject
                    {
                        /**
                         * Next transition inside a flow step, resolved from its own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Next.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2076EE7861FD581C09EAF6AAB1DAEAC5").resolveHandle("next9361elemtype");

                        /**
                         * Gets the "on" attribute
                         */
                        String getOn();

                        /**
                         * Gets (as xml) the "on" attribute
                         */
                        XmlString xgetOn();

                        /**
                         * Writes the "on" attribute, which cannot be unset here.
                         */
                        void setOn(String on);

                        /**
                         * Sets (as xml) the "on" attribute
                         */
                        void xsetOn(XmlString on);

                        /**
                         * Gets the "to" attribute
                         */
                        String getTo();

                        /**
                         * Gets (as xml) the "to" attribute
                         */
                        XmlString xgetTo();

                        /**
                         * Writes the "to" attribute as text.
                         */
                        void setTo(String to);

                        /**
                         * Sets (as xml) the "to" attribute
                         */
                        void xsetTo(XmlString to);

                        /**
                         * Creates standalone Flow.Step.Next elements.
                         */
                        public static final class Factory {
                            public static Next newInstance() {
                                return (Next) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Next.type, null);
                            }

                            public static Next newInstance(XmlOptions options) {
                                return (Next) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Next.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
