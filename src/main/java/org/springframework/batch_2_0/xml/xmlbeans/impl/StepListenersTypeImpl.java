/*
 * Exposes a listeners container with a repeated "listener" element and a boolean "merge"
 * attribute, all kept in the XmlBeans store behind this object. Indexed methods reach the ith
 * listener through the store. getListenerList builds an AbstractList view whose get, set, add,
 * remove and size delegate to those indexed methods, so the view reflects the current store rather
 * than a snapshot. Every store access first locks the object's monitor and calls check_orphaned.
 * Merge reads as false when the attribute is absent.
 */
package org.springframework.batch_2_0.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.batch_2_0.xml.xmlbeans.StepListenerType;
import org.springframework.batch_2_0.xml.xmlbeans.StepListenersType;

/**
 * An XML StepListenersType(@http://www.springframework.org/schema/batch).
 *
 * This is a complex type.
 */
public class StepListenersTypeImpl extends XmlComplexContentImpl implements StepListenersType {
	private static final long serialVersionUID = 1L;
    
    public StepListenersTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LISTENER$0 = new QName("http://www.springframework.org/schema/batch", "listener");
    private static final QName MERGE$2 = new QName("", "merge");
    
    /**
     * Gets a live List view of the "listener" elements
     */
    public List<StepListenerType> getListenerList() {
        // Holds no data of its own, and each operation re-reads the store through the enclosing
        // instance. AbstractList builds iteration and add(E) on these methods, so list.add(x)
        // becomes add(size(), x) and appends a new listener.
        final class ListenerList extends AbstractList<StepListenerType> {
            @Override
            public StepListenerType get(int i) {
                return StepListenersTypeImpl.this.getListenerArray(i);
            }
            
            @Override
            public StepListenerType set(int i, StepListenerType o) {
                // Fetched before overwriting because List.set must return the element object held
                // at that position.
                StepListenerType old = StepListenersTypeImpl.this.getListenerArray(i);
                StepListenersTypeImpl.this.setListenerArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, StepListenerType o) {
                // Inserts an empty listener at i, shifting later ones up by one, then copies o
                // into it; with listeners [a, b], add(1, c) gives [a, c, b].
                StepListenersTypeImpl.this.insertNewListener(i).set(o);
            }
            
            @Override
            public StepListenerType remove(int i) {
                // Read before removal because the store call returns nothing.
                StepListenerType old = StepListenersTypeImpl.this.getListenerArray(i);
                StepListenersTypeImpl.this.removeListener(i);
                return old;
            }
            
            @Override
            public int size() {
                return StepListenersTypeImpl.this.sizeOfListenerArray();
            }
        }
        
        // Only creating the view is locked here; each later list call takes the monitor separately
        // inside the delegated method, so set(i, o) runs as two separately locked steps.
        synchronized (monitor()) {
            check_orphaned();
            return new ListenerList();
        }
    }
    
    /**
     * Gets array of all "listener" elements
     */
    public StepListenerType[] getListenerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every listener child into the list; the array is sized exactly, so with no
            // listeners the result is an empty array, not null.
            get_store().find_all_element_users(LISTENER$0, targetList);
            StepListenerType[] result = new StepListenerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "listener" element
     */
    public StepListenerType getListenerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StepListenerType target = null;
            // Null from the store means i is outside 0 to size-1; with two listeners, index 2 ends
            // in IndexOutOfBoundsException.
            target = (StepListenerType)get_store().find_element_user(LISTENER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "listener" element
     */
    public int sizeOfListenerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of listener children, which is also what size() of the list view returns.
            return get_store().count_elements(LISTENER$0);
        }
    }
    
    /**
     * Sets array of all "listener" element
     */
    public void setListenerArray(StepListenerType[] listenerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of listener children with the given
            // array's values.
            arraySetterHelper(listenerArray, LISTENER$0);
        }
    }
    
    /**
     * Sets ith "listener" element
     */
    public void setListenerArray(int i, StepListenerType listener) {
        synchronized (monitor()) {
            check_orphaned();
            StepListenerType target = null;
            // Only an existing position can be set; unlike the single-element setters this never
            // adds a node, so i equal to the current size throws.
            target = (StepListenerType)get_store().find_element_user(LISTENER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(listener);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "listener" element
     */
    public StepListenerType insertNewListener(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StepListenerType target = null;
            // The new empty node is placed at position i in the store and returned for the caller
            // to fill.
            target = (StepListenerType)get_store().insert_element_user(LISTENER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listener" element
     */
    public StepListenerType addNewListener() {
        synchronized (monitor()) {
            check_orphaned();
            StepListenerType target = null;
            // Appends after the last listener and returns the new empty node.
            target = (StepListenerType)get_store().add_element_user(LISTENER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "listener" element
     */
    public void removeListener(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Listeners after position i move down by one index.
            get_store().remove_element(LISTENER$0, i);
        }
    }
    
    /**
     * Gets the "merge" attribute
     */
    public boolean getMerge() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MERGE$2);
            if (target == null) {
                // An absent merge attribute reads as false; isSetMerge tells that apart from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "merge" attribute
     */
    public XmlBoolean xgetMerge() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean node, or null when the attribute is absent.
            target = (XmlBoolean)get_store().find_attribute_user(MERGE$2);
            return target;
        }
    }
    
    /**
     * True if has "merge" attribute
     */
    public boolean isSetMerge() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MERGE$2) != null;
        }
    }
    
    /**
     * Sets the "merge" attribute
     */
    public void setMerge(boolean merge) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MERGE$2);
            if (target == null) {
                // The first set creates the attribute, so after setMerge(false) isSetMerge returns
                // true.
                target = (SimpleValue)get_store().add_attribute_user(MERGE$2);
            }
            target.setBooleanValue(merge);
        }
    }
    
    /**
     * Sets (as xml) the "merge" attribute
     */
    public void xsetMerge(XmlBoolean merge) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MERGE$2);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(MERGE$2);
            }
            target.set(merge);
        }
    }
    
    /**
     * Unsets the "merge" attribute
     */
    public void unsetMerge() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMerge returns false and xgetMerge returns null.
            get_store().remove_attribute(MERGE$2);
        }
    }
}
