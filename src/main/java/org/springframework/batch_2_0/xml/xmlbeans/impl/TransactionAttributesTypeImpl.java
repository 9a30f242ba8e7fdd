/*
 * Gives typed access to the three optional attributes of a transaction-attributes element,
 * propagation, isolation and timeout, all stored unqualified on the element in the XMLBeans store.
 * Propagation and isolation are read and written as schema enumeration values, and timeout as an
 * arbitrary-precision integer. Each accessor locks monitor(), checks that the object is still
 * attached, and finds, adds or removes the attribute by QName, with the getters returning null
 * when the attribute is absent. The nested propagation holder is the simple enumeration type the
 * store uses for the propagation attribute's typed view.
 */
package org.springframework.batch_2_0.xml.xmlbeans.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.batch_2_0.xml.xmlbeans.IsolationType;
import org.springframework.batch_2_0.xml.xmlbeans.TransactionAttributesType;

/**
 * An XML transactionAttributesType(@http://www.springframework.org/schema/batch).
 *
 * This is a complex type.
 */
public class TransactionAttributesTypeImpl extends XmlComplexContentImpl implements TransactionAttributesType {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type; attribute values live only in the store reached
     * through get_store().
     */
    public TransactionAttributesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URIs mean these match only unqualified attributes on the element.
     */
    private static final QName PROPAGATION = new QName("", "propagation");
    private static final QName ISOLATION = new QName("", "isolation");
    private static final QName TIMEOUT = new QName("", "timeout");

    /**
     * Gets the "propagation" attribute
     */
    @Override
    public TransactionAttributesType.Propagation.Enum getPropagation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute node is found fresh on each call; absence yields null rather than a
            // default propagation value.
            target = (SimpleValue) get_store().find_attribute_user(PROPAGATION);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the schema enumeration constant for the stored text, and the
            // cast narrows it to the propagation enumeration type.
            return (TransactionAttributesType.Propagation.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "propagation" attribute
     */
    @Override
    public TransactionAttributesType.Propagation xgetPropagation() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionAttributesType.Propagation target = null;
            // Returns the stored attribute node itself, typed as the propagation holder, or null
            // when the attribute is absent.
            target = (TransactionAttributesType.Propagation) get_store().find_attribute_user(PROPAGATION);
            return target;
        }
    }

    /**
     * True if has "propagation" attribute
     */
    @Override
    public boolean isSetPropagation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPAGATION) != null;
        }
    }

    /**
     * Sets the "propagation" attribute
     */
    @Override
    public void setPropagation(TransactionAttributesType.Propagation.Enum propagation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPAGATION);
            if (target == null) {
                // Adds the attribute only when missing, so a second setPropagation call overwrites
                // the first value instead of adding a duplicate.
                target = (SimpleValue) get_store().add_attribute_user(PROPAGATION);
            }
            // Stores the enumeration constant, which is written to the document in its string
            // form.
            target.setEnumValue(propagation);
        }
    }

    /**
     * Sets (as xml) the "propagation" attribute
     */
    @Override
    public void xsetPropagation(TransactionAttributesType.Propagation propagation) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionAttributesType.Propagation target = null;
            target = (TransactionAttributesType.Propagation) get_store().find_attribute_user(PROPAGATION);
            if (target == null) {
                target = (TransactionAttributesType.Propagation) get_store().add_attribute_user(PROPAGATION);
            }
            target.set(propagation);
        }
    }

    /**
     * Unsets the "propagation" attribute
     */
    @Override
    public void unsetPropagation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPAGATION);
        }
    }

    /**
     * Gets the "isolation" attribute
     */
    @Override
    public IsolationType.Enum getIsolation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Isolation is read as a separate enumeration type, but absence is handled the same
            // way, by returning null.
            target = (SimpleValue) get_store().find_attribute_user(ISOLATION);
            if (target == null) {
                return null;
            }
            return (IsolationType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "isolation" attribute
     */
    @Override
    public IsolationType xgetIsolation() {
        synchronized (monitor()) {
            check_orphaned();
            IsolationType target = null;
            // The typed view exposes the stored isolation node, or null when it is unset.
            target = (IsolationType) get_store().find_attribute_user(ISOLATION);
            return target;
        }
    }

    /**
     * True if has "isolation" attribute
     */
    @Override
    public boolean isSetIsolation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISOLATION) != null;
        }
    }

    /**
     * Sets the "isolation" attribute
     */
    @Override
    public void setIsolation(IsolationType.Enum isolation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISOLATION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISOLATION);
            }
            // Writes the enumeration constant into the found or newly added attribute.
            target.setEnumValue(isolation);
        }
    }

    /**
     * Sets (as xml) the "isolation" attribute
     */
    @Override
    public void xsetIsolation(IsolationType isolation) {
        synchronized (monitor()) {
            check_orphaned();
            IsolationType target = null;
            target = (IsolationType) get_store().find_attribute_user(ISOLATION);
            if (target == null) {
                target = (IsolationType) get_store().add_attribute_user(ISOLATION);
            }
            target.set(isolation);
        }
    }

    /**
     * Unsets the "isolation" attribute
     */
    @Override
    public void unsetIsolation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISOLATION);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public java.math.BigInteger getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Timeout is read as a BigInteger, so values beyond the long range come back without
            // overflow; absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public XmlInteger xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored integer node or null, leaving the lexical value available to
            // callers.
            target = (XmlInteger) get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(java.math.BigInteger timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT);
            }
            // BigInteger allows any size, so no range check happens here; a value such as 10^20 is
            // stored as written.
            target.setBigIntegerValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(XmlInteger timeout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(TIMEOUT);
            }
            // Copies the typed integer into the stored attribute created or found above.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTimeout returns null and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT);
        }
    }

    /**
     * An XML propagation(@).
     *
     * This is an atomic type that is a restriction of org.springframework.batch_2_0.xml.xmlbeans.TransactionAttributesType$Propagation.
     */
    public static class PropagationImpl extends JavaStringEnumerationHolderEx implements TransactionAttributesType.Propagation {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false to the holder's flag because propagation is a simple enumeration type with
         * no attributes of its own.
         */
        public PropagationImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a caller set the holder flag directly instead of the fixed false used by the public
         * constructor.
         */
        protected PropagationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
