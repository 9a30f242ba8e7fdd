/*
 * Exposes a batch listeners container: a repeatable, ordered "listener" child element and an
 * optional boolean "merge" attribute, all reached through the XmlBeans store under its monitor.
 * The indexed element methods find, insert, replace or remove the i-th listener by its position
 * among children of that name. When a lookup finds nothing, they throw IndexOutOfBoundsException.
 * getListenerList wraps these indexed methods in a java.util.List view, so edits through the list
 * act directly on the XML tree. The "merge" accessors follow a find-or-create pattern and read as
 * false when the attribute is absent.
 */
package org.springframework.batch_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.batch_2_1.xml.xmlbeans.StepListenerType;
import org.springframework.batch_2_1.xml.xmlbeans.StepListenersType;

/**
 * An XML stepListenersType(@http://www.springframework.org/schema/batch).
 *
 * This is a complex type.
 */
public class StepListenersTypeImpl extends XmlComplexContentImpl implements StepListenersType
{
    private static final long serialVersionUID = 1L;
    /**
     * The element name is qualified with the batch namespace, while MERGE$2 below uses the empty
     * namespace, as unprefixed attributes do.
     */
    private static final QName LISTENER$0 = 
        new QName("http://www.springframework.org/schema/batch", "listener");
    private static final QName MERGE$2 = 
        new QName("", "merge");
    
    /**
     * Constructor
     */
    public StepListenersTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a List of "listener" elements
     */
    public List<StepListenerType> getListenerList()
    {
        // The local class holds no state of its own: each call goes back to the store, so the view
        // reflects changes made through other methods, and size() is recounted on every call.
        final class ListenerList extends AbstractList<StepListenerType>
        {
            public StepListenerType get(int i)
                { return StepListenersTypeImpl.this.getListenerArray(i); }
            
            /**
             * Both steps go through the indexed methods, so an index past the end throws
             * IndexOutOfBoundsException before anything is written.
             */
            public StepListenerType set(int i, StepListenerType o)
            {
                StepListenerType old = StepListenersTypeImpl.this.getListenerArray(i);
                StepListenersTypeImpl.this.setListenerArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and then fills it from o, so the list grows
             * by one and later elements shift up.
             */
            public void add(int i, StepListenerType o)
                { StepListenersTypeImpl.this.insertNewListener(i).set(o); }
            
            public StepListenerType remove(int i)
            {
                // The element is fetched first so it can be returned; a bad index throws there
                // before anything is removed.
                StepListenerType old = StepListenersTypeImpl.this.getListenerArray(i);
                StepListenersTypeImpl.this.removeListener(i);
                return old;
            }
            
            public int size()
                { return StepListenersTypeImpl.this.sizeOfListenerArray(); }
            
        }
        
        // Only the creation of the view is locked here; each later list call takes the monitor
        // separately through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ListenerList();
        }
    }
    
    /**
     * Gets array of all "listener" elements
     */
    public StepListenerType[] getListenerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order. Because the array is then sized to
            // that count, an element without listeners gives an empty array rather than null.
            get_store().find_all_element_users(LISTENER$0, targetList);
            StepListenerType[] result = new StepListenerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "listener" element
     */
    public StepListenerType getListenerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepListenerType target = null;
            // Index i counts only "listener" children; for example, i = 2 selects the third
            // listener.
            target = (StepListenerType)get_store().find_element_user(LISTENER$0, i);
            if (target == null)
            {
                // An index with no element, such as i equal to sizeOfListenerArray(), is reported
                // as an exception rather than as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "listener" element
     */
    public int sizeOfListenerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTENER$0);
        }
    }
    
    /**
     * Sets array of all "listener" element
     */
    public void setListenerArray(StepListenerType[] listenerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper under the same lock, so the stored
            // "listener" children are brought in line with it in one step.
            arraySetterHelper(listenerArray, LISTENER$0);
        }
    }
    
    /**
     * Sets ith "listener" element
     */
    public void setListenerArray(int i, StepListenerType listener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepListenerType target = null;
            // Unlike the attribute setters, this never creates anything, so position i must
            // already exist.
            target = (StepListenerType)get_store().find_element_user(LISTENER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(listener);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "listener" element
     */
    public StepListenerType insertNewListener(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepListenerType target = null;
            // With three listeners and i = 1, the new element becomes index 1 and the former
            // indices 1 and 2 move to 2 and 3.
            target = (StepListenerType)get_store().insert_element_user(LISTENER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listener" element
     */
    public StepListenerType addNewListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepListenerType target = null;
            target = (StepListenerType)get_store().add_element_user(LISTENER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "listener" element
     */
    public void removeListener(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later listeners shift down by one. A loop that removes while counting upward from 0
            // therefore skips elements, so remove from the end instead.
            get_store().remove_element(LISTENER$0, i);
        }
    }
    
    /**
     * Gets the "merge" attribute
     */
    public boolean getMerge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MERGE$2);
            if (target == null)
            {
                // An absent attribute reads as false, so only isSetMerge tells merge="false" apart
                // from no attribute.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "merge" attribute
     */
    public XmlBoolean xgetMerge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getMerge, which returns false.
            target = (XmlBoolean)get_store().find_attribute_user(MERGE$2);
            return target;
        }
    }
    
    /**
     * True if has "merge" attribute
     */
    public boolean isSetMerge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MERGE$2) != null;
        }
    }
    
    /**
     * Sets the "merge" attribute
     */
    public void setMerge(boolean merge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one "merge" attribute, so repeated calls overwrite its value.
            target = (SimpleValue)get_store().find_attribute_user(MERGE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MERGE$2);
            }
            target.setBooleanValue(merge);
        }
    }
    
    /**
     * Sets (as xml) the "merge" attribute
     */
    public void xsetMerge(XmlBoolean merge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MERGE$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(MERGE$2);
            }
            target.set(merge);
        }
    }
    
    /**
     * Unsets the "merge" attribute
     */
    public void unsetMerge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MERGE$2);
        }
    }
}
