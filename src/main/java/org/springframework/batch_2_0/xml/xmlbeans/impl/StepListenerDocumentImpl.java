/*
 * Wraps a single batch "step-listener" document element and, through a nested type, gives that
 * listener an "id" attribute on top of whatever StepListenerTypeImpl declares. Each accessor locks
 * the object's monitor, runs check_orphaned to reject a node no longer attached to its tree, and
 * then works on the XmlBeans store by QName. Setters reuse an existing node and add one only when
 * none is found, whereas addNewStepListener always appends.
 */
package org.springframework.batch_2_0.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.batch_2_0.xml.xmlbeans.StepListenerDocument;

/**
 * An XML document type.
 * Localname: step-listener
 * Namespace: http://www.springframework.org/schema/batch
 */
public class StepListenerDocumentImpl extends XmlComplexContentImpl implements StepListenerDocument {
	private static final long serialVersionUID = 1L;
    
    public StepListenerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName STEPLISTENER$0 = new QName("http://www.springframework.org/schema/batch", "step-listener");
    
    /**
     * Gets the "step-listener" element
     */
    public StepListener getStepListener() {
        synchronized (monitor()) {
            check_orphaned();
            StepListener target = null;
            // Looks up the first step-listener child; null means the document has none.
            target = (StepListener)get_store().find_element_user(STEPLISTENER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "step-listener" element
     */
    public void setStepListener(StepListener stepListener) {
        synchronized (monitor()) {
            check_orphaned();
            StepListener target = null;
            // Finding before adding stops repeated setStepListener calls from piling up elements.
            target = (StepListener)get_store().find_element_user(STEPLISTENER$0, 0);
            if (target == null) {
                target = (StepListener)get_store().add_element_user(STEPLISTENER$0);
            }
            // Copies the argument's contents into the stored element rather than keeping the
            // reference.
            target.set(stepListener);
        }
    }
    
    /**
     * Appends and returns a new empty "step-listener" element
     */
    public StepListener addNewStepListener() {
        synchronized (monitor()) {
            check_orphaned();
            StepListener target = null;
            // Appends with no check for an existing element, unlike setStepListener.
            target = (StepListener)get_store().add_element_user(STEPLISTENER$0);
            return target;
        }
    }
    
    /**
     * An XML step-listener(@http://www.springframework.org/schema/batch).
     *
     * This is a complex type.
     */
    public static class StepListenerImpl extends StepListenerTypeImpl implements StepListener {
    	private static final long serialVersionUID = 1L;
        
        public StepListenerImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The only attribute this nested type declares itself, shared by every id accessor below.
         */
        private static final QName ID$0 = new QName("", "id");
        
        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null) {
                    return null;
                }
                // Returns the attribute text as stored, or null above when the attribute is
                // absent.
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
                target = (XmlID)get_store().find_attribute_user(ID$0);
                // The live XmlID node, or null when the listener has no id.
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute node exists, whatever its text.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one id attribute per listener, so a second setId overwrites
                // the first value.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
                target = (XmlID)get_store().find_attribute_user(ID$0);
                if (target == null) {
                    target = (XmlID)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getId returns null and isSetId returns false.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
