/*
 * Wraps a document whose root is a namespaced batch "step" element, and binds that element through
 * the nested StepImpl. The document class only gets, sets or appends the root step, each time
 * under the store's monitor lock after check_orphaned confirms the node is still attached.
 * StepImpl extends StepTypeImpl with the unqualified "id", "abstract" and "job-repository"
 * attributes. Each of these has a plain Java getter and setter and an XML-typed pair prefixed with
 * x.
 */
package org.springframework.batch_2_1.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.batch_2_1.xml.xmlbeans.StepDocument;

/**
 * A document containing one step(@http://www.springframework.org/schema/batch) element.
 *
 * This is a complex type.
 */
public class StepDocumentImpl extends XmlComplexContentImpl implements StepDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The root element's name, matched by namespace and local name together.
     */
    private static final QName STEP$0 = new QName("http://www.springframework.org/schema/batch", "step");

    public StepDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "step" element
     */
    public StepDocument.Step getStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepDocument.Step target = null;
            // Returns the first "step" element in the document, or null when the document has
            // none.
            target = (StepDocument.Step)get_store().find_element_user(STEP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "step" element
     */
    public void setStep(final StepDocument.Step step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepDocument.Step target = null;
            // Reuse-or-create: an existing root step takes the argument's content; with none, one
            // is appended first.
            target = (StepDocument.Step)get_store().find_element_user(STEP$0, 0);
            if (target == null)
            {
                target = (StepDocument.Step)get_store().add_element_user(STEP$0);
            }
            target.set(step);
        }
    }

    /**
     * Appends and returns a new empty "step" element
     */
    public StepDocument.Step addNewStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepDocument.Step target = null;
            // Appends a new empty step every time; in a document that already has one, getStep
            // keeps returning the first.
            target = (StepDocument.Step)get_store().add_element_user(STEP$0);
            return target;
        }
    }
    /**
     * An XML step(@http://www.springframework.org/schema/batch).
     *
     * This is a complex type.
     */
    public static class StepImpl extends StepTypeImpl implements StepDocument.Step
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * All three attribute names are in the empty namespace, unlike the namespaced root element
         * name above.
         */
        private static final QName ID$0 = new QName("", "id");
        private static final QName ABSTRACT$2 = new QName("", "abstract");
        private static final QName JOBREPOSITORY$4 = new QName("", "job-repository");

        public StepImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the "id" attribute is absent; otherwise its text as stored.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returned as XmlID, the schema's ID type, or null when the attribute is absent.
                target = (XmlID)get_store().find_attribute_user(ID$0);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(final String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Create-if-absent, then write the text, so repeated calls overwrite a single "id"
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(final XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$0);
                }
                // The stored attribute takes the value of the given XmlID, keeping schema ID
                // typing, whereas setId writes raw text.
                target.set(id);
            }
        }

        /**
         * Gets the "abstract" attribute
         */
        public boolean getAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With no "abstract" attribute the getter returns false, so getAbstract cannot
                // tell "absent" from abstract="false"; isSetAbstract makes that distinction.
                target = (SimpleValue)get_store().find_attribute_user(ABSTRACT$2);
                if (target == null)
                {
                    return false;
                }
                // The attribute's text is converted to a boolean, so abstract="true" gives true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "abstract" attribute
         */
        public XmlBoolean xgetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when absent; unlike getAbstract, there is no false fallback here.
                target = (XmlBoolean)get_store().find_attribute_user(ABSTRACT$2);
                return target;
            }
        }

        /**
         * True if has "abstract" attribute
         */
        public boolean isSetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, even with the value false.
                return get_store().find_attribute_user(ABSTRACT$2) != null;
            }
        }

        /**
         * Sets the "abstract" attribute
         */
        public void setAbstract(final boolean isAbstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-create, so setAbstract(false) still creates the attribute and
                // isSetAbstract becomes true afterwards.
                target = (SimpleValue)get_store().find_attribute_user(ABSTRACT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ABSTRACT$2);
                }
                target.setBooleanValue(isAbstract);
            }
        }

        /**
         * Sets (as xml) the "abstract" attribute
         */
        public void xsetAbstract(final XmlBoolean isAbstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ABSTRACT$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ABSTRACT$2);
                }
                // The stored attribute takes the given XmlBoolean's value, keeping schema typing.
                target.set(isAbstract);
            }
        }

        /**
         * Unsets the "abstract" attribute
         */
        public void unsetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAbstract falls back to false and xgetAbstract returns null.
                get_store().remove_attribute(ABSTRACT$2);
            }
        }

        /**
         * Gets the "job-repository" attribute
         */
        public String getJobRepository()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when "job-repository" is absent; otherwise its text as stored.
                target = (SimpleValue)get_store().find_attribute_user(JOBREPOSITORY$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "job-repository" attribute
         */
        public XmlString xgetJobRepository()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed XmlString node, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(JOBREPOSITORY$4);
                return target;
            }
        }

        /**
         * True if has "job-repository" attribute
         */
        public boolean isSetJobRepository()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(JOBREPOSITORY$4) != null;
            }
        }

        /**
         * Sets the "job-repository" attribute
         */
        public void setJobRepository(final String jobRepository)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Create-if-absent, then write the text, keeping one "job-repository" attribute.
                target = (SimpleValue)get_store().find_attribute_user(JOBREPOSITORY$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(JOBREPOSITORY$4);
                }
                target.setStringValue(jobRepository);
            }
        }

        /**
         * Sets (as xml) the "job-repository" attribute
         */
        public void xsetJobRepository(final XmlString jobRepository)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(JOBREPOSITORY$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(JOBREPOSITORY$4);
                }
                // The stored attribute takes the value of the given XmlString.
                target.set(jobRepository);
            }
        }

        /**
         * Unsets the "job-repository" attribute
         */
        public void unsetJobRepository()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getJobRepository returns null and isSetJobRepository returns
                // false.
                get_store().remove_attribute(JOBREPOSITORY$4);
            }
        }
    }
}
