/*
 * Gives typed read and write access to a tasklet element in the Spring Batch XML namespace, backed
 * by the XMLBeans store rather than by Java fields. Four optional child elements (chunk,
 * transaction-attributes, no-rollback-exception-classes, listeners) and four unqualified string
 * attributes (ref, start-limit, allow-start-if-complete, transaction-manager) each get the same
 * family of accessors. Every accessor takes monitor(), checks that the object is still attached,
 * and then asks get_store() to find, count, add or remove the node by its QName. The nested holder
 * type carries string content plus a boolean merge attribute that reads as false when absent.
 */
package org.springframework.batch_2_0.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.batch_2_0.xml.xmlbeans.ChunkTaskletType;
import org.springframework.batch_2_0.xml.xmlbeans.StepListenersType;
import org.springframework.batch_2_0.xml.xmlbeans.TaskletType;
import org.springframework.batch_2_0.xml.xmlbeans.TransactionAttributesType;

/**
 * An XML taskletType(@http://www.springframework.org/schema/batch).
 *
 * This is a complex type.
 */
public class TaskletTypeImpl extends XmlComplexContentImpl implements TaskletType {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type; no content is cached here, so every accessor reads
     * the current state of the backing store.
     */
    public TaskletTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the batch namespace URI; a child written in another namespace, or with a
     * different local name, is not found by these lookups and reads as absent.
     */
    private static final QName CHUNK = new QName("http://www.springframework.org/schema/batch", "chunk");
    private static final QName TRANSACTIONATTRIBUTES = new QName("http://www.springframework.org/schema/batch", "transaction-attributes");
    private static final QName NOROLLBACKEXCEPTIONCLASSES = new QName("http://www.springframework.org/schema/batch", "no-rollback-exception-classes");
    private static final QName LISTENERS = new QName("http://www.springframework.org/schema/batch", "listeners");
    /**
     * Attribute names use the empty namespace, so only unqualified attributes on the tasklet
     * element match; a prefixed ref attribute would read as unset.
     */
    private static final QName REF = new QName("", "ref");
    private static final QName STARTLIMIT = new QName("", "start-limit");
    private static final QName ALLOWSTARTIFCOMPLETE = new QName("", "allow-start-if-complete");
    private static final QName TRANSACTIONMANAGER = new QName("", "transaction-manager");

    /**
     * Gets the "chunk" element
     */
    @Override
    public ChunkTaskletType getChunk() {
        // Each accessor holds monitor() for its whole body so that the find-then-add steps in the
        // setters are not interleaved with other callers using the same monitor, and
        // check_orphaned() rejects use of an object that has been detached from its document
        // before any store call.
        synchronized (monitor()) {
            check_orphaned();
            ChunkTaskletType target = null;
            // Index 0 means only the first chunk child is read; if the document holds several, the
            // later ones are reachable only through the store, not through this getter, which
            // returns null when none exists.
            target = (ChunkTaskletType) get_store().find_element_user(CHUNK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "chunk" element
     */
    @Override
    public boolean isSetChunk() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares a count rather than testing lookup success, so the result is true for one
            // chunk child or for several.
            return get_store().count_elements(CHUNK) != 0;
        }
    }

    /**
     * Sets the "chunk" element
     */
    @Override
    public void setChunk(ChunkTaskletType chunk) {
        synchronized (monitor()) {
            check_orphaned();
            ChunkTaskletType target = null;
            // Find-or-append keeps setChunk from growing the document: with one chunk already
            // present, a call overwrites it and the count stays 1; with none, one is appended
            // first so the count becomes 1.
            target = (ChunkTaskletType) get_store().find_element_user(CHUNK, 0);
            if (target == null) {
                target = (ChunkTaskletType) get_store().add_element_user(CHUNK);
            }
            // set copies the argument's content into the stored node instead of linking the
            // argument itself, so later changes to the argument do not reach this document.
            target.set(chunk);
        }
    }

    /**
     * Appends and returns a new empty "chunk" element
     */
    @Override
    public ChunkTaskletType addNewChunk() {
        synchronized (monitor()) {
            check_orphaned();
            ChunkTaskletType target = null;
            // Appends unconditionally, unlike setChunk: calling this twice leaves two chunk
            // children, and getChunk and unsetChunk then act only on the first of them.
            target = (ChunkTaskletType) get_store().add_element_user(CHUNK);
            return target;
        }
    }

    /**
     * Unsets the "chunk" element
     */
    @Override
    public void unsetChunk() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first chunk child; any further chunk children stay in the document.
            get_store().remove_element(CHUNK, 0);
        }
    }

    /**
     * Gets the "transaction-attributes" element
     */
    @Override
    public TransactionAttributesType getTransactionAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionAttributesType target = null;
            // Returns the live stored element or null, so callers must check
            // isSetTransactionAttributes or null before reading its attributes.
            target = (TransactionAttributesType) get_store().find_element_user(TRANSACTIONATTRIBUTES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "transaction-attributes" element
     */
    @Override
    public boolean isSetTransactionAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONATTRIBUTES) != 0;
        }
    }

    /**
     * Sets the "transaction-attributes" element
     */
    @Override
    public void setTransactionAttributes(TransactionAttributesType transactionAttributes) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionAttributesType target = null;
            target = (TransactionAttributesType) get_store().find_element_user(TRANSACTIONATTRIBUTES, 0);
            if (target == null) {
                // Appends a transaction-attributes child only when none exists, so repeated setter
                // calls replace the content of one element instead of adding more.
                target = (TransactionAttributesType) get_store().add_element_user(TRANSACTIONATTRIBUTES);
            }
            target.set(transactionAttributes);
        }
    }

    /**
     * Appends and returns a new empty "transaction-attributes" element
     */
    @Override
    public TransactionAttributesType addNewTransactionAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionAttributesType target = null;
            // A fresh empty element is appended even if one already exists; fill it through the
            // returned object, which is the node now held in the document.
            target = (TransactionAttributesType) get_store().add_element_user(TRANSACTIONATTRIBUTES);
            return target;
        }
    }

    /**
     * Unsets the "transaction-attributes" element
     */
    @Override
    public void unsetTransactionAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first transaction-attributes child is removed.
            get_store().remove_element(TRANSACTIONATTRIBUTES, 0);
        }
    }

    /**
     * Gets the "no-rollback-exception-classes" element
     */
    @Override
    public TaskletType.NoRollbackExceptionClasses getNoRollbackExceptionClasses() {
        synchronized (monitor()) {
            check_orphaned();
            TaskletType.NoRollbackExceptionClasses target = null;
            // The result is the nested holder type declared below, carrying string content and a
            // merge attribute, or null when the element is absent.
            target = (TaskletType.NoRollbackExceptionClasses) get_store().find_element_user(NOROLLBACKEXCEPTIONCLASSES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "no-rollback-exception-classes" element
     */
    @Override
    public boolean isSetNoRollbackExceptionClasses() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOROLLBACKEXCEPTIONCLASSES) != 0;
        }
    }

    /**
     * Sets the "no-rollback-exception-classes" element
     */
    @Override
    public void setNoRollbackExceptionClasses(TaskletType.NoRollbackExceptionClasses noRollbackExceptionClasses) {
        synchronized (monitor()) {
            check_orphaned();
            TaskletType.NoRollbackExceptionClasses target = null;
            target = (TaskletType.NoRollbackExceptionClasses) get_store().find_element_user(NOROLLBACKEXCEPTIONCLASSES, 0);
            if (target == null) {
                // Same find-or-append step as the other element setters, so the first
                // no-rollback-exception-classes child is reused when present.
                target = (TaskletType.NoRollbackExceptionClasses) get_store().add_element_user(NOROLLBACKEXCEPTIONCLASSES);
            }
            // Copies both the string content and the merge attribute of the argument onto the
            // stored element.
            target.set(noRollbackExceptionClasses);
        }
    }

    /**
     * Appends and returns a new empty "no-rollback-exception-classes" element
     */
    @Override
    public TaskletType.NoRollbackExceptionClasses addNewNoRollbackExceptionClasses() {
        synchronized (monitor()) {
            check_orphaned();
            TaskletType.NoRollbackExceptionClasses target = null;
            // Appends without checking for an existing element, so a second call yields a second
            // sibling that getNoRollbackExceptionClasses will not return.
            target = (TaskletType.NoRollbackExceptionClasses) get_store().add_element_user(NOROLLBACKEXCEPTIONCLASSES);
            return target;
        }
    }

    /**
     * Unsets the "no-rollback-exception-classes" element
     */
    @Override
    public void unsetNoRollbackExceptionClasses() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOROLLBACKEXCEPTIONCLASSES, 0);
        }
    }

    /**
     * Gets the "listeners" element
     */
    @Override
    public StepListenersType getListeners() {
        synchronized (monitor()) {
            check_orphaned();
            StepListenersType target = null;
            // Reads only the first listeners child; null when the tasklet declares none.
            target = (StepListenersType) get_store().find_element_user(LISTENERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "listeners" element
     */
    @Override
    public boolean isSetListeners() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTENERS) != 0;
        }
    }

    /**
     * Sets the "listeners" element
     */
    @Override
    public void setListeners(StepListenersType listeners) {
        synchronized (monitor()) {
            check_orphaned();
            StepListenersType target = null;
            target = (StepListenersType) get_store().find_element_user(LISTENERS, 0);
            if (target == null) {
                // Creates the listeners child on first use so the following set has a node to copy
                // into.
                target = (StepListenersType) get_store().add_element_user(LISTENERS);
            }
            target.set(listeners);
        }
    }

    /**
     * Appends and returns a new empty "listeners" element
     */
    @Override
    public StepListenersType addNewListeners() {
        synchronized (monitor()) {
            check_orphaned();
            StepListenersType target = null;
            // Unconditional append; pair with isSetListeners if only one listeners element is
            // wanted.
            target = (StepListenersType) get_store().add_element_user(LISTENERS);
            return target;
        }
    }

    /**
     * Unsets the "listeners" element
     */
    @Override
    public void unsetListeners() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTENERS, 0);
        }
    }

    /**
     * Gets the "ref" attribute
     */
    @Override
    public String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute node is looked up fresh on every call; a null result means the
            // attribute is absent, which this getter reports as null rather than as an empty
            // string.
            target = (SimpleValue) get_store().find_attribute_user(REF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ref" attribute
     */
    @Override
    public XmlString xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute object itself, or null when absent, so setting a value
            // on the result changes the document directly.
            target = (XmlString) get_store().find_attribute_user(REF);
            return target;
        }
    }

    /**
     * True if has "ref" attribute
     */
    @Override
    public boolean isSetRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an attribute written as ref="" still counts as set.
            return get_store().find_attribute_user(REF) != null;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    @Override
    public void setRef(String ref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF);
            // Adds the attribute node only when missing, so repeated calls overwrite one ref
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REF);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) the "ref" attribute
     */
    @Override
    public void xsetRef(XmlString ref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REF);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REF);
            }
            // Copies the typed value into the stored attribute, keeping this document's node
            // separate from the argument.
            target.set(ref);
        }
    }

    /**
     * Unsets the "ref" attribute
     */
    @Override
    public void unsetRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Dropping the attribute makes getRef return null and isSetRef return false
            // afterwards.
            get_store().remove_attribute(REF);
        }
    }

    /**
     * Gets the "start-limit" attribute
     */
    @Override
    public String getStartLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // start-limit is kept and returned as raw text; no numeric parsing or range check
            // happens here, so a value such as "abc" is returned unchanged.
            target = (SimpleValue) get_store().find_attribute_user(STARTLIMIT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "start-limit" attribute
     */
    @Override
    public XmlString xgetStartLimit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(STARTLIMIT);
            return target;
        }
    }

    /**
     * True if has "start-limit" attribute
     */
    @Override
    public boolean isSetStartLimit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STARTLIMIT) != null;
        }
    }

    /**
     * Sets the "start-limit" attribute
     */
    @Override
    public void setStartLimit(String startLimit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STARTLIMIT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STARTLIMIT);
            }
            // The string is written as given, so any text, numeric or not, becomes the attribute
            // value.
            target.setStringValue(startLimit);
        }
    }

    /**
     * Sets (as xml) the "start-limit" attribute
     */
    @Override
    public void xsetStartLimit(XmlString startLimit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(STARTLIMIT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(STARTLIMIT);
            }
            target.set(startLimit);
        }
    }

    /**
     * Unsets the "start-limit" attribute
     */
    @Override
    public void unsetStartLimit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STARTLIMIT);
        }
    }

    /**
     * Gets the "allow-start-if-complete" attribute
     */
    @Override
    public String getAllowStartIfComplete() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // allow-start-if-complete is handled as text, not as a boolean, so "true", "1" or any
            // other spelling comes back exactly as stored, and absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(ALLOWSTARTIFCOMPLETE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "allow-start-if-complete" attribute
     */
    @Override
    public XmlString xgetAllowStartIfComplete() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALLOWSTARTIFCOMPLETE);
            return target;
        }
    }

    /**
     * True if has "allow-start-if-complete" attribute
     */
    @Override
    public boolean isSetAllowStartIfComplete() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWSTARTIFCOMPLETE) != null;
        }
    }

    /**
     * Sets the "allow-start-if-complete" attribute
     */
    @Override
    public void setAllowStartIfComplete(String allowStartIfComplete) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALLOWSTARTIFCOMPLETE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALLOWSTARTIFCOMPLETE);
            }
            // No conversion to a boolean is done; callers decide how to interpret the stored text.
            target.setStringValue(allowStartIfComplete);
        }
    }

    /**
     * Sets (as xml) the "allow-start-if-complete" attribute
     */
    @Override
    public void xsetAllowStartIfComplete(XmlString allowStartIfComplete) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALLOWSTARTIFCOMPLETE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ALLOWSTARTIFCOMPLETE);
            }
            target.set(allowStartIfComplete);
        }
    }

    /**
     * Unsets the "allow-start-if-complete" attribute
     */
    @Override
    public void unsetAllowStartIfComplete() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALLOWSTARTIFCOMPLETE);
        }
    }

    /**
     * Gets the "transaction-manager" attribute
     */
    @Override
    public String getTransactionManager() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // transaction-manager follows the same text lookup: the attribute's string value, or
            // null when the tasklet omits it.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONMANAGER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transaction-manager" attribute
     */
    @Override
    public XmlString xgetTransactionManager() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TRANSACTIONMANAGER);
            return target;
        }
    }

    /**
     * True if has "transaction-manager" attribute
     */
    @Override
    public boolean isSetTransactionManager() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONMANAGER) != null;
        }
    }

    /**
     * Sets the "transaction-manager" attribute
     */
    @Override
    public void setTransactionManager(String transactionManager) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONMANAGER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONMANAGER);
            }
            // Creates the attribute on first write; later writes replace its text.
            target.setStringValue(transactionManager);
        }
    }

    /**
     * Sets (as xml) the "transaction-manager" attribute
     */
    @Override
    public void xsetTransactionManager(XmlString transactionManager) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TRANSACTIONMANAGER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TRANSACTIONMANAGER);
            }
            target.set(transactionManager);
        }
    }

    /**
     * Unsets the "transaction-manager" attribute
     */
    @Override
    public void unsetTransactionManager() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only this attribute; the tasklet's child elements and other attributes are
            // untouched.
            get_store().remove_attribute(TRANSACTIONMANAGER);
        }
    }

    /**
     * An XML no-rollback-exception-classes(@http://www.springframework.org/schema/batch).
     *
     * This is a complex type.
     */
    public static class NoRollbackExceptionClassesImpl extends JavaStringHolderEx implements TaskletType.NoRollbackExceptionClasses {
        private static final long serialVersionUID = 1L;

        /**
         * Passes true to the holder's flag because this element is a complex type, carrying string
         * content together with the merge attribute.
         */
        public NoRollbackExceptionClassesImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a caller choose the holder flag explicitly instead of the fixed true used by the
         * public constructor.
         */
        protected NoRollbackExceptionClassesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * merge is an unqualified attribute on the no-rollback-exception-classes element, not on
         * the tasklet itself.
         */
        private static final QName MERGE = new QName("", "merge");

        /**
         * Gets the "merge" attribute
         */
        @Override
        public boolean getMerge() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MERGE);
                // An absent merge attribute reads as false, so a missing attribute and
                // merge="false" give the same result here; only isSetMerge tells them apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "merge" attribute
         */
        @Override
        public XmlBoolean xgetMerge() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(MERGE);
                // Returns the stored boolean node or null; unlike getMerge, this getter lets a
                // caller see that the attribute is missing.
                return target;
            }
        }

        /**
         * True if has "merge" attribute
         */
        @Override
        public boolean isSetMerge() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute node exists, whatever its value.
                return get_store().find_attribute_user(MERGE) != null;
            }
        }

        /**
         * Sets the "merge" attribute
         */
        @Override
        public void setMerge(boolean merge) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MERGE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MERGE);
                }
                // Writes the boolean through the store; calling setMerge(false) makes isSetMerge
                // true even though getMerge returns the same false as when the attribute was
                // absent.
                target.setBooleanValue(merge);
            }
        }

        /**
         * Sets (as xml) the "merge" attribute
         */
        @Override
        public void xsetMerge(XmlBoolean merge) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(MERGE);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(MERGE);
                }
                // Copies the typed value into the stored attribute node created or found above.
                target.set(merge);
            }
        }

        /**
         * Unsets the "merge" attribute
         */
        @Override
        public void unsetMerge() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getMerge falls back to false and xgetMerge returns null.
                get_store().remove_attribute(MERGE);
            }
        }
    }
}
