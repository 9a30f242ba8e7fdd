/*
 * Maps the step element of the batch XML schema onto a typed Java object whose content lives
 * entirely in an XmlBeans store. Each accessor locks the object's monitor, rejects use after the
 * object has been detached, and then reads or changes the underlying XML by qualified name. Single
 * children (description, tasklet, partition, job, flow, listeners) are read at index 0 and written
 * find-or-create, while the repeated transition children (next, stop, end, fail) get array,
 * indexed, insert, remove and live-list access. The nested classes bind the job, flow, next, stop,
 * end and fail children and carry only attributes. No content is kept in Java fields, so a change
 * made through one accessor or list is seen at once by every other accessor on the same element.
 */
package org.springframework.batch_2_1.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.batch_2_1.xml.xmlbeans.StepType;

/**
 * An XML stepType(@http://www.springframework.org/schema/batch).
 *
 * This is a complex type.
 */
public class StepTypeImpl extends XmlComplexContentImpl implements StepType {
	private static final long serialVersionUID = 1L;
	/**
	 * Child element names are qualified with the batch schema namespace, so a lookup only matches
	 * children written in that namespace; a child with the same local name in no namespace or in
	 * another namespace is not found.
	 */
	private static final QName DESCRIPTION = new QName("http://www.springframework.org/schema/batch", "description");
	private static final QName TASKLET = new QName("http://www.springframework.org/schema/batch", "tasklet");
	private static final QName PARTITION = new QName("http://www.springframework.org/schema/batch", "partition");
	private static final QName JOB = new QName("http://www.springframework.org/schema/batch", "job");
	private static final QName FLOW = new QName("http://www.springframework.org/schema/batch", "flow");
	private static final QName NEXT = new QName("http://www.springframework.org/schema/batch", "next");
	private static final QName STOP = new QName("http://www.springframework.org/schema/batch", "stop");
	private static final QName END = new QName("http://www.springframework.org/schema/batch", "end");
	private static final QName FAIL = new QName("http://www.springframework.org/schema/batch", "fail");
	private static final QName LISTENERS = new QName("http://www.springframework.org/schema/batch", "listeners");
	/**
	 * Attribute name with an empty namespace, so it matches the plain unqualified parent attribute
	 * on the step element rather than a namespace-prefixed one.
	 */
	private static final QName PARENT = new QName("", "parent");

	/**
	 * Only hands the schema type to the XmlBeans base class; this object adds no state of its own,
	 * since all content is reached through get_store().
	 */
	public StepTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "description" element
	 */
	public java.lang.String getDescription() {
		// Every accessor below follows the same frame: hold monitor() for the whole read or write
		// so another thread using the same monitor cannot change the store half way, then call
		// check_orphaned() before touching get_store().
		synchronized (monitor()) {
			// Fails fast if this object is no longer attached to its document, instead of reading
			// or writing a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first description child; the schema allows at most one, so later
			// ones, if present, are ignored by this getter.
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			// An absent description yields null, which callers can tell apart from a present but
			// empty element, which yields an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.Description xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.Description target = null;
			// Returns the typed XML object that sits in the store, or null when the element is
			// absent; unlike getDescription no string conversion is done, and it does not create
			// the element.
			target = (org.springframework.batch_2_1.xml.xmlbeans.Description) get_store().find_element_user(DESCRIPTION, 0);
			return target;
		}
	}

	/**
	 * True if has "description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so the result is true for one description or more and
			// false only when none exist.
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(java.lang.String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the element is added only when none exists, so calling the setter
			// twice overwrites the first value instead of appending a second description.
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" element
	 */
	public void xsetDescription(org.springframework.batch_2_1.xml.xmlbeans.Description description) {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.Description target = null;
			// Same find-or-create as setDescription, but the whole XML value is copied in through
			// set() instead of only its string form.
			target = (org.springframework.batch_2_1.xml.xmlbeans.Description) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (org.springframework.batch_2_1.xml.xmlbeans.Description) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first description child, if any, leaving later siblings of other names
			// untouched.
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Gets the "tasklet" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.TaskletType getTasklet() {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.TaskletType target = null;
			// Returns the stored tasklet object itself, so changes made through it alter the
			// document; null means no tasklet child is present.
			target = (org.springframework.batch_2_1.xml.xmlbeans.TaskletType) get_store().find_element_user(TASKLET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "tasklet" element
	 */
	public boolean isSetTasklet() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one tasklet child exists; callers should check this before using
			// the getter's result if null is not expected.
			return get_store().count_elements(TASKLET) != 0;
		}
	}

	/**
	 * Sets the "tasklet" element
	 */
	public void setTasklet(org.springframework.batch_2_1.xml.xmlbeans.TaskletType tasklet) {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.TaskletType target = null;
			// Reuses the existing tasklet when there is one, so only its content is replaced and
			// its position among the step's children stays the same.
			target = (org.springframework.batch_2_1.xml.xmlbeans.TaskletType) get_store().find_element_user(TASKLET, 0);
			if (target == null) {
				target = (org.springframework.batch_2_1.xml.xmlbeans.TaskletType) get_store().add_element_user(TASKLET);
			}
			// Copies the content of the argument into the stored element; the argument object
			// itself is not attached to this document.
			target.set(tasklet);
		}
	}

	/**
	 * Appends and returns a new empty "tasklet" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.TaskletType addNewTasklet() {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.TaskletType target = null;
			// Appends without looking for an existing tasklet, unlike setTasklet; when one already
			// exists the store then holds two, and getTasklet keeps returning the first.
			target = (org.springframework.batch_2_1.xml.xmlbeans.TaskletType) get_store().add_element_user(TASKLET);
			return target;
		}
	}

	/**
	 * Unsets the "tasklet" element
	 */
	public void unsetTasklet() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first tasklet child, matching the index used by getTasklet.
			get_store().remove_element(TASKLET, 0);
		}
	}

	/**
	 * Gets the "partition" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.PartitionType getPartition() {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.PartitionType target = null;
			// Same lookup as getTasklet, keyed on the partition name; null when no partition child
			// is present.
			target = (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) get_store().find_element_user(PARTITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "partition" element
	 */
	public boolean isSetPartition() {
		synchronized (monitor()) {
			check_orphaned();
			// Count test, so any number of partition children above zero reads as set.
			return get_store().count_elements(PARTITION) != 0;
		}
	}

	/**
	 * Sets the "partition" element
	 */
	public void setPartition(org.springframework.batch_2_1.xml.xmlbeans.PartitionType partition) {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.PartitionType target = null;
			// Find-or-create, so repeated calls overwrite one partition rather than adding more.
			target = (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) get_store().find_element_user(PARTITION, 0);
			if (target == null) {
				target = (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) get_store().add_element_user(PARTITION);
			}
			target.set(partition);
		}
	}

	/**
	 * Appends and returns a new empty "partition" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.PartitionType addNewPartition() {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.PartitionType target = null;
			// Appends a fresh empty partition unconditionally; fill it through the returned
			// object, which is the one held in the store.
			target = (org.springframework.batch_2_1.xml.xmlbeans.PartitionType) get_store().add_element_user(PARTITION);
			return target;
		}
	}

	/**
	 * Unsets the "partition" element
	 */
	public void unsetPartition() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first partition child only.
			get_store().remove_element(PARTITION, 0);
		}
	}

	/**
	 * Gets the "job" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepType.Job getJob() {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.Job target = null;
			// The job child is bound to the nested JobImpl type, whose ref, job-launcher and
			// job-parameters-extractor attributes are read through the returned object.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.Job) get_store().find_element_user(JOB, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "job" element
	 */
	public boolean isSetJob() {
		synchronized (monitor()) {
			check_orphaned();
			// Count test on the job element; true for one or more.
			return get_store().count_elements(JOB) != 0;
		}
	}

	/**
	 * Sets the "job" element
	 */
	public void setJob(org.springframework.batch_2_1.xml.xmlbeans.StepType.Job job) {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.Job target = null;
			// Find-or-create keeps a single job child and replaces its attributes with those of
			// the argument.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.Job) get_store().find_element_user(JOB, 0);
			if (target == null) {
				target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.Job) get_store().add_element_user(JOB);
			}
			target.set(job);
		}
	}

	/**
	 * Appends and returns a new empty "job" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepType.Job addNewJob() {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.Job target = null;
			// Appends a new empty job child without checking for an existing one; its attributes
			// start unset.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.Job) get_store().add_element_user(JOB);
			return target;
		}
	}

	/**
	 * Unsets the "job" element
	 */
	public void unsetJob() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first job child; its attributes go with it.
			get_store().remove_element(JOB, 0);
		}
	}

	/**
	 * Gets the "flow" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepType.Flow getFlow() {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.Flow target = null;
			// The flow child is bound to the nested FlowImpl type, which exposes only its parent
			// attribute.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.Flow) get_store().find_element_user(FLOW, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "flow" element
	 */
	public boolean isSetFlow() {
		synchronized (monitor()) {
			check_orphaned();
			// Count test on the flow element.
			return get_store().count_elements(FLOW) != 0;
		}
	}

	/**
	 * Sets the "flow" element
	 */
	public void setFlow(org.springframework.batch_2_1.xml.xmlbeans.StepType.Flow flow) {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.Flow target = null;
			// Find-or-create, so an existing flow keeps its place and only receives the argument's
			// content.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.Flow) get_store().find_element_user(FLOW, 0);
			if (target == null) {
				target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.Flow) get_store().add_element_user(FLOW);
			}
			target.set(flow);
		}
	}

	/**
	 * Appends and returns a new empty "flow" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepType.Flow addNewFlow() {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.Flow target = null;
			// Appends an empty flow child unconditionally and returns the stored object for
			// further changes.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.Flow) get_store().add_element_user(FLOW);
			return target;
		}
	}

	/**
	 * Unsets the "flow" element
	 */
	public void unsetFlow() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first flow child only.
			get_store().remove_element(FLOW, 0);
		}
	}

	/**
	 * Gets a live list of all "next" elements
	 */
	public java.util.List<org.springframework.batch_2_1.xml.xmlbeans.StepType.Next> getNextList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list holds no elements of its own: every call is forwarded to the
			// indexed accessors below, so it always reflects the current store and changes made
			// through it go straight into the XML.
			return new java.util.AbstractList<org.springframework.batch_2_1.xml.xmlbeans.StepType.Next>() {
				@Override
				public org.springframework.batch_2_1.xml.xmlbeans.StepType.Next set(int i,
						org.springframework.batch_2_1.xml.xmlbeans.StepType.Next o) {
					// Reads the old element before overwriting it; the read and the write each
					// take the monitor separately, so the pair is not one atomic step across
					// threads.
					org.springframework.batch_2_1.xml.xmlbeans.StepType.Next old = getNextArray(i);
					setNextArray(i, o);
					return old;
				}

				@Override
				public void add(int i, org.springframework.batch_2_1.xml.xmlbeans.StepType.Next o) {
					// Inserts an empty next element at index i and then copies o into it; with two
					// existing elements, add(2, o) appends, while add(3, o) goes past the end.
					insertNewNext(i).set(o);
				}

				@Override
				public org.springframework.batch_2_1.xml.xmlbeans.StepType.Next remove(int i) {
					// The old element must be fetched before removal, because afterwards index i
					// refers to what was the following element.
					org.springframework.batch_2_1.xml.xmlbeans.StepType.Next old = getNextArray(i);
					removeNext(i);
					return old;
				}

				@Override
				public org.springframework.batch_2_1.xml.xmlbeans.StepType.Next get(int i) {
					// Throws IndexOutOfBoundsException for an index with no element, through
					// getNextArray(i).
					return getNextArray(i);
				}

				@Override
				public int size() {
					// Size is recounted from the store on each call, so elements added through
					// addNewNext or the store are counted at once.
					return sizeOfNextArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "next" elements
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepType.Next[] getNextArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every next child in document order into a scratch list before sizing the
			// typed array.
			java.util.List<Object> targets = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(NEXT, targets);
			// The array is sized exactly to the count found: three next children give a length-3
			// array, and none gives an empty array, never null.
			org.springframework.batch_2_1.xml.xmlbeans.StepType.Next[] result = new org.springframework.batch_2_1.xml.xmlbeans.StepType.Next[targets.size()];
			// The returned array is a snapshot; later adds or removals in the store do not change
			// it, though its entries are the stored objects themselves.
			targets.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "next" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepType.Next getNextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.Next target = null;
			// Unlike the single-element getters, a missing index is an error here rather than
			// null: with two next children, index 2 throws.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.Next) get_store().find_element_user(NEXT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "next" element
	 */
	public int sizeOfNextArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only next children; stop, end and fail transitions are counted by their own
			// methods.
			return get_store().count_elements(NEXT);
		}
	}

	/**
	 * Sets array of all "next" element
	 */
	public void setNextArray(org.springframework.batch_2_1.xml.xmlbeans.StepType.Next[] nextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of next children with the given array, so afterwards their
			// number matches the array length.
			arraySetterHelper(nextArray, NEXT);
		}
	}

	/**
	 * Sets ith "next" element
	 */
	public void setNextArray(int i, org.springframework.batch_2_1.xml.xmlbeans.StepType.Next next) {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.Next target = null;
			// Only overwrites an existing position; it never appends, so i must be below
			// sizeOfNextArray().
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.Next) get_store().find_element_user(NEXT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the element already at index i, keeping its place
			// in the document.
			target.set(next);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "next" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepType.Next insertNewNext(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.Next target = null;
			// Inserts before the element now at index i: with children [a, b], inserting at 1
			// gives [a, new, b], and b moves to index 2.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.Next) get_store().insert_element_user(NEXT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "next" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepType.Next addNewNext() {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.Next target = null;
			// Appends after the last next child and returns the new empty element held in the
			// store.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.Next) get_store().add_element_user(NEXT);
			return target;
		}
	}

	/**
	 * Removes the ith "next" element
	 */
	public void removeNext(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later next children shift down by one: removing index 0 from [a, b] leaves b at
			// index 0.
			get_store().remove_element(NEXT, i);
		}
	}

	/**
	 * Gets a live list of all "stop" elements
	 */
	public java.util.List<org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop> getStopList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the stop children, built the same way as getNextList and holding no
			// state of its own.
			return new java.util.AbstractList<org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop>() {
				@Override
				public org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop set(int i,
						org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop o) {
					// Old value is read before the write; each call locks on its own, so the swap
					// is not atomic across threads.
					org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop old = getStopArray(i);
					setStopArray(i, o);
					return old;
				}

				@Override
				public void add(int i, org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop o) {
					// Inserts an empty stop at i, then copies o into it, so o itself is not
					// attached.
					insertNewStop(i).set(o);
				}

				@Override
				public org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop remove(int i) {
					// Fetch before removal, since index i shifts to the following stop once this
					// one is gone.
					org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop old = getStopArray(i);
					removeStop(i);
					return old;
				}

				@Override
				public org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop get(int i) {
					return getStopArray(i);
				}

				@Override
				public int size() {
					return sizeOfStopArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "stop" elements
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop[] getStopArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targets = new java.util.ArrayList<Object>();
			// Collects all stop children in document order; the array built from them is a
			// snapshot of this moment.
			get_store().find_all_element_users(STOP, targets);
			org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop[] result = new org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop[targets.size()];
			targets.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "stop" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop getStopArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop target = null;
			// A missing index throws IndexOutOfBoundsException rather than returning null.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop) get_store().find_element_user(STOP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "stop" element
	 */
	public int sizeOfStopArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts stop children only.
			return get_store().count_elements(STOP);
		}
	}

	/**
	 * Sets array of all "stop" element
	 */
	public void setStopArray(org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop[] stopArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all stop children with the array's contents.
			arraySetterHelper(stopArray, STOP);
		}
	}

	/**
	 * Sets ith "stop" element
	 */
	public void setStopArray(int i, org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop stop) {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop target = null;
			// Overwrites an existing stop only; an index at or past the count throws.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop) get_store().find_element_user(STOP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(stop);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "stop" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop insertNewStop(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop target = null;
			// Inserts before the stop now at i, shifting it and later ones up by one.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop) get_store().insert_element_user(STOP, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "stop" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop addNewStop() {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop target = null;
			// Appends an empty stop after the last one.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.Stop) get_store().add_element_user(STOP);
			return target;
		}
	}

	/**
	 * Removes the ith "stop" element
	 */
	public void removeStop(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the stop at i; later ones shift down.
			get_store().remove_element(STOP, i);
		}
	}

	/**
	 * Gets a live list of all "end" elements
	 */
	public java.util.List<org.springframework.batch_2_1.xml.xmlbeans.StepType.End> getEndList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the end children; size and contents are read from the store on every
			// call.
			return new java.util.AbstractList<org.springframework.batch_2_1.xml.xmlbeans.StepType.End>() {
				@Override
				public org.springframework.batch_2_1.xml.xmlbeans.StepType.End set(int i,
						org.springframework.batch_2_1.xml.xmlbeans.StepType.End o) {
					// Reads the old end before overwriting, in two separate lock acquisitions.
					org.springframework.batch_2_1.xml.xmlbeans.StepType.End old = getEndArray(i);
					setEndArray(i, o);
					return old;
				}

				@Override
				public void add(int i, org.springframework.batch_2_1.xml.xmlbeans.StepType.End o) {
					// Insert-then-copy, as in the next and stop lists.
					insertNewEnd(i).set(o);
				}

				@Override
				public org.springframework.batch_2_1.xml.xmlbeans.StepType.End remove(int i) {
					// Fetch before removal, because indices shift afterwards.
					org.springframework.batch_2_1.xml.xmlbeans.StepType.End old = getEndArray(i);
					removeEnd(i);
					return old;
				}

				@Override
				public org.springframework.batch_2_1.xml.xmlbeans.StepType.End get(int i) {
					return getEndArray(i);
				}

				@Override
				public int size() {
					return sizeOfEndArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "end" elements
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepType.End[] getEndArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targets = new java.util.ArrayList<Object>();
			// Snapshot of all end children in document order; empty array when none exist.
			get_store().find_all_element_users(END, targets);
			org.springframework.batch_2_1.xml.xmlbeans.StepType.End[] result = new org.springframework.batch_2_1.xml.xmlbeans.StepType.End[targets.size()];
			targets.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "end" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepType.End getEndArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.End target = null;
			// Missing index throws IndexOutOfBoundsException.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.End) get_store().find_element_user(END, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "end" element
	 */
	public int sizeOfEndArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts end children only.
			return get_store().count_elements(END);
		}
	}

	/**
	 * Sets array of all "end" element
	 */
	public void setEndArray(org.springframework.batch_2_1.xml.xmlbeans.StepType.End[] endArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all end children with the given array.
			arraySetterHelper(endArray, END);
		}
	}

	/**
	 * Sets ith "end" element
	 */
	public void setEndArray(int i, org.springframework.batch_2_1.xml.xmlbeans.StepType.End end) {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.End target = null;
			// Overwrites an existing end only; never appends.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.End) get_store().find_element_user(END, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(end);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "end" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepType.End insertNewEnd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.End target = null;
			// Inserts before the end now at i; existing ones from i move up.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.End) get_store().insert_element_user(END, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "end" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepType.End addNewEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.End target = null;
			// Appends an empty end child; its exit-code reads through the schema default until
			// set.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.End) get_store().add_element_user(END);
			return target;
		}
	}

	/**
	 * Removes the ith "end" element
	 */
	public void removeEnd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the end at i; later ones shift down.
			get_store().remove_element(END, i);
		}
	}

	/**
	 * Gets a live list of all "fail" elements
	 */
	public java.util.List<org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail> getFailList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the fail children, forwarding every operation to the indexed methods.
			return new java.util.AbstractList<org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail>() {
				@Override
				public org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail set(int i,
						org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail o) {
					// Old value read first, then overwritten, each under its own lock.
					org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail old = getFailArray(i);
					setFailArray(i, o);
					return old;
				}

				@Override
				public void add(int i, org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail o) {
					// Inserts an empty fail at i, then copies o into it.
					insertNewFail(i).set(o);
				}

				@Override
				public org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail remove(int i) {
					// Fetch before removal, since index i moves to the next fail afterwards.
					org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail old = getFailArray(i);
					removeFail(i);
					return old;
				}

				@Override
				public org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail get(int i) {
					return getFailArray(i);
				}

				@Override
				public int size() {
					return sizeOfFailArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "fail" elements
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail[] getFailArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targets = new java.util.ArrayList<Object>();
			// Snapshot of all fail children; length equals their count at the time of the call.
			get_store().find_all_element_users(FAIL, targets);
			org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail[] result = new org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail[targets.size()];
			targets.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "fail" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail getFailArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail target = null;
			// Missing index throws rather than returning null.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail) get_store().find_element_user(FAIL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "fail" element
	 */
	public int sizeOfFailArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts fail children only.
			return get_store().count_elements(FAIL);
		}
	}

	/**
	 * Sets array of all "fail" element
	 */
	public void setFailArray(org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail[] failArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all fail children with the array's contents.
			arraySetterHelper(failArray, FAIL);
		}
	}

	/**
	 * Sets ith "fail" element
	 */
	public void setFailArray(int i, org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail fail) {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail target = null;
			// Overwrites only an existing fail position.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail) get_store().find_element_user(FAIL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fail);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "fail" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail insertNewFail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail target = null;
			// Inserts before the fail now at i, shifting later ones up.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail) get_store().insert_element_user(FAIL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "fail" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail addNewFail() {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail target = null;
			// Appends an empty fail child after the last one.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepType.Fail) get_store().add_element_user(FAIL);
			return target;
		}
	}

	/**
	 * Removes the ith "fail" element
	 */
	public void removeFail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the fail at i; later ones shift down.
			get_store().remove_element(FAIL, i);
		}
	}

	/**
	 * Gets the "listeners" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepListenersType getListeners() {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepListenersType target = null;
			// Returns the stored listeners object or null when absent; its content is edited
			// through the returned object.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepListenersType) get_store().find_element_user(LISTENERS, 0);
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
			// Count test on the listeners element.
			return get_store().count_elements(LISTENERS) != 0;
		}
	}

	/**
	 * Sets the "listeners" element
	 */
	public void setListeners(org.springframework.batch_2_1.xml.xmlbeans.StepListenersType listeners) {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepListenersType target = null;
			// Find-or-create, so a single listeners child is kept and only its content replaced.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepListenersType) get_store().find_element_user(LISTENERS, 0);
			if (target == null) {
				target = (org.springframework.batch_2_1.xml.xmlbeans.StepListenersType) get_store().add_element_user(LISTENERS);
			}
			target.set(listeners);
		}
	}

	/**
	 * Appends and returns a new empty "listeners" element
	 */
	public org.springframework.batch_2_1.xml.xmlbeans.StepListenersType addNewListeners() {
		synchronized (monitor()) {
			check_orphaned();
			org.springframework.batch_2_1.xml.xmlbeans.StepListenersType target = null;
			// Appends an empty listeners child unconditionally, even when one exists.
			target = (org.springframework.batch_2_1.xml.xmlbeans.StepListenersType) get_store().add_element_user(LISTENERS);
			return target;
		}
	}

	/**
	 * Unsets the "listeners" element
	 */
	public void unsetListeners() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first listeners child only.
			get_store().remove_element(LISTENERS, 0);
		}
	}

	/**
	 * Gets the "parent" attribute
	 */
	public java.lang.String getParent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name with no index, as an element carries at most one
			// attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(PARENT);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "parent" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetParent() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the attribute as an XML string object, or null when absent; no default is
			// substituted.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PARENT);
			return target;
		}
	}

	/**
	 * True if has "parent" attribute
	 */
	public boolean isSetParent() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of the attribute itself, unlike the element checks above, which count
			// children.
			return get_store().find_attribute_user(PARENT) != null;
		}
	}

	/**
	 * Sets the "parent" attribute
	 */
	public void setParent(java.lang.String parent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create on the attribute, so setting twice replaces the value.
			target = (SimpleValue) get_store().find_attribute_user(PARENT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARENT);
			}
			target.setStringValue(parent);
		}
	}

	/**
	 * Sets (as xml) the "parent" attribute
	 */
	public void xsetParent(org.apache.xmlbeans.XmlString parent) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PARENT);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PARENT);
			}
			target.set(parent);
		}
	}

	/**
	 * Unsets the "parent" attribute
	 */
	public void unsetParent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the parent attribute; getParent then returns null.
			get_store().remove_attribute(PARENT);
		}
	}

	/**
	 * An XML job(@http://www.springframework.org/schema/batch).
	 *
	 * This is a complex type.
	 */
	public static class JobImpl extends XmlComplexContentImpl implements StepType.Job {
		private static final long serialVersionUID = 1L;
		/**
		 * Attribute names are unqualified, and the hyphenated XML names job-launcher and
		 * job-parameters-extractor map to the camel-case accessors below.
		 */
		private static final QName REF = new QName("", "ref");
		private static final QName JOBLAUNCHER = new QName("", "job-launcher");
		private static final QName JOBPARAMETERSEXTRACTOR = new QName("", "job-parameters-extractor");

		public JobImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "ref" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType getRef() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// The value comes back as an untyped simple XML value, not a String; read its text
				// through that object.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(REF);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ref" attribute
		 */
		public boolean isSetRef() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when the ref attribute is present on this job element.
				return get_store().find_attribute_user(REF) != null;
			}
		}

		/**
		 * Sets the "ref" attribute
		 */
		public void setRef(org.apache.xmlbeans.XmlAnySimpleType ref) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Find-or-create; an existing ref is overwritten with the argument's value.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(REF);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(REF);
				}
				target.set(ref);
			}
		}

		/**
		 * Appends and returns a new empty "ref" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType addNewRef() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Adds the ref attribute without looking for an existing one and returns it empty
				// for the caller to fill.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(REF);
				return target;
			}
		}

		/**
		 * Unsets the "ref" attribute
		 */
		public void unsetRef() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the ref attribute; getRef then returns null.
				get_store().remove_attribute(REF);
			}
		}

		/**
		 * Gets the "job-launcher" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType getJobLauncher() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Untyped value of job-launcher, or null when absent.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(JOBLAUNCHER);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "job-launcher" attribute
		 */
		public boolean isSetJobLauncher() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test on job-launcher.
				return get_store().find_attribute_user(JOBLAUNCHER) != null;
			}
		}

		/**
		 * Sets the "job-launcher" attribute
		 */
		public void setJobLauncher(org.apache.xmlbeans.XmlAnySimpleType jobLauncher) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Find-or-create on job-launcher, copying the argument's value in.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(JOBLAUNCHER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(JOBLAUNCHER);
				}
				target.set(jobLauncher);
			}
		}

		/**
		 * Appends and returns a new empty "job-launcher" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType addNewJobLauncher() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Adds job-launcher without checking for an existing one.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(JOBLAUNCHER);
				return target;
			}
		}

		/**
		 * Unsets the "job-launcher" attribute
		 */
		public void unsetJobLauncher() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes job-launcher; getJobLauncher then returns null.
				get_store().remove_attribute(JOBLAUNCHER);
			}
		}

		/**
		 * Gets the "job-parameters-extractor" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType getJobParametersExtractor() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Untyped value of job-parameters-extractor, or null when absent.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(JOBPARAMETERSEXTRACTOR);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "job-parameters-extractor" attribute
		 */
		public boolean isSetJobParametersExtractor() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test on job-parameters-extractor.
				return get_store().find_attribute_user(JOBPARAMETERSEXTRACTOR) != null;
			}
		}

		/**
		 * Sets the "job-parameters-extractor" attribute
		 */
		public void setJobParametersExtractor(org.apache.xmlbeans.XmlAnySimpleType jobParametersExtractor) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Find-or-create on job-parameters-extractor.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(JOBPARAMETERSEXTRACTOR);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(JOBPARAMETERSEXTRACTOR);
				}
				target.set(jobParametersExtractor);
			}
		}

		/**
		 * Appends and returns a new empty "job-parameters-extractor" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType addNewJobParametersExtractor() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Adds job-parameters-extractor without checking for an existing one.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(JOBPARAMETERSEXTRACTOR);
				return target;
			}
		}

		/**
		 * Unsets the "job-parameters-extractor" attribute
		 */
		public void unsetJobParametersExtractor() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes job-parameters-extractor.
				get_store().remove_attribute(JOBPARAMETERSEXTRACTOR);
			}
		}
	}

	/**
	 * An XML flow(@http://www.springframework.org/schema/batch).
	 *
	 * This is a complex type.
	 */
	public static class FlowImpl extends XmlComplexContentImpl implements StepType.Flow {
		private static final long serialVersionUID = 1L;
		/**
		 * Separate constant from the outer class's PARENT, naming the unqualified parent attribute
		 * of the flow child; this class offers get and set but no presence test or removal.
		 */
		private static final QName PARENT = new QName("", "parent");

		public FlowImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "parent" attribute
		 */
		public java.lang.String getParent() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the parent text of this flow, or null when the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(PARENT);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "parent" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetParent() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PARENT);
				return target;
			}
		}

		/**
		 * Sets the "parent" attribute
		 */
		public void setParent(java.lang.String parent) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create, so the attribute is added on first use and overwritten
				// afterwards.
				target = (SimpleValue) get_store().find_attribute_user(PARENT);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PARENT);
				}
				target.setStringValue(parent);
			}
		}

		/**
		 * Sets (as xml) the "parent" attribute
		 */
		public void xsetParent(org.apache.xmlbeans.XmlString parent) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same find-or-create, copying the whole XML string value in.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PARENT);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PARENT);
				}
				target.set(parent);
			}
		}
	}

	/**
	 * An XML next(@http://www.springframework.org/schema/batch).
	 *
	 * This is a complex type.
	 */
	public static class NextImpl extends XmlComplexContentImpl implements StepType.Next {
		private static final long serialVersionUID = 1L;
		/**
		 * A next transition carries two unqualified attributes, on and to, each with get, xget,
		 * set and xset but no unset.
		 */
		private static final QName ON = new QName("", "on");
		private static final QName TO = new QName("", "to");

		public NextImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "on" attribute
		 */
		public java.lang.String getOn() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null when on is absent; no default is applied.
				target = (SimpleValue) get_store().find_attribute_user(ON);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "on" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetOn() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ON);
				return target;
			}
		}

		/**
		 * Sets the "on" attribute
		 */
		public void setOn(java.lang.String on) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create on the on attribute.
				target = (SimpleValue) get_store().find_attribute_user(ON);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ON);
				}
				target.setStringValue(on);
			}
		}

		/**
		 * Sets (as xml) the "on" attribute
		 */
		public void xsetOn(org.apache.xmlbeans.XmlString on) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Find-or-create, copying the XML value in.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ON);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ON);
				}
				target.set(on);
			}
		}

		/**
		 * Gets the "to" attribute
		 */
		public java.lang.String getTo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null when to is absent.
				target = (SimpleValue) get_store().find_attribute_user(TO);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "to" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetTo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TO);
				return target;
			}
		}

		/**
		 * Sets the "to" attribute
		 */
		public void setTo(java.lang.String to) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create on the to attribute.
				target = (SimpleValue) get_store().find_attribute_user(TO);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TO);
				}
				target.setStringValue(to);
			}
		}

		/**
		 * Sets (as xml) the "to" attribute
		 */
		public void xsetTo(org.apache.xmlbeans.XmlString to) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Find-or-create, copying the XML value in.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TO);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TO);
				}
				target.set(to);
			}
		}
	}

	/**
	 * An XML stop(@http://www.springframework.org/schema/batch).
	 *
	 * This is a complex type.
	 */
	public static class StopImpl extends XmlComplexContentImpl implements StepType.Stop {
		private static final long serialVersionUID = 1L;
		private static final QName ON = new QName("", "on");
		/**
		 * A stop transition carries on and restart, both read as plain strings with no default.
		 */
		private static final QName RESTART = new QName("", "restart");

		public StopImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "on" attribute
		 */
		public java.lang.String getOn() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null when on is absent.
				target = (SimpleValue) get_store().find_attribute_user(ON);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "on" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetOn() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ON);
				return target;
			}
		}

		/**
		 * Sets the "on" attribute
		 */
		public void setOn(java.lang.String on) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create on the on attribute.
				target = (SimpleValue) get_store().find_attribute_user(ON);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ON);
				}
				target.setStringValue(on);
			}
		}

		/**
		 * Sets (as xml) the "on" attribute
		 */
		public void xsetOn(org.apache.xmlbeans.XmlString on) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ON);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ON);
				}
				target.set(on);
			}
		}

		/**
		 * Gets the "restart" attribute
		 */
		public java.lang.String getRestart() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// restart is returned as raw text; no conversion to another type is done here.
				target = (SimpleValue) get_store().find_attribute_user(RESTART);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "restart" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetRestart() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RESTART);
				return target;
			}
		}

		/**
		 * Sets the "restart" attribute
		 */
		public void setRestart(java.lang.String restart) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create on restart.
				target = (SimpleValue) get_store().find_attribute_user(RESTART);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RESTART);
				}
				target.setStringValue(restart);
			}
		}

		/**
		 * Sets (as xml) the "restart" attribute
		 */
		public void xsetRestart(org.apache.xmlbeans.XmlString restart) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Find-or-create, copying the XML value in.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RESTART);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RESTART);
				}
				target.set(restart);
			}
		}
	}

	/**
	 * An XML end(@http://www.springframework.org/schema/batch).
	 *
	 * This is a complex type.
	 */
	public static class EndImpl extends XmlComplexContentImpl implements StepType.End {
		private static final long serialVersionUID = 1L;
		private static final QName ON = new QName("", "on");
		/**
		 * An end transition carries on and exit-code; only exit-code has a presence test and
		 * removal.
		 */
		private static final QName EXITCODE = new QName("", "exit-code");

		public EndImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "on" attribute
		 */
		public java.lang.String getOn() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null when on is absent.
				target = (SimpleValue) get_store().find_attribute_user(ON);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "on" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetOn() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ON);
				return target;
			}
		}

		/**
		 * Sets the "on" attribute
		 */
		public void setOn(java.lang.String on) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create on the on attribute.
				target = (SimpleValue) get_store().find_attribute_user(ON);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ON);
				}
				target.setStringValue(on);
			}
		}

		/**
		 * Sets (as xml) the "on" attribute
		 */
		public void xsetOn(org.apache.xmlbeans.XmlString on) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ON);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ON);
				}
				target.set(on);
			}
		}

		/**
		 * Gets the "exit-code" attribute
		 */
		public java.lang.String getExitCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks for an explicit exit-code first; only when it is absent does the next step
				// fall back to the schema's declared default.
				target = (SimpleValue) get_store().find_attribute_user(EXITCODE);
				if (target == null) {
					// Default lookup: when the schema declares a default for exit-code it is
					// returned here even though the attribute is not in the document.
					target = (SimpleValue) get_default_attribute_value(EXITCODE);
				}
				// Null only when the attribute is absent and the schema gives no default.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "exit-code" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetExitCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXITCODE);
				if (target == null) {
					// Same fallback as getExitCode, so this may return a default value object that
					// is not part of the document.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(EXITCODE);
				}
				return target;
			}
		}

		/**
		 * True if has "exit-code" attribute
		 */
		public boolean isSetExitCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports only an explicit attribute: with no exit-code written but a schema
				// default, this is false while getExitCode still returns the default.
				return get_store().find_attribute_user(EXITCODE) != null;
			}
		}

		/**
		 * Sets the "exit-code" attribute
		 */
		public void setExitCode(java.lang.String exitCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create, writing an explicit value that then takes precedence over any
				// default.
				target = (SimpleValue) get_store().find_attribute_user(EXITCODE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(EXITCODE);
				}
				target.setStringValue(exitCode);
			}
		}

		/**
		 * Sets (as xml) the "exit-code" attribute
		 */
		public void xsetExitCode(org.apache.xmlbeans.XmlString exitCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Find-or-create, copying the XML value in.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXITCODE);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(EXITCODE);
				}
				target.set(exitCode);
			}
		}

		/**
		 * Unsets the "exit-code" attribute
		 */
		public void unsetExitCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the explicit value; getExitCode then reverts to the schema default, if
				// any, or null.
				get_store().remove_attribute(EXITCODE);
			}
		}
	}

	/**
	 * An XML fail(@http://www.springframework.org/schema/batch).
	 *
	 * This is a complex type.
	 */
	public static class FailImpl extends XmlComplexContentImpl implements StepType.Fail {
		private static final long serialVersionUID = 1L;
		/**
		 * A fail transition carries the same on and exit-code attributes as an end transition,
		 * with the same default handling for exit-code.
		 */
		private static final QName ON = new QName("", "on");
		private static final QName EXITCODE = new QName("", "exit-code");

		public FailImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "on" attribute
		 */
		public java.lang.String getOn() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null when on is absent.
				target = (SimpleValue) get_store().find_attribute_user(ON);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "on" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetOn() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ON);
				return target;
			}
		}

		/**
		 * Sets the "on" attribute
		 */
		public void setOn(java.lang.String on) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create on the on attribute.
				target = (SimpleValue) get_store().find_attribute_user(ON);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ON);
				}
				target.setStringValue(on);
			}
		}

		/**
		 * Sets (as xml) the "on" attribute
		 */
		public void xsetOn(org.apache.xmlbeans.XmlString on) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ON);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ON);
				}
				target.set(on);
			}
		}

		/**
		 * Gets the "exit-code" attribute
		 */
		public java.lang.String getExitCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Explicit exit-code first, then the schema default, as in EndImpl.
				target = (SimpleValue) get_store().find_attribute_user(EXITCODE);
				if (target == null) {
					// Falls back to the declared default when the attribute is missing from the
					// document.
					target = (SimpleValue) get_default_attribute_value(EXITCODE);
				}
				// Null only when neither an explicit value nor a default exists.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "exit-code" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetExitCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXITCODE);
				if (target == null) {
					// May return the default value object rather than one stored in the document.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(EXITCODE);
				}
				return target;
			}
		}

		/**
		 * True if has "exit-code" attribute
		 */
		public boolean isSetExitCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Explicit presence only; a defaulted value does not count as set.
				return get_store().find_attribute_user(EXITCODE) != null;
			}
		}

		/**
		 * Sets the "exit-code" attribute
		 */
		public void setExitCode(java.lang.String exitCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create, giving an explicit value that overrides any default.
				target = (SimpleValue) get_store().find_attribute_user(EXITCODE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(EXITCODE);
				}
				target.setStringValue(exitCode);
			}
		}

		/**
		 * Sets (as xml) the "exit-code" attribute
		 */
		public void xsetExitCode(org.apache.xmlbeans.XmlString exitCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Find-or-create, copying the XML value in.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXITCODE);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(EXITCODE);
				}
				target.set(exitCode);
			}
		}

		/**
		 * Unsets the "exit-code" attribute
		 */
		public void unsetExitCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the explicit exit-code so reads fall back to the default again.
				get_store().remove_attribute(EXITCODE);
			}
		}
	}
}
