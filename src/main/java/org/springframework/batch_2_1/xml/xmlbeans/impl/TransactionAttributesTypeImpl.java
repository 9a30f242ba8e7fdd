/*
 * Maps the batch schema's transaction-attributes element onto three optional attributes,
 * "propagation", "isolation" and "timeout", each kept in this object's XmlBeans store and accessed
 * under its monitor after an orphan check. Each attribute has the same six accessors: a getter
 * that converts to a Java value or returns null, an x-getter returning the typed XML holder, an
 * isSet test, a find-or-create setter, an x-setter taking a holder, and an unset that removes the
 * attribute. Propagation and isolation are schema enumerations read as Enum constants, and timeout
 * is an unbounded integer carried as BigInteger. The nested PropagationImpl implements the
 * Propagation type that xgetPropagation and xsetPropagation cast to.
 */
package org.springframework.batch_2_1.xml.xmlbeans.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.batch_2_1.xml.xmlbeans.IsolationType;
import org.springframework.batch_2_1.xml.xmlbeans.TransactionAttributesType;

/**
 * An XML transaction-attributesType(@http://www.springframework.org/schema/batch).
 *
 * This is a complex type.
 */
public class TransactionAttributesTypeImpl extends XmlComplexContentImpl implements TransactionAttributesType
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes these names match attributes written without a prefix directly
     * on the element.
     */
    private static final QName PROPAGATION$0 = 
        new QName("", "propagation");
    private static final QName ISOLATION$2 = 
        new QName("", "isolation");
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    
    /**
     * Constructor
     */
    public TransactionAttributesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "propagation" attribute
     */
    public TransactionAttributesType.Propagation.Enum getPropagation()
    {
        // Locking and the orphan check come first in every accessor, so the lookup and conversion
        // see one consistent store and never run on an object detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPAGATION$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enum base, and the cast narrows it
            // to this attribute's own Enum type.
            return (org.springframework.batch_2_1.xml.xmlbeans.TransactionAttributesType.Propagation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "propagation" attribute
     */
    public TransactionAttributesType.Propagation xgetPropagation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionAttributesType.Propagation target = null;
            // Returns the typed holder, or null if the attribute is absent, without converting it
            // to an Enum constant.
            target = (TransactionAttributesType.Propagation)get_store().find_attribute_user(PROPAGATION$0);
            return target;
        }
    }
    
    /**
     * True if has "propagation" attribute
     */
    public boolean isSetPropagation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is neither read nor converted.
            return get_store().find_attribute_user(PROPAGATION$0) != null;
        }
    }
    
    /**
     * Sets the "propagation" attribute
     */
    public void setPropagation(TransactionAttributesType.Propagation.Enum propagation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single attribute, so calling the setter again overwrites it
            // rather than adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(PROPAGATION$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPAGATION$0);
            }
            target.setEnumValue(propagation);
        }
    }
    
    /**
     * Sets (as xml) the "propagation" attribute
     */
    public void xsetPropagation(TransactionAttributesType.Propagation propagation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionAttributesType.Propagation target = null;
            target = (TransactionAttributesType.Propagation)get_store().find_attribute_user(PROPAGATION$0);
            if (target == null)
            {
                target = (TransactionAttributesType.Propagation)get_store().add_attribute_user(PROPAGATION$0);
            }
            // Writes the given holder's value into the attribute found or created just above.
            target.set(propagation);
        }
    }
    
    /**
     * Unsets the "propagation" attribute
     */
    public void unsetPropagation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPropagation returns null and isSetPropagation returns false until
            // a setter runs again.
            get_store().remove_attribute(PROPAGATION$0);
        }
    }
    
    /**
     * Gets the "isolation" attribute
     */
    public IsolationType.Enum getIsolation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for propagation, but the value's type is the shared IsolationType
            // rather than a type nested in this class.
            target = (SimpleValue)get_store().find_attribute_user(ISOLATION$2);
            if (target == null)
            {
                return null;
            }
            // A missing attribute never reaches this cast, because the null check above returns
            // first.
            return (IsolationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isolation" attribute
     */
    public IsolationType xgetIsolation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsolationType target = null;
            target = (IsolationType)get_store().find_attribute_user(ISOLATION$2);
            return target;
        }
    }
    
    /**
     * True if has "isolation" attribute
     */
    public boolean isSetIsolation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISOLATION$2) != null;
        }
    }
    
    /**
     * Sets the "isolation" attribute
     */
    public void setIsolation(IsolationType.Enum isolation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISOLATION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISOLATION$2);
            }
            // Stores the given IsolationType.Enum constant as the attribute's value, creating the
            // attribute first if needed.
            target.setEnumValue(isolation);
        }
    }
    
    /**
     * Sets (as xml) the "isolation" attribute
     */
    public void xsetIsolation(IsolationType isolation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsolationType target = null;
            target = (IsolationType)get_store().find_attribute_user(ISOLATION$2);
            if (target == null)
            {
                target = (IsolationType)get_store().add_attribute_user(ISOLATION$2);
            }
            target.set(isolation);
        }
    }
    
    /**
     * Unsets the "isolation" attribute
     */
    public void unsetIsolation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISOLATION$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public BigInteger getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence is null, not zero, so callers can tell an unset timeout from an explicit
                // timeout="0".
                return null;
            }
            // The value is arbitrary-size, so timeout="30" comes back as BigInteger.valueOf(30)
            // and values beyond int range do not overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public XmlInteger xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger holder itself, or null when the attribute is absent.
            target = (XmlInteger)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(BigInteger timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // For example, BigInteger.valueOf(30) is stored as the attribute text "30".
            target.setBigIntegerValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(XmlInteger timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getTimeout returns null and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    /**
     * An XML propagation(@).
     *
     * This is an atomic type that is a restriction of org.springframework.batch_2_1.xml.xmlbeans.TransactionAttributesType$Propagation.
     */
    public static class PropagationImpl extends JavaStringEnumerationHolderEx implements TransactionAttributesType.Propagation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second flag to the enumeration holder base; the protected overload
         * below lets a subclass choose that flag.
         */
        public PropagationImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged to the base class.
         */
        protected PropagationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
