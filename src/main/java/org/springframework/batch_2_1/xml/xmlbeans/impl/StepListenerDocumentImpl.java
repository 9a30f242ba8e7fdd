/*
 * Binds a document whose root is the batch-namespace "step-listener" element to typed accessors
 * over an XmlBeans store. Every accessor locks the store's monitor and checks the object is still
 * attached before it reads or writes. The outer class finds, creates or replaces the root element
 * by its qualified name. The nested StepListenerImpl adds an "id" attribute on top of the listener
 * fields it inherits from StepListenerTypeImpl, readable as a plain string or as a typed XmlID
 * holder.
 */
package org.springframework.batch_2_1.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.batch_2_1.xml.xmlbeans.StepListenerDocument;

/**
 * An XML document.
 */
public class StepListenerDocumentImpl extends XmlComplexContentImpl
    implements StepListenerDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every element lookup and insertion in this class keys on this namespace-qualified name, so
     * changing it would stop existing documents from matching.
     */
    private static final QName STEPLISTENER$0 = 
        new QName("http://www.springframework.org/schema/batch", "step-listener");
    
    
    /**
     * Constructor
     */
    public StepListenerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "step-listener" element
     */
    public StepListenerDocument.StepListener getStepListener()
    {
        // Holding the monitor keeps the lookup from interleaving with another thread changing the
        // same tree.
        synchronized (monitor())
        {
            check_orphaned();
            StepListenerDocument.StepListener target = null;
            // Index 0 selects the first matching child, which is the document's root element.
            target = (StepListenerDocument.StepListener)get_store().find_element_user(STEPLISTENER$0, 0);
            // An absent root yields null rather than an exception, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "step-listener" element
     */
    public void setStepListener(StepListenerDocument.StepListener stepListener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepListenerDocument.StepListener target = null;
            // Reusing an existing root means a second call replaces its content instead of adding
            // another root element.
            target = (StepListenerDocument.StepListener)get_store().find_element_user(STEPLISTENER$0, 0);
            if (target == null)
            {
                target = (StepListenerDocument.StepListener)get_store().add_element_user(STEPLISTENER$0);
            }
            // Writes the argument's content into the element found or created above.
            target.set(stepListener);
        }
    }
    
    /**
     * Appends and returns a new empty "step-listener" element
     */
    public StepListenerDocument.StepListener addNewStepListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepListenerDocument.StepListener target = null;
            // This does not look for an existing root first, unlike setStepListener.
            target = (StepListenerDocument.StepListener)get_store().add_element_user(STEPLISTENER$0);
            return target;
        }
    }
    /**
     * An XML step-listener(@http://www.springframework.org/schema/batch).
     *
     * This is a complex type.
     */
    public static class StepListenerImpl extends StepListenerTypeImpl implements StepListenerDocument.StepListener{
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor
         */
        public StepListenerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI matches an attribute written without a prefix, as id="..." on
         * the element.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        

        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No index is passed because an element holds at most one attribute of a given
                // name.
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
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence without converting the value, which tells a missing id apart from
                // one that is present.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single "id" attribute, so calling setId twice overwrites
                // the value.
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
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getId returns null and isSetId returns false until the attribute is
                // set again.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
