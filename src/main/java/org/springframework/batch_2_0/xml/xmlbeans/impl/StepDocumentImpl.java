/*
 * Wraps an XmlBeans store that holds a single batch "step" document element. A nested step type
 * exposes a "tasklet" child element and the "id", "parent" and "abstract" attributes, and a
 * further nested tasklet type adds a "job-repository" attribute. Every accessor locks the object's
 * monitor, calls check_orphaned to reject a node already detached from its tree, and then reads or
 * edits the store through the QName constants declared beside it. Setters find an existing node
 * and add one only when it is missing, while the addNew methods always append. Plain getters
 * convert stored values to Java types, and the x-prefixed variants return the live XmlBeans node.
 */
package org.springframework.batch_2_0.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.batch_2_0.xml.xmlbeans.StepDocument;

/**
 * An XML document type.
 * Localname: step
 * Namespace: http://www.springframework.org/schema/batch
 */
public class StepDocumentImpl extends XmlComplexContentImpl implements StepDocument {
	private static final long serialVersionUID = 1L;
	
    /**
     * Receives the schema type the XmlBeans runtime resolves for this document; the superclass
     * keeps it and supplies the store that every accessor below uses.
     */
    public StepDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name in the batch schema namespace; every lookup of the step child passes this exact
     * QName, so changing it would make getStep find nothing in documents that use the schema's
     * name.
     */
    private static final QName STEP$0 = new QName("http://www.springframework.org/schema/batch", "step");
    
    /**
     * Gets the "step" element
     */
    public Step getStep() {
        synchronized (monitor()) {
            check_orphaned();
            Step target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none.
            target = (Step)get_store().find_element_user(STEP$0, 0);
            // An absent step element gives null rather than an exception, so callers must check
            // before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "step" element
     */
    public void setStep(Step step) {
        synchronized (monitor()) {
            check_orphaned();
            Step target = null;
            // Looking up the existing element first means repeated setStep calls overwrite one
            // element instead of adding more.
            target = (Step)get_store().find_element_user(STEP$0, 0);
            if (target == null) {
                target = (Step)get_store().add_element_user(STEP$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(step);
        }
    }
    
    /**
     * Appends and returns a new empty "step" element
     */
    public Step addNewStep() {
        synchronized (monitor()) {
            check_orphaned();
            Step target = null;
            // Unlike setStep, this appends without checking for an existing step element and
            // returns the new empty node for the caller to fill.
            target = (Step)get_store().add_element_user(STEP$0);
            return target;
        }
    }
    /**
     * An XML step(@http://www.springframework.org/schema/batch).
     *
     * This is a complex type.
     */
    public static class StepImpl extends XmlComplexContentImpl implements Step {
    	private static final long serialVersionUID = 1L;
        
        public StepImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each QName names one child of a step; the tasklet element is qualified by the batch
         * namespace like the document element, and the three constants that follow name the
         * attributes handled below.
         */
        private static final QName TASKLET$0 = new QName("http://www.springframework.org/schema/batch", "tasklet");
        private static final QName ID$2 = new QName("", "id");
        private static final QName PARENT$4 = new QName("", "parent");
        private static final QName ABSTRACT$6 = new QName("", "abstract");
        
        /**
         * Gets the "tasklet" element
         */
        public Tasklet getTasklet() {
            synchronized (monitor()) {
                check_orphaned();
                Tasklet target = null;
                // Returns the first tasklet child, or null when the step has none.
                target = (Tasklet)get_store().find_element_user(TASKLET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tasklet" element
         */
        public boolean isSetTasklet() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children rather than fetching one, so it reports true for any
                // count above zero.
                return get_store().count_elements(TASKLET$0) != 0;
            }
        }
        
        /**
         * Sets the "tasklet" element
         */
        public void setTasklet(Tasklet tasklet) {
            synchronized (monitor()) {
                check_orphaned();
                Tasklet target = null;
                // Reuses the first tasklet child when present, so setTasklet never adds a second
                // tasklet beside an existing one.
                target = (Tasklet)get_store().find_element_user(TASKLET$0, 0);
                if (target == null) {
                    target = (Tasklet)get_store().add_element_user(TASKLET$0);
                }
                target.set(tasklet);
            }
        }
        
        /**
         * Appends and returns a new empty "tasklet" element
         */
        public Tasklet addNewTasklet() {
            synchronized (monitor()) {
                check_orphaned();
                Tasklet target = null;
                // Appends whether or not a tasklet already exists, so calling this after
                // setTasklet leaves two tasklet children.
                target = (Tasklet)get_store().add_element_user(TASKLET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "tasklet" element
         */
        public void unsetTasklet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0, the same one getTasklet returns.
                get_store().remove_element(TASKLET$0, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone; null means the step carries no id.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute text as stored in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Returns the live XmlID node, or null when the attribute is absent, so setting a
                // value on it changes this step directly.
                target = (XmlID)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single id attribute, whose text setStringValue then
                // replaces.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$2);
                if (target == null) {
                    target = (XmlID)get_store().add_attribute_user(ID$2);
                }
                // set copies the value of the given XmlID into the stored attribute node.
                target.set(id);
            }
        }
        
        /**
         * Gets the "parent" attribute
         */
        public String getParent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PARENT$4);
                // An absent parent gives null; isSetParent is the way to distinguish that case
                // from a present attribute.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "parent" attribute
         */
        public XmlString xgetParent() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PARENT$4);
                // Null when no parent attribute exists, otherwise the live node itself.
                return target;
            }
        }
        
        /**
         * True if has "parent" attribute
         */
        public boolean isSetParent() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests whether the attribute node exists, not what its value is.
                return get_store().find_attribute_user(PARENT$4) != null;
            }
        }
        
        /**
         * Sets the "parent" attribute
         */
        public void setParent(String parent) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PARENT$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PARENT$4);
                }
                // The attribute is created on the first call, and later calls overwrite the same
                // node's text.
                target.setStringValue(parent);
            }
        }
        
        /**
         * Sets (as xml) the "parent" attribute
         */
        public void xsetParent(XmlString parent) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PARENT$4);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PARENT$4);
                }
                target.set(parent);
            }
        }
        
        /**
         * Unsets the "parent" attribute
         */
        public void unsetParent() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getParent returns null and isSetParent returns false.
                get_store().remove_attribute(PARENT$4);
            }
        }
        
        /**
         * Gets the "abstract" attribute
         */
        public boolean getAbstract() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ABSTRACT$6);
                // With no abstract attribute the step reads as not abstract; only isSetAbstract
                // can tell an explicit false from an absent attribute.
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the attribute text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "abstract" attribute
         */
        public XmlBoolean xgetAbstract() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ABSTRACT$6);
                return target;
            }
        }
        
        /**
         * True if has "abstract" attribute
         */
        public boolean isSetAbstract() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ABSTRACT$6) != null;
            }
        }
        
        /**
         * Sets the "abstract" attribute
         */
        public void setAbstract(boolean abstract1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ABSTRACT$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ABSTRACT$6);
                }
                // Writes the boolean into the attribute, creating it first when absent, so after
                // setAbstract(false) isSetAbstract returns true.
                target.setBooleanValue(abstract1);
            }
        }
        
        /**
         * Sets (as xml) the "abstract" attribute
         */
        public void xsetAbstract(XmlBoolean abstract1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ABSTRACT$6);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(ABSTRACT$6);
                }
                // Copies the given XmlBoolean's value into the single abstract attribute node.
                target.set(abstract1);
            }
        }
        
        /**
         * Unsets the "abstract" attribute
         */
        public void unsetAbstract() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getAbstract falls back to false.
                get_store().remove_attribute(ABSTRACT$6);
            }
        }
        /**
         * An XML tasklet(@http://www.springframework.org/schema/batch).
         *
         * This is a complex type.
         */
        public static class TaskletImpl extends TaskletTypeImpl implements Tasklet {
        	private static final long serialVersionUID = 1L;
            
            /**
             * This class itself declares only the job-repository attribute; any other tasklet
             * content comes from the inherited TaskletTypeImpl.
             */
            public TaskletImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName JOBREPOSITORY$0 = new QName("", "job-repository");
            
            /**
             * Gets the "job-repository" attribute
             */
            public String getJobRepository() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when the tasklet has no job-repository attribute.
                    target = (SimpleValue)get_store().find_attribute_user(JOBREPOSITORY$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "job-repository" attribute
             */
            public XmlString xgetJobRepository() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live attribute node, or null when the attribute is absent.
                    target = (XmlString)get_store().find_attribute_user(JOBREPOSITORY$0);
                    return target;
                }
            }
            
            /**
             * True if has "job-repository" attribute
             */
            public boolean isSetJobRepository() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(JOBREPOSITORY$0) != null;
                }
            }
            
            /**
             * Sets the "job-repository" attribute
             */
            public void setJobRepository(String jobRepository) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(JOBREPOSITORY$0);
                    if (target == null) {
                        // Adds the attribute on the first set; later sets overwrite the same node.
                        target = (SimpleValue)get_store().add_attribute_user(JOBREPOSITORY$0);
                    }
                    target.setStringValue(jobRepository);
                }
            }
            
            /**
             * Sets (as xml) the "job-repository" attribute
             */
            public void xsetJobRepository(XmlString jobRepository) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(JOBREPOSITORY$0);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(JOBREPOSITORY$0);
                    }
                    target.set(jobRepository);
                }
            }
            
            /**
             * Unsets the "job-repository" attribute
             */
            public void unsetJobRepository() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getJobRepository and xgetJobRepository both return null.
                    get_store().remove_attribute(JOBREPOSITORY$0);
                }
            }
        }
    }
}
