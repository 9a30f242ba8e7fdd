/*
 * Maps a tasklet element of the batch XML schema onto a typed view over an XMLBeans store, so
 * callers read and edit the XML tree itself rather than separate Java fields. The outer class
 * exposes six optional child elements (chunk, transaction-attributes,
 * no-rollback-exception-classes, listeners, and the beans-namespace bean and ref) and seven
 * unqualified string attributes. Each of them goes through the same find, add, set and remove
 * calls on get_store(). The nested NoRollbackExceptionClassesImpl holds a repeating run of include
 * elements plus a boolean merge attribute, and IncludeImpl holds a single class attribute. Every
 * accessor takes the store's monitor and checks that the object is still attached to its document
 * before touching the tree.
 */
package org.springframework.batch_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType;
import org.springframework.batch_2_1.xml.xmlbeans.StepListenersType;
import org.springframework.batch_2_1.xml.xmlbeans.TaskletType;
import org.springframework.batch_2_1.xml.xmlbeans.TransactionAttributesType;
import org.springframework.beans_3_1.xml.xmlbeans.BeanDocument;
import org.springframework.beans_3_1.xml.xmlbeans.RefDocument;

/**
 * An XML taskletType(@http://www.springframework.org/schema/batch).
 *
 * This is a complex type.
 */
public class TaskletTypeImpl extends XmlComplexContentImpl implements TaskletType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which binds this view to it; the instance fields of
	 * this class hold nothing else, since all element and attribute data stays in the store.
	 */
	public TaskletTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements. The four batch elements share the batch namespace, so
	 * a chunk or listeners child written in another namespace is not matched by these lookups.
	 */
	private static final QName CHUNK$0 = new QName("http://www.springframework.org/schema/batch", "chunk");
	private static final QName TRANSACTIONATTRIBUTES$2 = new QName("http://www.springframework.org/schema/batch",
			"transaction-attributes");
	private static final QName NOROLLBACKEXCEPTIONCLASSES$4 = new QName(
			"http://www.springframework.org/schema/batch", "no-rollback-exception-classes");
	private static final QName LISTENERS$6 = new QName("http://www.springframework.org/schema/batch", "listeners");
	/**
	 * BEAN$8 and REF$10 use the beans namespace, not the batch one, so bean and ref children must
	 * carry that namespace to be found.
	 */
	private static final QName BEAN$8 = new QName("http://www.springframework.org/schema/beans", "bean");
	private static final QName REF$10 = new QName("http://www.springframework.org/schema/beans", "ref");
	/**
	 * Attribute names have an empty namespace because the attributes are unqualified. REF$12
	 * shares the local name ref with REF$10 but matches the attribute, not the beans-namespace
	 * child element, which is why the attribute accessors carry the suffix 2.
	 */
	private static final QName REF$12 = new QName("", "ref");
	private static final QName METHOD$14 = new QName("", "method");
	private static final QName STARTLIMIT$16 = new QName("", "start-limit");
	private static final QName ALLOWSTARTIFCOMPLETE$18 = new QName("", "allow-start-if-complete");
	private static final QName TRANSACTIONMANAGER$20 = new QName("", "transaction-manager");
	private static final QName TASKEXECUTOR$22 = new QName("", "task-executor");
	private static final QName THROTTLELIMIT$24 = new QName("", "throttle-limit");

	/**
	 * Gets the "chunk" element
	 */
	public ChunkTaskletType getChunk() {
		// Holding the store's monitor keeps the lookup and the cast together as one step against
		// other threads that lock the same monitor.
		synchronized (monitor()) {
			// check_orphaned fails when this view has been detached from its document, so no
			// accessor reads or writes a tree it no longer belongs to.
			check_orphaned();
			ChunkTaskletType target = null;
			// Index 0 selects the first chunk child; find_element_user yields null when there is
			// none, so an absent element comes back as null rather than as an exception.
			target = (ChunkTaskletType) get_store().find_element_user(CHUNK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "chunk" element
	 */
	public boolean isSetChunk() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so it answers true for one chunk child or for several.
			return get_store().count_elements(CHUNK$0) != 0;
		}
	}

	/**
	 * Sets the "chunk" element
	 */
	public void setChunk(ChunkTaskletType chunk) {
		synchronized (monitor()) {
			check_orphaned();
			ChunkTaskletType target = null;
			// Reuses the first existing chunk child when there is one and appends a fresh one
			// otherwise, so repeated calls overwrite one element instead of adding more.
			target = (ChunkTaskletType) get_store().find_element_user(CHUNK$0, 0);
			if (target == null) {
				target = (ChunkTaskletType) get_store().add_element_user(CHUNK$0);
			}
			// set writes the argument's content into the node held by this tree, so the argument
			// object itself is not attached as the child.
			target.set(chunk);
		}
	}

	/**
	 * Appends and returns a new empty "chunk" element
	 */
	public ChunkTaskletType addNewChunk() {
		synchronized (monitor()) {
			check_orphaned();
			ChunkTaskletType target = null;
			// Always appends, even when a chunk child already exists; after two calls there are
			// two chunk children, and getChunk, setChunk and unsetChunk keep acting on the first.
			target = (ChunkTaskletType) get_store().add_element_user(CHUNK$0);
			return target;
		}
	}

	/**
	 * Unsets the "chunk" element
	 */
	public void unsetChunk() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first chunk child (index 0); if addNewChunk made several, the later
			// ones stay and the next one becomes index 0.
			get_store().remove_element(CHUNK$0, 0);
		}
	}

	/**
	 * Gets the "transaction-attributes" element
	 */
	public TransactionAttributesType getTransactionAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionAttributesType target = null;
			// Same lookup as getChunk with the transaction-attributes name; null means the element
			// is absent.
			target = (TransactionAttributesType) get_store().find_element_user(TRANSACTIONATTRIBUTES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "transaction-attributes" element
	 */
	public boolean isSetTransactionAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, so it also answers true when several such children were
			// appended.
			return get_store().count_elements(TRANSACTIONATTRIBUTES$2) != 0;
		}
	}

	/**
	 * Sets the "transaction-attributes" element
	 */
	public void setTransactionAttributes(TransactionAttributesType transactionAttributes) {
		synchronized (monitor()) {
			check_orphaned();
			TransactionAttributesType target = null;
			// Find-or-append, so this setter never adds a second transaction-attributes child when
			// one already exists.
			target = (TransactionAttributesType) get_store().find_element_user(TRANSACTIONATTRIBUTES$2, 0);
			if (target == null) {
				target = (TransactionAttributesType) get_store().add_element_user(TRANSACTIONATTRIBUTES$2);
			}
			target.set(transactionAttributes);
		}
	}

	/**
	 * Appends and returns a new empty "transaction-attributes" element
	 */
	public TransactionAttributesType addNewTransactionAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionAttributesType target = null;
			// Appends unconditionally, like addNewChunk, and returns the empty node so the caller
			// can fill it in place.
			target = (TransactionAttributesType) get_store().add_element_user(TRANSACTIONATTRIBUTES$2);
			return target;
		}
	}

	/**
	 * Unsets the "transaction-attributes" element
	 */
	public void unsetTransactionAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first transaction-attributes child only.
			get_store().remove_element(TRANSACTIONATTRIBUTES$2, 0);
		}
	}

	/**
	 * Gets the "no-rollback-exception-classes" element
	 */
	public TaskletType.NoRollbackExceptionClasses getNoRollbackExceptionClasses() {
		synchronized (monitor()) {
			check_orphaned();
			TaskletType.NoRollbackExceptionClasses target = null;
			// The returned object is the store's own node, so edits to its include list or merge
			// flag change this tree directly.
			target = (TaskletType.NoRollbackExceptionClasses) get_store().find_element_user(NOROLLBACKEXCEPTIONCLASSES$4,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "no-rollback-exception-classes" element
	 */
	public boolean isSetNoRollbackExceptionClasses() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one no-rollback-exception-classes child exists, whether or not it
			// has any include children.
			return get_store().count_elements(NOROLLBACKEXCEPTIONCLASSES$4) != 0;
		}
	}

	/**
	 * Sets the "no-rollback-exception-classes" element
	 */
	public void setNoRollbackExceptionClasses(TaskletType.NoRollbackExceptionClasses noRollbackExceptionClasses) {
		synchronized (monitor()) {
			check_orphaned();
			TaskletType.NoRollbackExceptionClasses target = null;
			// Looks up the first existing child so the setter replaces it in place rather than
			// adding a sibling.
			target = (TaskletType.NoRollbackExceptionClasses) get_store().find_element_user(NOROLLBACKEXCEPTIONCLASSES$4,
					0);
			if (target == null) {
				// When absent, an empty child is appended first and then filled from the
				// argument's whole content, include children and merge attribute together.
				target = (TaskletType.NoRollbackExceptionClasses) get_store().add_element_user(
						NOROLLBACKEXCEPTIONCLASSES$4);
			}
			target.set(noRollbackExceptionClasses);
		}
	}

	/**
	 * Appends and returns a new empty "no-rollback-exception-classes" element
	 */
	public TaskletType.NoRollbackExceptionClasses addNewNoRollbackExceptionClasses() {
		synchronized (monitor()) {
			check_orphaned();
			TaskletType.NoRollbackExceptionClasses target = null;
			// Appends a new empty child; callers usually fill it through addNewInclude or
			// getIncludeList on the returned view.
			target = (TaskletType.NoRollbackExceptionClasses) get_store().add_element_user(NOROLLBACKEXCEPTIONCLASSES$4);
			return target;
		}
	}

	/**
	 * Unsets the "no-rollback-exception-classes" element
	 */
	public void unsetNoRollbackExceptionClasses() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first such child together with all of its include children.
			get_store().remove_element(NOROLLBACKEXCEPTIONCLASSES$4, 0);
		}
	}

	/**
	 * Gets the "listeners" element
	 */
	public StepListenersType getListeners() {
		synchronized (monitor()) {
			check_orphaned();
			StepListenersType target = null;
			// Returns the listeners child as a live node, or null when there is none.
			target = (StepListenersType) get_store().find_element_user(LISTENERS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "listeners" element
	 */
	public boolean isSetListeners() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts listeners children; any count above zero reads as set.
			return get_store().count_elements(LISTENERS$6) != 0;
		}
	}

	/**
	 * Sets the "listeners" element
	 */
	public void setListeners(StepListenersType listeners) {
		synchronized (monitor()) {
			check_orphaned();
			StepListenersType target = null;
			// Reuses the first listeners child if present, else appends one before filling it.
			target = (StepListenersType) get_store().find_element_user(LISTENERS$6, 0);
			if (target == null) {
				target = (StepListenersType) get_store().add_element_user(LISTENERS$6);
			}
			target.set(listeners);
		}
	}

	/**
	 * Appends and returns a new empty "listeners" element
	 */
	public StepListenersType addNewListeners() {
		synchronized (monitor()) {
			check_orphaned();
			StepListenersType target = null;
			// Always adds another listeners child, so callers who need a single one should check
			// isSetListeners first.
			target = (StepListenersType) get_store().add_element_user(LISTENERS$6);
			return target;
		}
	}

	/**
	 * Unsets the "listeners" element
	 */
	public void unsetListeners() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first listeners child.
			get_store().remove_element(LISTENERS$6, 0);
		}
	}

	/**
	 * Gets the "bean" element
	 */
	public BeanDocument.Bean getBean() {
		synchronized (monitor()) {
			check_orphaned();
			BeanDocument.Bean target = null;
			// Looks up bean in the beans namespace, not the batch one; a bean child written
			// without that namespace is not matched and the method returns null.
			target = (BeanDocument.Bean) get_store().find_element_user(BEAN$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "bean" element
	 */
	public boolean isSetBean() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts bean children in the beans namespace only.
			return get_store().count_elements(BEAN$8) != 0;
		}
	}

	/**
	 * Sets the "bean" element
	 */
	public void setBean(BeanDocument.Bean bean) {
		synchronized (monitor()) {
			check_orphaned();
			BeanDocument.Bean target = null;
			target = (BeanDocument.Bean) get_store().find_element_user(BEAN$8, 0);
			if (target == null) {
				// Appends a beans-namespace bean child when none exists, then fills it from the
				// argument.
				target = (BeanDocument.Bean) get_store().add_element_user(BEAN$8);
			}
			target.set(bean);
		}
	}

	/**
	 * Appends and returns a new empty "bean" element
	 */
	public BeanDocument.Bean addNewBean() {
		synchronized (monitor()) {
			check_orphaned();
			BeanDocument.Bean target = null;
			// Appends an empty bean child even if one already exists.
			target = (BeanDocument.Bean) get_store().add_element_user(BEAN$8);
			return target;
		}
	}

	/**
	 * Unsets the "bean" element
	 */
	public void unsetBean() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first bean child only.
			get_store().remove_element(BEAN$8, 0);
		}
	}

	/**
	 * Gets the "ref" element
	 */
	public RefDocument.Ref getRef() {
		synchronized (monitor()) {
			check_orphaned();
			RefDocument.Ref target = null;
			// REF$10 is the beans-namespace ref child element; the unqualified ref attribute is
			// read by getRef2 instead.
			target = (RefDocument.Ref) get_store().find_element_user(REF$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ref" element
	 */
	public boolean isSetRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks the ref element, not the ref attribute; isSetRef2 covers the attribute.
			return get_store().count_elements(REF$10) != 0;
		}
	}

	/**
	 * Sets the "ref" element
	 */
	public void setRef(RefDocument.Ref ref) {
		synchronized (monitor()) {
			check_orphaned();
			RefDocument.Ref target = null;
			target = (RefDocument.Ref) get_store().find_element_user(REF$10, 0);
			if (target == null) {
				// Appends a ref element when none exists, leaving the ref attribute untouched.
				target = (RefDocument.Ref) get_store().add_element_user(REF$10);
			}
			target.set(ref);
		}
	}

	/**
	 * Appends and returns a new empty "ref" element
	 */
	public RefDocument.Ref addNewRef() {
		synchronized (monitor()) {
			check_orphaned();
			RefDocument.Ref target = null;
			// Appends an empty ref element unconditionally.
			target = (RefDocument.Ref) get_store().add_element_user(REF$10);
			return target;
		}
	}

	/**
	 * Unsets the "ref" element
	 */
	public void unsetRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ref element only; the ref attribute is left in place.
			get_store().remove_element(REF$10, 0);
		}
	}

	/**
	 * Gets the "ref" attribute
	 */
	public String getRef2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns the attribute's value object or null, so a missing
			// attribute gives null rather than an empty string and callers can tell missing from
			// empty.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ref" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetRef2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Unlike getRef2, returns the raw XmlString, or null when absent, without converting
			// it to text, which lets a caller read it as typed XML.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REF$12);
			return target;
		}
	}

	/**
	 * True if has "ref" attribute
	 */
	public boolean isSetRef2() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only: an attribute holding an empty value still counts as set.
			return get_store().find_attribute_user(REF$12) != null;
		}
	}

	/**
	 * Sets the "ref" attribute
	 */
	public void setRef2(String ref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single ref attribute, since adding the same name twice would not
			// make a valid element; setStringValue then replaces its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF$12);
			}
			target.setStringValue(ref);
		}
	}

	/**
	 * Sets (as xml) the "ref" attribute
	 */
	public void xsetRef2(org.apache.xmlbeans.XmlString ref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-add as setRef2, but the new value comes from an XmlString and is
			// written with set.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REF$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REF$12);
			}
			target.set(ref);
		}
	}

	/**
	 * Unsets the "ref" attribute
	 */
	public void unsetRef2() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getRef2 and xgetRef2 return null and isSetRef2 returns false.
			get_store().remove_attribute(REF$12);
		}
	}

	/**
	 * Gets the "method" attribute
	 */
	public String getMethod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The method attribute is read as text; null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(METHOD$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "method" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetMethod() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the attribute node itself or null, with no conversion.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(METHOD$14);
			return target;
		}
	}

	/**
	 * True if has "method" attribute
	 */
	public boolean isSetMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while the method attribute exists on this element.
			return get_store().find_attribute_user(METHOD$14) != null;
		}
	}

	/**
	 * Sets the "method" attribute
	 */
	public void setMethod(String method) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds the method attribute only when it is missing, then writes the text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(METHOD$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(METHOD$14);
			}
			target.setStringValue(method);
		}
	}

	/**
	 * Sets (as xml) the "method" attribute
	 */
	public void xsetMethod(org.apache.xmlbeans.XmlString method) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed counterpart of setMethod, filling the attribute from an XmlString.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(METHOD$14);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(METHOD$14);
			}
			target.set(method);
		}
	}

	/**
	 * Unsets the "method" attribute
	 */
	public void unsetMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the method attribute so the getters return null again.
			get_store().remove_attribute(METHOD$14);
		}
	}

	/**
	 * Gets the "start-limit" attribute
	 */
	public String getStartLimit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// start-limit is held and returned as text, so a limit of 5 comes back as the string
			// 5; parsing and any range check are left to the caller.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STARTLIMIT$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "start-limit" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetStartLimit() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the attribute node or null; the value stays in string form here too.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(STARTLIMIT$16);
			return target;
		}
	}

	/**
	 * True if has "start-limit" attribute
	 */
	public boolean isSetStartLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test, independent of whether the text is a valid number.
			return get_store().find_attribute_user(STARTLIMIT$16) != null;
		}
	}

	/**
	 * Sets the "start-limit" attribute
	 */
	public void setStartLimit(String startLimit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Writes any string, numeric or not, since the value is stored as plain text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STARTLIMIT$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STARTLIMIT$16);
			}
			target.setStringValue(startLimit);
		}
	}

	/**
	 * Sets (as xml) the "start-limit" attribute
	 */
	public void xsetStartLimit(org.apache.xmlbeans.XmlString startLimit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed setter; the XmlString argument's value replaces the attribute's text.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(STARTLIMIT$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(STARTLIMIT$16);
			}
			target.set(startLimit);
		}
	}

	/**
	 * Unsets the "start-limit" attribute
	 */
	public void unsetStartLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes start-limit so the getters report null.
			get_store().remove_attribute(STARTLIMIT$16);
		}
	}

	/**
	 * Gets the "allow-start-if-complete" attribute
	 */
	public String getAllowStartIfComplete() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returned as the raw text, such as true, and not as a boolean, unlike merge in the
			// nested class; an absent attribute gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALLOWSTARTIFCOMPLETE$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "allow-start-if-complete" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetAllowStartIfComplete() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the XmlString node or null; no boolean conversion happens.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ALLOWSTARTIFCOMPLETE$18);
			return target;
		}
	}

	/**
	 * True if has "allow-start-if-complete" attribute
	 */
	public boolean isSetAllowStartIfComplete() {
		synchronized (monitor()) {
			check_orphaned();
			// True while the attribute exists, whatever its text.
			return get_store().find_attribute_user(ALLOWSTARTIFCOMPLETE$18) != null;
		}
	}

	/**
	 * Sets the "allow-start-if-complete" attribute
	 */
	public void setAllowStartIfComplete(String allowStartIfComplete) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Any string is accepted, so writing true or false is up to the caller.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALLOWSTARTIFCOMPLETE$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALLOWSTARTIFCOMPLETE$18);
			}
			target.setStringValue(allowStartIfComplete);
		}
	}

	/**
	 * Sets (as xml) the "allow-start-if-complete" attribute
	 */
	public void xsetAllowStartIfComplete(org.apache.xmlbeans.XmlString allowStartIfComplete) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed variant filling the attribute from an XmlString.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ALLOWSTARTIFCOMPLETE$18);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ALLOWSTARTIFCOMPLETE$18);
			}
			target.set(allowStartIfComplete);
		}
	}

	/**
	 * Unsets the "allow-start-if-complete" attribute
	 */
	public void unsetAllowStartIfComplete() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute; getAllowStartIfComplete then returns null.
			get_store().remove_attribute(ALLOWSTARTIFCOMPLETE$18);
		}
	}

	/**
	 * Gets the "transaction-manager" attribute
	 */
	public String getTransactionManager() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// transaction-manager is plain text, returned as written, or null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONMANAGER$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "transaction-manager" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetTransactionManager() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the attribute node without conversion, or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TRANSACTIONMANAGER$20);
			return target;
		}
	}

	/**
	 * True if has "transaction-manager" attribute
	 */
	public boolean isSetTransactionManager() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for transaction-manager.
			return get_store().find_attribute_user(TRANSACTIONMANAGER$20) != null;
		}
	}

	/**
	 * Sets the "transaction-manager" attribute
	 */
	public void setTransactionManager(String transactionManager) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add, then replace the text of the single transaction-manager attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONMANAGER$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONMANAGER$20);
			}
			target.setStringValue(transactionManager);
		}
	}

	/**
	 * Sets (as xml) the "transaction-manager" attribute
	 */
	public void xsetTransactionManager(org.apache.xmlbeans.XmlString transactionManager) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed setter for transaction-manager, using the same find-or-add.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TRANSACTIONMANAGER$20);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TRANSACTIONMANAGER$20);
			}
			target.set(transactionManager);
		}
	}

	/**
	 * Unsets the "transaction-manager" attribute
	 */
	public void unsetTransactionManager() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes transaction-manager from this element.
			get_store().remove_attribute(TRANSACTIONMANAGER$20);
		}
	}

	/**
	 * Gets the "task-executor" attribute
	 */
	public String getTaskExecutor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// task-executor is plain text, returned as written, or null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TASKEXECUTOR$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "task-executor" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetTaskExecutor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the task-executor node or null, unconverted.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TASKEXECUTOR$22);
			return target;
		}
	}

	/**
	 * True if has "task-executor" attribute
	 */
	public boolean isSetTaskExecutor() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while task-executor is present.
			return get_store().find_attribute_user(TASKEXECUTOR$22) != null;
		}
	}

	/**
	 * Sets the "task-executor" attribute
	 */
	public void setTaskExecutor(String taskExecutor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds task-executor if missing, then sets its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TASKEXECUTOR$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TASKEXECUTOR$22);
			}
			target.setStringValue(taskExecutor);
		}
	}

	/**
	 * Sets (as xml) the "task-executor" attribute
	 */
	public void xsetTaskExecutor(org.apache.xmlbeans.XmlString taskExecutor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed setter for task-executor.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TASKEXECUTOR$22);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TASKEXECUTOR$22);
			}
			target.set(taskExecutor);
		}
	}

	/**
	 * Unsets the "task-executor" attribute
	 */
	public void unsetTaskExecutor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes task-executor; the getters then return null.
			get_store().remove_attribute(TASKEXECUTOR$22);
		}
	}

	/**
	 * Gets the "throttle-limit" attribute
	 */
	public String getThrottleLimit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Like start-limit, throttle-limit is held as text, so a value such as 4 is returned
			// as the string 4 with no number check here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(THROTTLELIMIT$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "throttle-limit" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetThrottleLimit() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the throttle-limit node or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(THROTTLELIMIT$24);
			return target;
		}
	}

	/**
	 * True if has "throttle-limit" attribute
	 */
	public boolean isSetThrottleLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for throttle-limit.
			return get_store().find_attribute_user(THROTTLELIMIT$24) != null;
		}
	}

	/**
	 * Sets the "throttle-limit" attribute
	 */
	public void setThrottleLimit(String throttleLimit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds throttle-limit if missing and writes whatever string is given.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(THROTTLELIMIT$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(THROTTLELIMIT$24);
			}
			target.setStringValue(throttleLimit);
		}
	}

	/**
	 * Sets (as xml) the "throttle-limit" attribute
	 */
	public void xsetThrottleLimit(org.apache.xmlbeans.XmlString throttleLimit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed setter for throttle-limit.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(THROTTLELIMIT$24);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(THROTTLELIMIT$24);
			}
			target.set(throttleLimit);
		}
	}

	/**
	 * Unsets the "throttle-limit" attribute
	 */
	public void unsetThrottleLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes throttle-limit from this element.
			get_store().remove_attribute(THROTTLELIMIT$24);
		}
	}

	/**
	 * An XML no-rollback-exception-classes(@http://www.springframework.org/schema/batch).
	 *
	 * This is a complex type.
	 */
	public static class NoRollbackExceptionClassesImpl extends XmlComplexContentImpl implements
			TaskletType.NoRollbackExceptionClasses {
		private static final long serialVersionUID = 1L;

		public NoRollbackExceptionClassesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * include children live in the batch namespace, while merge is an unqualified attribute.
		 */
		private static final QName INCLUDE$0 = new QName("http://www.springframework.org/schema/batch", "include");
		private static final QName MERGE$2 = new QName("", "merge");

		/**
		 * Gets a List of "include" elements
		 */
		public List<TaskletType.NoRollbackExceptionClasses.Include> getIncludeList() {
			// A live List view: it holds no elements of its own and forwards every read and write
			// to the enclosing object's include accessors, so its size and contents follow the
			// tree as it changes.
			final class IncludeList extends AbstractList<TaskletType.NoRollbackExceptionClasses.Include> {
				/**
				 * Throws IndexOutOfBoundsException past the end, because getIncludeArray(i) does
				 * when the store finds no element at i.
				 */
				public TaskletType.NoRollbackExceptionClasses.Include get(int i) {
					return NoRollbackExceptionClassesImpl.this.getIncludeArray(i);
				}

				public TaskletType.NoRollbackExceptionClasses.Include set(int i,
						TaskletType.NoRollbackExceptionClasses.Include o) {
					// The current element is fetched before the overwrite so it can be returned,
					// as List.set requires.
					TaskletType.NoRollbackExceptionClasses.Include old = NoRollbackExceptionClassesImpl.this
							.getIncludeArray(i);
					NoRollbackExceptionClassesImpl.this.setIncludeArray(i, o);
					return old;
				}

				/**
				 * Inserts an empty include at position i, shifting later ones up, then fills it
				 * from o; with includes A and B, add(1, X) gives A, X, B.
				 */
				public void add(int i, TaskletType.NoRollbackExceptionClasses.Include o) {
					NoRollbackExceptionClassesImpl.this.insertNewInclude(i).set(o);
				}

				/**
				 * Fetches the element before removing it, since after removeInclude the index
				 * points at the next include.
				 */
				public TaskletType.NoRollbackExceptionClasses.Include remove(int i) {
					TaskletType.NoRollbackExceptionClasses.Include old = NoRollbackExceptionClassesImpl.this
							.getIncludeArray(i);
					NoRollbackExceptionClassesImpl.this.removeInclude(i);
					return old;
				}

				/**
				 * Counts in the store on every call, so a loop bound read once goes stale if the
				 * tree is edited meanwhile.
				 */
				public int size() {
					return NoRollbackExceptionClassesImpl.this.sizeOfIncludeArray();
				}
			}
			// The lock covers only creating the view; each later list call locks again through the
			// accessor it forwards to, so a sequence such as get followed by set is not atomic as
			// a whole.
			synchronized (monitor()) {
				check_orphaned();
				return new IncludeList();
			}
		}

		/**
		 * Gets array of all "include" elements
		 */
		public TaskletType.NoRollbackExceptionClasses.Include[] getIncludeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every include child in document order into a temporary list, then
				// copies it into an array of exactly that size.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(INCLUDE$0, targetList);
				// The array is a snapshot: its length stays fixed if includes are later added or
				// removed, while its entries are the store's own nodes.
				TaskletType.NoRollbackExceptionClasses.Include[] result = new TaskletType.NoRollbackExceptionClasses.Include[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "include" element
		 */
		public TaskletType.NoRollbackExceptionClasses.Include getIncludeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TaskletType.NoRollbackExceptionClasses.Include target = null;
				// A null from the store means i is past the last include; it is reported as
				// IndexOutOfBoundsException, unlike the single-element getters of the outer class,
				// which return null.
				target = (TaskletType.NoRollbackExceptionClasses.Include) get_store().find_element_user(INCLUDE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "include" element
		 */
		public int sizeOfIncludeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the include children now present; with none the result is zero.
				return get_store().count_elements(INCLUDE$0);
			}
		}

		/**
		 * Sets array of all "include" element
		 */
		public void setIncludeArray(TaskletType.NoRollbackExceptionClasses.Include[] includeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper replaces the whole run of include children with the array's
				// entries, so the count afterwards equals the array length.
				arraySetterHelper(includeArray, INCLUDE$0);
			}
		}

		/**
		 * Sets ith "include" element
		 */
		public void setIncludeArray(int i, TaskletType.NoRollbackExceptionClasses.Include include) {
			synchronized (monitor()) {
				check_orphaned();
				TaskletType.NoRollbackExceptionClasses.Include target = null;
				// Only overwrites an existing position and never appends, so i equal to the
				// current size throws instead of adding an element.
				target = (TaskletType.NoRollbackExceptionClasses.Include) get_store().find_element_user(INCLUDE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(include);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "include" element
		 */
		public TaskletType.NoRollbackExceptionClasses.Include insertNewInclude(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TaskletType.NoRollbackExceptionClasses.Include target = null;
				// insert_element_user places the new include before the one now at i, so the
				// existing indexes from i onward shift up by one.
				target = (TaskletType.NoRollbackExceptionClasses.Include) get_store().insert_element_user(INCLUDE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "include" element
		 */
		public TaskletType.NoRollbackExceptionClasses.Include addNewInclude() {
			synchronized (monitor()) {
				check_orphaned();
				TaskletType.NoRollbackExceptionClasses.Include target = null;
				// Appends after the last include, so no index and no bounds check are involved.
				target = (TaskletType.NoRollbackExceptionClasses.Include) get_store().add_element_user(INCLUDE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "include" element
		 */
		public void removeInclude(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later includes shift down by one after removal, so removing by ascending index
				// in a loop skips every other element; going from the end avoids that.
				get_store().remove_element(INCLUDE$0, i);
			}
		}

		/**
		 * Gets the "merge" attribute
		 */
		public boolean getMerge() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent merge attribute reads as false, so this getter cannot tell missing
				// from an explicit false; isSetMerge makes that distinction.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MERGE$2);
				if (target == null) {
					return false;
				}
				// Converts the stored text as an XML Schema boolean, where true and 1 both give
				// true.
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
				// Returns null when absent, unlike getMerge, which reports false.
				target = (XmlBoolean) get_store().find_attribute_user(MERGE$2);
				return target;
			}
		}

		/**
		 * True if has "merge" attribute
		 */
		public boolean isSetMerge() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when merge is written on the element, whatever its value.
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
				// Adds merge if missing, so setting false still makes isSetMerge return true.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MERGE$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MERGE$2);
				}
				// setBooleanValue stores the flag as boolean text in the attribute.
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
				// Typed setter: the XmlBoolean argument's value is written into the single merge
				// attribute.
				target = (XmlBoolean) get_store().find_attribute_user(MERGE$2);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(MERGE$2);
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
				// Removes merge, after which getMerge returns false and xgetMerge returns null.
				get_store().remove_attribute(MERGE$2);
			}
		}

		/**
		 * An XML include(@http://www.springframework.org/schema/batch).
		 *
		 * This is a complex type.
		 */
		public static class IncludeImpl extends XmlComplexContentImpl implements
				TaskletType.NoRollbackExceptionClasses.Include {
			private static final long serialVersionUID = 1L;

			public IncludeImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * class is unqualified; its accessors are named getClass1 and so on because getClass
			 * is a final method of java.lang.Object and cannot be redeclared.
			 */
			private static final QName CLASS$0 = new QName("", "class");

			/**
			 * Gets the "class" attribute
			 */
			public String getClass1() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Null when the class attribute is absent; otherwise the text as written, with
					// no check that it names a loadable class.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS$0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "class" attribute
			 */
			public org.apache.xmlbeans.XmlString xgetClass1() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Returns the class attribute node or null, without converting it to a String.
					target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS$0);
					return target;
				}
			}

			/**
			 * Sets the "class" attribute
			 */
			public void setClass1(String class1) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Adds the class attribute when missing, then replaces its text with class1.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS$0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASS$0);
					}
					target.setStringValue(class1);
				}
			}

			/**
			 * Sets (as xml) the "class" attribute
			 */
			public void xsetClass1(org.apache.xmlbeans.XmlString class1) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Typed setter: same find-or-add, filled from an XmlString.
					target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS$0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CLASS$0);
					}
					target.set(class1);
				}
			}
		}
	}

}
