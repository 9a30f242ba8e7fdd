/*
 * Binds the batch schema's listener type to an XMLBeans store. It gives typed access to an
 * optional "bean" child and an optional "ref" child, both in the beans namespace, and to a "ref"
 * attribute with no namespace. Every accessor takes the store's monitor lock and calls
 * check_orphaned, so a node detached from its document fails before anything is read or changed.
 * Setters reuse the first matching child or attribute and create one only when none exists, while
 * the addNew methods append every time.
 */
package org.springframework.batch_2_1.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.batch_2_1.xml.xmlbeans.ListenerType;
import org.springframework.beans_3_1.xml.xmlbeans.BeanDocument;
import org.springframework.beans_3_1.xml.xmlbeans.RefDocument;

/**
 * An XML ListenerType(@http://www.springframework.org/schema/batch).
 *
 * This is a complex type.
 */
public class ListenerTypeImpl extends XmlComplexContentImpl implements ListenerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Children are matched by namespace and local name together, so a "bean" element in any other
     * namespace is not found through this name.
     */
    private static final QName BEAN$0 = new QName("http://www.springframework.org/schema/beans", "bean");
    private static final QName REF$2 = new QName("http://www.springframework.org/schema/beans", "ref");
    /**
     * The empty namespace makes this the unqualified "ref" attribute, kept apart from the
     * namespaced "ref" element above even though the local names are the same.
     */
    private static final QName REF2$4 = new QName("", "ref");

    public ListenerTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "bean" element
     */
    public BeanDocument.Bean getBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeanDocument.Bean target = null;
            // Index 0 picks the first "bean" child; if the store holds two, the second is never
            // returned by this getter.
            target = (BeanDocument.Bean)get_store().find_element_user(BEAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "bean" element
     */
    public boolean isSetBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; any higher count, such as 2 after two addNewBean calls,
            // gives true.
            return get_store().count_elements(BEAN$0) != 0;
        }
    }

    /**
     * Sets the "bean" element
     */
    public void setBean(final BeanDocument.Bean bean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeanDocument.Bean target = null;
            // Reuse-or-create: an existing first child has its content replaced, and with none a
            // child is appended first, so calling setBean twice still leaves a single child.
            target = (BeanDocument.Bean)get_store().find_element_user(BEAN$0, 0);
            if (target == null)
            {
                target = (BeanDocument.Bean)get_store().add_element_user(BEAN$0);
            }
            target.set(bean);
        }
    }

    /**
     * Appends and returns a new empty "bean" element
     */
    public BeanDocument.Bean addNewBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeanDocument.Bean target = null;
            // Appends unconditionally; if a "bean" child already exists the store ends up with
            // two, and getBean still returns the first.
            target = (BeanDocument.Bean)get_store().add_element_user(BEAN$0);
            return target;
        }
    }

    /**
     * Unsets the "bean" element
     */
    public void unsetBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so after two appends one child remains and
            // isSetBean stays true.
            get_store().remove_element(BEAN$0, 0);
        }
    }

    /**
     * Gets the "ref" element
     */
    public RefDocument.Ref getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefDocument.Ref target = null;
            target = (RefDocument.Ref)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ref" element
     */
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REF$2) != 0;
        }
    }

    /**
     * Sets the "ref" element
     */
    public void setRef(final RefDocument.Ref ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefDocument.Ref target = null;
            // Same reuse-or-create step as setBean, applied to the namespaced "ref" child rather
            // than the "ref" attribute.
            target = (RefDocument.Ref)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                target = (RefDocument.Ref)get_store().add_element_user(REF$2);
            }
            target.set(ref);
        }
    }

    /**
     * Appends and returns a new empty "ref" element
     */
    public RefDocument.Ref addNewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefDocument.Ref target = null;
            target = (RefDocument.Ref)get_store().add_element_user(REF$2);
            return target;
        }
    }

    /**
     * Unsets the "ref" element
     */
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REF$2, 0);
        }
    }

    /**
     * Gets the "ref" attribute
     */
    public String getRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so its text can be taken directly; an absent
            // attribute yields null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(REF2$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ref" attribute
     */
    public XmlString xgetRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node of the attribute, or null when it is absent; the
            // node belongs to the store, so changing it changes the document.
            target = (XmlString)get_store().find_attribute_user(REF2$4);
            return target;
        }
    }

    /**
     * True if has "ref" attribute
     */
    public boolean isSetRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REF2$4) != null;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    public void setRef2(final String ref2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF2$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF2$4);
            }
            // The text is stored as given in the attribute found or created just above.
            target.setStringValue(ref2);
        }
    }

    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef2(final XmlString ref2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REF2$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REF2$4);
            }
            // The stored attribute takes on the value of the given XmlString; the argument object
            // itself is not attached to the document.
            target.set(ref2);
        }
    }

    /**
     * Unsets the "ref" attribute
     */
    public void unsetRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRef2 and xgetRef2 return null and isSetRef2 returns false; the
            // "ref" element is not affected.
            get_store().remove_attribute(REF2$4);
        }
    }
}
