/*
 * Binds the chunk element of the batch XML schema to Java objects by reading and writing the child
 * elements and attributes kept in the XmlBeans store behind each object; the classes hold no
 * instance fields, so every getter goes back to get_store(). Child elements are named in the batch
 * or beans namespace and attributes by unqualified names, which is why reader, processor, writer,
 * skip-policy and retry-policy each have an element accessor and a separate accessor ending in 2
 * for the attribute with the same local name. Nested static classes model the child element types
 * in the same way. Their list views send every operation back to the indexed array methods. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches get_store(),
 * so each single call runs under that lock.
 */
package org.springframework.batch_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType;
import org.springframework.batch_2_1.xml.xmlbeans.StepListenersType;

/**
 * An XML ChunkTaskletType(@http://www.springframework.org/schema/batch).
 *
 * This is a complex type.
 */
public class ChunkTaskletTypeImpl extends XmlComplexContentImpl implements ChunkTaskletType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to XmlComplexContentImpl, which uses it to describe this node; nothing
     * else is stored per instance, so all values below live in get_store() and are looked up on
     * each call.
     */
    public ChunkTaskletTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the batch namespace URI, and the store matches a name on both URI and
     * local part; editing any of these constants makes the accessors that use it stop seeing
     * existing children and write new children under the changed name.
     */
    private static final QName READER = new QName("http://www.springframework.org/schema/batch", "reader");
    private static final QName PROCESSOR = new QName("http://www.springframework.org/schema/batch", "processor");
    private static final QName WRITER = new QName("http://www.springframework.org/schema/batch", "writer");
    private static final QName SKIPPOLICY = new QName("http://www.springframework.org/schema/batch", "skip-policy");
    private static final QName RETRYPOLICY = new QName("http://www.springframework.org/schema/batch", "retry-policy");
    private static final QName RETRYLISTENERS = new QName("http://www.springframework.org/schema/batch",
            "retry-listeners");
    private static final QName STREAMS = new QName("http://www.springframework.org/schema/batch", "streams");
    private static final QName SKIPPABLEEXCEPTIONCLASSES = new QName("http://www.springframework.org/schema/batch",
            "skippable-exception-classes");
    private static final QName RETRYABLEEXCEPTIONCLASSES = new QName("http://www.springframework.org/schema/batch",
            "retryable-exception-classes");
    /**
     * The listeners child is typed by the top-level StepListenersType, while the other elements
     * named here use interfaces nested in ChunkTaskletType.
     */
    private static final QName LISTENERS = new QName("http://www.springframework.org/schema/batch", "listeners");
    /**
     * Attribute names use an empty namespace URI, so they match unqualified attributes. READER2
     * and the other constants ending in 2 share a local name with an element constant above but
     * name the attribute: a batch-namespace reader child and a plain reader attribute are separate
     * entries in the store, each with its own accessors.
     */
    private static final QName COMMITINTERVAL = new QName("", "commit-interval");
    private static final QName READER2 = new QName("", "reader");
    private static final QName PROCESSOR2 = new QName("", "processor");
    private static final QName WRITER2 = new QName("", "writer");
    private static final QName SKIPLIMIT = new QName("", "skip-limit");
    private static final QName SKIPPOLICY2 = new QName("", "skip-policy");
    private static final QName RETRYPOLICY2 = new QName("", "retry-policy");
    private static final QName RETRYLIMIT = new QName("", "retry-limit");
    private static final QName CACHECAPACITY = new QName("", "cache-capacity");
    private static final QName READERTRANSACTIONALQUEUE = new QName("", "reader-transactional-queue");
    private static final QName PROCESSORTRANSACTIONAL = new QName("", "processor-transactional");
    private static final QName CHUNKCOMPLETIONPOLICY = new QName("", "chunk-completion-policy");

    /**
     * Gets the "reader" element
     */
    public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Reader getReader() {
        // The lock from monitor() is held for the whole body, so the lookup cannot interleave with
        // another thread changing the same document through these accessors; check_orphaned() runs
        // first so a node that is no longer attached to a store is rejected before get_store() is
        // used.
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Reader target = null;
            // Index 0 selects the first reader child. When none exists the store gives null and
            // null is returned, so a caller tests isSetReader or checks the result before using
            // it.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Reader) get_store().find_element_user(
                    READER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "reader" element
     */
    @Override
    public boolean isSetReader() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts matching children instead of fetching one, so the answer is true whether
            // one reader child or several are present.
            return get_store().count_elements(READER) != 0;
        }
    }

    /**
     * Sets the "reader" element
     */
    @Override
    public void setReader(org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Reader reader) {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Reader target = null;
            // The lookup before the add keeps this to one element: on a node without a reader the
            // first call appends one, and every later call rewrites that same first element, so
            // two calls in a row leave the count at one.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Reader) get_store().find_element_user(
                    READER, 0);
            if (target == null) {
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Reader) get_store()
                        .add_element_user(READER);
            }
            // The argument's content is written into target, the element held by the store; the
            // argument object itself is not inserted into the document.
            target.set(reader);
        }
    }

    /**
     * Appends and returns a new empty "reader" element
     */
    @Override
    public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Reader addNewReader() {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Reader target = null;
            // This appends without checking, unlike setReader: with one reader already present a
            // call yields two, and getReader, setReader and unsetReader keep acting on the first
            // of them. The new element is empty and is returned for the caller to fill.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Reader) get_store().add_element_user(
                    READER);
            return target;
        }
    }

    /**
     * Unsets the "reader" element
     */
    @Override
    public void unsetReader() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed. If two readers exist, the second moves up to
            // index 0 and becomes what getReader returns.
            get_store().remove_element(READER, 0);
        }
    }

    /**
     * Gets the "processor" element
     */
    public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Processor getProcessor() {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Processor target = null;
            // This returns the first processor child or null. The processor attribute is stored
            // apart from this element, so a node that carries only that attribute still yields
            // null here; getProcessor2 reads the attribute.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Processor) get_store()
                    .find_element_user(PROCESSOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "processor" element
     */
    @Override
    public boolean isSetProcessor() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more processor children; attributes never count toward this test.
            return get_store().count_elements(PROCESSOR) != 0;
        }
    }

    /**
     * Sets the "processor" element
     */
    @Override
    public void setProcessor(org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Processor processor) {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Processor target = null;
            // The same find-then-add order as the reader setter applies, so repeated calls update
            // the first processor element instead of adding new ones beside it.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Processor) get_store()
                    .find_element_user(PROCESSOR, 0);
            if (target == null) {
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Processor) get_store()
                        .add_element_user(PROCESSOR);
            }
            target.set(processor);
        }
    }

    /**
     * Appends and returns a new empty "processor" element
     */
    @Override
    public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Processor addNewProcessor() {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Processor target = null;
            // A fresh empty processor element is appended even if one already exists, and it is
            // returned so its bean, ref or adapter-method can be filled in.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Processor) get_store()
                    .add_element_user(PROCESSOR);
            return target;
        }
    }

    /**
     * Unsets the "processor" element
     */
    @Override
    public void unsetProcessor() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first processor element only; a processor attribute, if any, is left in
            // place.
            get_store().remove_element(PROCESSOR, 0);
        }
    }

    /**
     * Gets the "writer" element
     */
    public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Writer getWriter() {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Writer target = null;
            // Returns the first writer child, or null when there is none; any later writer
            // children become reachable here only after the ones ahead of them are removed.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Writer) get_store().find_element_user(
                    WRITER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "writer" element
     */
    @Override
    public boolean isSetWriter() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by the number of writer children, not by their content.
            return get_store().count_elements(WRITER) != 0;
        }
    }

    /**
     * Sets the "writer" element
     */
    @Override
    public void setWriter(org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Writer writer) {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Writer target = null;
            // The first writer element is reused when present, and one is appended only when the
            // count is zero; after the call the count is at least one and is no larger than before
            // unless it was zero.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Writer) get_store().find_element_user(
                    WRITER, 0);
            if (target == null) {
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Writer) get_store()
                        .add_element_user(WRITER);
            }
            target.set(writer);
        }
    }

    /**
     * Appends and returns a new empty "writer" element
     */
    @Override
    public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Writer addNewWriter() {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Writer target = null;
            // Appends a new empty writer after any existing ones; setWriter, by contrast, does not
            // add a second.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Writer) get_store().add_element_user(
                    WRITER);
            return target;
        }
    }

    /**
     * Unsets the "writer" element
     */
    @Override
    public void unsetWriter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the writer at index 0; the writer attribute reached through WRITER2 is
            // unaffected.
            get_store().remove_element(WRITER, 0);
        }
    }

    /**
     * Gets the "skip-policy" element
     */
    public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkipPolicy getSkipPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkipPolicy target = null;
            // This is the first skip-policy child element in the batch namespace, or null. The
            // skip-policy attribute named by SKIPPOLICY2 is read by getSkipPolicy2 and is not
            // consulted here.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkipPolicy) get_store()
                    .find_element_user(SKIPPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "skip-policy" element
     */
    @Override
    public boolean isSetSkipPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one skip-policy element exists, whatever the skip-policy
            // attribute holds.
            return get_store().count_elements(SKIPPOLICY) != 0;
        }
    }

    /**
     * Sets the "skip-policy" element
     */
    @Override
    public void setSkipPolicy(org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkipPolicy skipPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkipPolicy target = null;
            // When a skip-policy element exists, the value is written into that first element, so
            // a second call replaces what the first call wrote instead of adding a sibling.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkipPolicy) get_store()
                    .find_element_user(SKIPPOLICY, 0);
            if (target == null) {
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkipPolicy) get_store()
                        .add_element_user(SKIPPOLICY);
            }
            target.set(skipPolicy);
        }
    }

    /**
     * Appends and returns a new empty "skip-policy" element
     */
    @Override
    public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkipPolicy addNewSkipPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkipPolicy target = null;
            // Appends an empty skip-policy element and returns it; if one already existed there
            // are now two, and the getter still sees only the first.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkipPolicy) get_store()
                    .add_element_user(SKIPPOLICY);
            return target;
        }
    }

    /**
     * Unsets the "skip-policy" element
     */
    @Override
    public void unsetSkipPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first skip-policy element; the skip-policy attribute stays as it was.
            get_store().remove_element(SKIPPOLICY, 0);
        }
    }

    /**
     * Gets the "retry-policy" element
     */
    public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryPolicy getRetryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryPolicy target = null;
            // Looks up the first child by the RETRYPOLICY element name; the attribute with the
            // same local name is under RETRYPOLICY2 and is not returned here.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryPolicy) get_store()
                    .find_element_user(RETRYPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "retry-policy" element
     */
    @Override
    public boolean isSetRetryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // The answer comes from a count, so it stays true while any retry-policy element
            // remains.
            return get_store().count_elements(RETRYPOLICY) != 0;
        }
    }

    /**
     * Sets the "retry-policy" element
     */
    @Override
    public void setRetryPolicy(org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryPolicy retryPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryPolicy target = null;
            // If no retry-policy element exists, one is appended first; either way the value is
            // then written into that single target.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryPolicy) get_store()
                    .find_element_user(RETRYPOLICY, 0);
            if (target == null) {
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryPolicy) get_store()
                        .add_element_user(RETRYPOLICY);
            }
            target.set(retryPolicy);
        }
    }

    /**
     * Appends and returns a new empty "retry-policy" element
     */
    @Override
    public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryPolicy addNewRetryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryPolicy target = null;
            // Every call adds another empty retry-policy element after the existing ones of that
            // name.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryPolicy) get_store()
                    .add_element_user(RETRYPOLICY);
            return target;
        }
    }

    /**
     * Unsets the "retry-policy" element
     */
    @Override
    public void unsetRetryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first retry-policy element is removed.
            get_store().remove_element(RETRYPOLICY, 0);
        }
    }

    /**
     * Gets the "retry-listeners" element
     */
    public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryListeners getRetryListeners() {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryListeners target = null;
            // Returns the first retry-listeners container, whose listener children are reached
            // through RetryListenersImpl; null means no container exists yet.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryListeners) get_store()
                    .find_element_user(RETRYLISTENERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "retry-listeners" element
     */
    @Override
    public boolean isSetRetryListeners() {
        synchronized (monitor()) {
            check_orphaned();
            // True if a retry-listeners container exists, even one with no listener children
            // inside it.
            return get_store().count_elements(RETRYLISTENERS) != 0;
        }
    }

    /**
     * Sets the "retry-listeners" element
     */
    @Override
    public void setRetryListeners(org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryListeners retryListeners) {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryListeners target = null;
            // The argument is written into the existing first container or into a newly appended
            // one, so a node that had at most one container still has exactly one afterwards.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryListeners) get_store()
                    .find_element_user(RETRYLISTENERS, 0);
            if (target == null) {
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryListeners) get_store()
                        .add_element_user(RETRYLISTENERS);
            }
            target.set(retryListeners);
        }
    }

    /**
     * Appends and returns a new empty "retry-listeners" element
     */
    @Override
    public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryListeners addNewRetryListeners() {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryListeners target = null;
            // Appends an empty container; listeners are then added on the returned object, for
            // example with addNewListener.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryListeners) get_store()
                    .add_element_user(RETRYLISTENERS);
            return target;
        }
    }

    /**
     * Unsets the "retry-listeners" element
     */
    @Override
    public void unsetRetryListeners() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first retry-listeners container also removes every listener nested
            // inside it.
            get_store().remove_element(RETRYLISTENERS, 0);
        }
    }

    /**
     * Gets the "streams" element
     */
    public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams getStreams() {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams target = null;
            // First streams container or null; the stream entries inside it are read through
            // StreamsImpl.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams) get_store().find_element_user(
                    STREAMS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "streams" element
     */
    @Override
    public boolean isSetStreams() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts streams containers, so an empty container still makes this true.
            return get_store().count_elements(STREAMS) != 0;
        }
    }

    /**
     * Sets the "streams" element
     */
    @Override
    public void setStreams(org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams streams) {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams target = null;
            // Find-or-add, then write: the first streams container is updated in place, or created
            // when none exists yet.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams) get_store().find_element_user(
                    STREAMS, 0);
            if (target == null) {
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams) get_store()
                        .add_element_user(STREAMS);
            }
            target.set(streams);
        }
    }

    /**
     * Appends and returns a new empty "streams" element
     */
    @Override
    public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams addNewStreams() {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams target = null;
            // Appends a new empty streams container whatever already exists and returns it, ready
            // for stream children.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams) get_store().add_element_user(
                    STREAMS);
            return target;
        }
    }

    /**
     * Unsets the "streams" element
     */
    @Override
    public void unsetStreams() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first streams container together with the stream children inside it.
            get_store().remove_element(STREAMS, 0);
        }
    }

    /**
     * Gets the "skippable-exception-classes" element
     */
    public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses getSkippableExceptionClasses() {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses target = null;
            // Fetches the first skippable-exception-classes container; its include and exclude
            // lists are handled by SkippableExceptionClassesImpl.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses) get_store()
                    .find_element_user(SKIPPABLEEXCEPTIONCLASSES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "skippable-exception-classes" element
     */
    @Override
    public boolean isSetSkippableExceptionClasses() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more skippable-exception-classes elements, including an empty one.
            return get_store().count_elements(SKIPPABLEEXCEPTIONCLASSES) != 0;
        }
    }

    /**
     * Sets the "skippable-exception-classes" element
     */
    @Override
    public void setSkippableExceptionClasses(
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses skippableExceptionClasses) {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses target = null;
            // The argument overwrites the first container's content; a container is appended only
            // when none exists.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses) get_store()
                    .find_element_user(SKIPPABLEEXCEPTIONCLASSES, 0);
            if (target == null) {
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses) get_store()
                        .add_element_user(SKIPPABLEEXCEPTIONCLASSES);
            }
            target.set(skippableExceptionClasses);
        }
    }

    /**
     * Appends and returns a new empty "skippable-exception-classes" element
     */
    @Override
    public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses addNewSkippableExceptionClasses() {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses target = null;
            // Creates an empty skippable-exception-classes container after any existing one and
            // returns it.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses) get_store()
                    .add_element_user(SKIPPABLEEXCEPTIONCLASSES);
            return target;
        }
    }

    /**
     * Unsets the "skippable-exception-classes" element
     */
    @Override
    public void unsetSkippableExceptionClasses() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first container goes, together with its include and exclude children.
            get_store().remove_element(SKIPPABLEEXCEPTIONCLASSES, 0);
        }
    }

    /**
     * Gets the "retryable-exception-classes" element
     */
    public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses getRetryableExceptionClasses() {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses target = null;
            // Fetches the first retryable-exception-classes container, or null; its include and
            // exclude lists belong to RetryableExceptionClassesImpl.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses) get_store()
                    .find_element_user(RETRYABLEEXCEPTIONCLASSES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "retryable-exception-classes" element
     */
    @Override
    public boolean isSetRetryableExceptionClasses() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one retryable-exception-classes element is present.
            return get_store().count_elements(RETRYABLEEXCEPTIONCLASSES) != 0;
        }
    }

    /**
     * Sets the "retryable-exception-classes" element
     */
    @Override
    public void setRetryableExceptionClasses(
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses retryableExceptionClasses) {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses target = null;
            // Same find-or-add order as the skippable setter, so the retryable container is never
            // duplicated by this method.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses) get_store()
                    .find_element_user(RETRYABLEEXCEPTIONCLASSES, 0);
            if (target == null) {
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses) get_store()
                        .add_element_user(RETRYABLEEXCEPTIONCLASSES);
            }
            target.set(retryableExceptionClasses);
        }
    }

    /**
     * Appends and returns a new empty "retryable-exception-classes" element
     */
    @Override
    public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses addNewRetryableExceptionClasses() {
        synchronized (monitor()) {
            check_orphaned();
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses target = null;
            // Appends a new empty retryable-exception-classes container even when one already
            // exists.
            target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses) get_store()
                    .add_element_user(RETRYABLEEXCEPTIONCLASSES);
            return target;
        }
    }

    /**
     * Unsets the "retryable-exception-classes" element
     */
    @Override
    public void unsetRetryableExceptionClasses() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first retryable container and everything nested in it.
            get_store().remove_element(RETRYABLEEXCEPTIONCLASSES, 0);
        }
    }

    /**
     * Gets the "listeners" element
     */
    public StepListenersType getListeners() {
        synchronized (monitor()) {
            check_orphaned();
            StepListenersType target = null;
            // The first listeners child is cast to StepListenersType and returned, or null when
            // absent.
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
            // True when at least one listeners element exists.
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
            // This uses the same find-or-add order as the other single-element setters, with
            // StepListenersType in place of a nested type.
            target = (StepListenersType) get_store().find_element_user(LISTENERS, 0);
            if (target == null) {
                target = (StepListenersType) get_store().add_element_user(LISTENERS);
            }
            // The argument's content goes into the stored element, so the document keeps one
            // listeners node after repeated calls.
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
            // Appends a new empty StepListenersType element under the LISTENERS name and returns
            // it.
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
            // Removes the first listeners element.
            get_store().remove_element(LISTENERS, 0);
        }
    }

    /**
     * Gets the "commit-interval" attribute
     */
    @Override
    public String getCommitInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null. The value comes back as raw text: nothing here
            // parses commit-interval, so an attribute written as 10 is returned as the string
            // "10", and any number check is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMITINTERVAL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "commit-interval" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCommitInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString view of the same attribute. The store's result is passed
            // straight through, so the result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COMMITINTERVAL);
            return target;
        }
    }

    /**
     * True if has "commit-interval" attribute
     */
    @Override
    public boolean isSetCommitInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends on whether the lookup finds a node, not on its value, so any value
            // at all makes this true.
            return get_store().find_attribute_user(COMMITINTERVAL) != null;
        }
    }

    /**
     * Sets the "commit-interval" attribute
     */
    @Override
    public void setCommitInterval(String commitInterval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute name occurs once per element, so find-then-add leaves a single
            // commit-interval attribute: the first call creates it and later calls overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMITINTERVAL);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMMITINTERVAL);
            }
            // The text is written through the attribute's simple value; this class makes no
            // numeric check.
            target.setStringValue(commitInterval);
        }
    }

    /**
     * Sets (as xml) the "commit-interval" attribute
     */
    @Override
    public void xsetCommitInterval(org.apache.xmlbeans.XmlString commitInterval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter finds or creates the same attribute as setCommitInterval and writes
            // the XmlString argument into it, so whichever setter runs last decides the value.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COMMITINTERVAL);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(COMMITINTERVAL);
            }
            target.set(commitInterval);
        }
    }

    /**
     * Unsets the "commit-interval" attribute
     */
    @Override
    public void unsetCommitInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCommitInterval returns null and isSetCommitInterval returns false
            // until a setter creates the attribute again.
            get_store().remove_attribute(COMMITINTERVAL);
        }
    }

    /**
     * Gets the "reader" attribute
     */
    @Override
    public String getReader2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified reader attribute named by READER2. It is separate from the
            // reader child element; the result is null when the attribute is absent and its text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(READER2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reader" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReader2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the reader attribute, or null when it is not present.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(READER2);
            return target;
        }
    }

    /**
     * True if has "reader" attribute
     */
    @Override
    public boolean isSetReader2() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a reader attribute exists, whether or not there is a reader element.
            return get_store().find_attribute_user(READER2) != null;
        }
    }

    /**
     * Sets the "reader" attribute
     */
    @Override
    public void setReader2(String reader2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the reader attribute on first use and rewrites its text after that; the
            // reader element is left untouched.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(READER2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(READER2);
            }
            target.setStringValue(reader2);
        }
    }

    /**
     * Sets (as xml) the "reader" attribute
     */
    @Override
    public void xsetReader2(org.apache.xmlbeans.XmlString reader2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or adds the reader attribute, then writes the XmlString argument into it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(READER2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(READER2);
            }
            target.set(reader2);
        }
    }

    /**
     * Unsets the "reader" attribute
     */
    @Override
    public void unsetReader2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reader attribute only; getReader still returns the element if one
            // exists.
            get_store().remove_attribute(READER2);
        }
    }

    /**
     * Gets the "processor" attribute
     */
    @Override
    public String getProcessor2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the processor attribute, or null. This differs from getProcessor, which
            // returns the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCESSOR2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "processor" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetProcessor2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of the processor attribute, passed on as found, so it is null when
            // absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROCESSOR2);
            return target;
        }
    }

    /**
     * True if has "processor" attribute
     */
    @Override
    public boolean isSetProcessor2() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests the attribute only; a processor element does not make this true.
            return get_store().find_attribute_user(PROCESSOR2) != null;
        }
    }

    /**
     * Sets the "processor" attribute
     */
    @Override
    public void setProcessor2(String processor2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the attribute keeps one processor attribute, and later calls replace
            // its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCESSOR2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCESSOR2);
            }
            target.setStringValue(processor2);
        }
    }

    /**
     * Sets (as xml) the "processor" attribute
     */
    @Override
    public void xsetProcessor2(org.apache.xmlbeans.XmlString processor2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of setProcessor2; it writes to the same attribute node.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROCESSOR2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PROCESSOR2);
            }
            target.set(processor2);
        }
    }

    /**
     * Unsets the "processor" attribute
     */
    @Override
    public void unsetProcessor2() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the processor attribute by its unqualified name.
            get_store().remove_attribute(PROCESSOR2);
        }
    }

    /**
     * Gets the "writer" attribute
     */
    @Override
    public String getWriter2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the writer attribute addressed by WRITER2, or null when the element has no
            // such attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WRITER2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "writer" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetWriter2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of the writer attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(WRITER2);
            return target;
        }
    }

    /**
     * True if has "writer" attribute
     */
    @Override
    public boolean isSetWriter2() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the writer attribute itself exists; writer child elements are counted
            // by isSetWriter instead.
            return get_store().find_attribute_user(WRITER2) != null;
        }
    }

    /**
     * Sets the "writer" attribute
     */
    @Override
    public void setWriter2(String writer2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The writer attribute is created if missing and its text is then replaced, so
            // successive calls leave the last value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WRITER2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WRITER2);
            }
            target.setStringValue(writer2);
        }
    }

    /**
     * Sets (as xml) the "writer" attribute
     */
    @Override
    public void xsetWriter2(org.apache.xmlbeans.XmlString writer2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes the XmlString argument into the found or newly added writer attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(WRITER2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(WRITER2);
            }
            target.set(writer2);
        }
    }

    /**
     * Unsets the "writer" attribute
     */
    @Override
    public void unsetWriter2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the writer attribute; getWriter2 returns null afterwards.
            get_store().remove_attribute(WRITER2);
        }
    }

    /**
     * Gets the "skip-limit" attribute
     */
    @Override
    public String getSkipLimit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The limit is returned as text: a value written as 3 arrives as "3", and nothing here
            // rejects a value that is not a number; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SKIPLIMIT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "skip-limit" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSkipLimit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of skip-limit, null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SKIPLIMIT);
            return target;
        }
    }

    /**
     * True if has "skip-limit" attribute
     */
    @Override
    public boolean isSetSkipLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // True when skip-limit is present, whatever its text.
            return get_store().find_attribute_user(SKIPLIMIT) != null;
        }
    }

    /**
     * Sets the "skip-limit" attribute
     */
    @Override
    public void setSkipLimit(String skipLimit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // skip-limit is created on the first call and overwritten on later ones; the text is
            // stored as given.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SKIPLIMIT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SKIPLIMIT);
            }
            target.setStringValue(skipLimit);
        }
    }

    /**
     * Sets (as xml) the "skip-limit" attribute
     */
    @Override
    public void xsetSkipLimit(org.apache.xmlbeans.XmlString skipLimit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for skip-limit; it shares the attribute node with setSkipLimit.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SKIPLIMIT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SKIPLIMIT);
            }
            target.set(skipLimit);
        }
    }

    /**
     * Unsets the "skip-limit" attribute
     */
    @Override
    public void unsetSkipLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes skip-limit, after which getSkipLimit returns null.
            get_store().remove_attribute(SKIPLIMIT);
        }
    }

    /**
     * Gets the "skip-policy" attribute
     */
    @Override
    public String getSkipPolicy2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the skip-policy attribute named by SKIPPOLICY2, not the skip-policy element;
            // the result is null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SKIPPOLICY2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "skip-policy" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSkipPolicy2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the skip-policy attribute, or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SKIPPOLICY2);
            return target;
        }
    }

    /**
     * True if has "skip-policy" attribute
     */
    @Override
    public boolean isSetSkipPolicy2() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests the skip-policy attribute only; a skip-policy child element does not affect
            // the answer.
            return get_store().find_attribute_user(SKIPPOLICY2) != null;
        }
    }

    /**
     * Sets the "skip-policy" attribute
     */
    @Override
    public void setSkipPolicy2(String skipPolicy2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the skip-policy attribute, then the text is replaced; the skip-policy
            // element is untouched.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SKIPPOLICY2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SKIPPOLICY2);
            }
            target.setStringValue(skipPolicy2);
        }
    }

    /**
     * Sets (as xml) the "skip-policy" attribute
     */
    @Override
    public void xsetSkipPolicy2(org.apache.xmlbeans.XmlString skipPolicy2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant that writes to the same skip-policy attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SKIPPOLICY2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SKIPPOLICY2);
            }
            target.set(skipPolicy2);
        }
    }

    /**
     * Unsets the "skip-policy" attribute
     */
    @Override
    public void unsetSkipPolicy2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the skip-policy attribute while leaving any skip-policy element in place.
            get_store().remove_attribute(SKIPPOLICY2);
        }
    }

    /**
     * Gets the "retry-policy" attribute
     */
    @Override
    public String getRetryPolicy2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the retry-policy attribute named by RETRYPOLICY2; the element with the same
            // local name is reached through getRetryPolicy.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRYPOLICY2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "retry-policy" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRetryPolicy2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of the retry-policy attribute, null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RETRYPOLICY2);
            return target;
        }
    }

    /**
     * True if has "retry-policy" attribute
     */
    @Override
    public boolean isSetRetryPolicy2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the retry-policy attribute only.
            return get_store().find_attribute_user(RETRYPOLICY2) != null;
        }
    }

    /**
     * Sets the "retry-policy" attribute
     */
    @Override
    public void setRetryPolicy2(String retryPolicy2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the retry-policy attribute on first use and rewrites its text afterwards.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRYPOLICY2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRYPOLICY2);
            }
            target.setStringValue(retryPolicy2);
        }
    }

    /**
     * Sets (as xml) the "retry-policy" attribute
     */
    @Override
    public void xsetRetryPolicy2(org.apache.xmlbeans.XmlString retryPolicy2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for the same retry-policy attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RETRYPOLICY2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RETRYPOLICY2);
            }
            target.set(retryPolicy2);
        }
    }

    /**
     * Unsets the "retry-policy" attribute
     */
    @Override
    public void unsetRetryPolicy2() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the retry-policy attribute; the retry-policy element, if any, remains.
            get_store().remove_attribute(RETRYPOLICY2);
        }
    }

    /**
     * Gets the "retry-limit" attribute
     */
    @Override
    public String getRetryLimit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The retry limit comes back as unparsed text, for example "5" for an attribute
            // written as 5; null means it is not set.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRYLIMIT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "retry-limit" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRetryLimit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of retry-limit, passed through as found.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RETRYLIMIT);
            return target;
        }
    }

    /**
     * True if has "retry-limit" attribute
     */
    @Override
    public boolean isSetRetryLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // True when retry-limit is present.
            return get_store().find_attribute_user(RETRYLIMIT) != null;
        }
    }

    /**
     * Sets the "retry-limit" attribute
     */
    @Override
    public void setRetryLimit(String retryLimit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // retry-limit is found or added, then its text is replaced with the argument.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRYLIMIT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRYLIMIT);
            }
            target.setStringValue(retryLimit);
        }
    }

    /**
     * Sets (as xml) the "retry-limit" attribute
     */
    @Override
    public void xsetRetryLimit(org.apache.xmlbeans.XmlString retryLimit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes the XmlString argument into the retry-limit attribute, creating it if needed.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RETRYLIMIT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RETRYLIMIT);
            }
            target.set(retryLimit);
        }
    }

    /**
     * Unsets the "retry-limit" attribute
     */
    @Override
    public void unsetRetryLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes retry-limit so that getRetryLimit returns null.
            get_store().remove_attribute(RETRYLIMIT);
        }
    }

    /**
     * Gets the "cache-capacity" attribute
     */
    @Override
    public String getCacheCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cache-capacity is also held as text, so a capacity written as 100 is returned as
            // "100"; conversion happens outside this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CACHECAPACITY);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cache-capacity" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCacheCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of cache-capacity, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CACHECAPACITY);
            return target;
        }
    }

    /**
     * True if has "cache-capacity" attribute
     */
    @Override
    public boolean isSetCacheCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for cache-capacity.
            return get_store().find_attribute_user(CACHECAPACITY) != null;
        }
    }

    /**
     * Sets the "cache-capacity" attribute
     */
    @Override
    public void setCacheCapacity(String cacheCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates cache-capacity and stores the string unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CACHECAPACITY);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CACHECAPACITY);
            }
            target.setStringValue(cacheCapacity);
        }
    }

    /**
     * Sets (as xml) the "cache-capacity" attribute
     */
    @Override
    public void xsetCacheCapacity(org.apache.xmlbeans.XmlString cacheCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter writing into the same cache-capacity node.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CACHECAPACITY);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CACHECAPACITY);
            }
            target.set(cacheCapacity);
        }
    }

    /**
     * Unsets the "cache-capacity" attribute
     */
    @Override
    public void unsetCacheCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes cache-capacity.
            get_store().remove_attribute(CACHECAPACITY);
        }
    }

    /**
     * Gets the "reader-transactional-queue" attribute
     */
    @Override
    public String getReaderTransactionalQueue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is read as a string, not through getBooleanValue as the merge attributes in the
            // nested classes are, so text written as true comes back as "true" and any conversion
            // is up to the caller.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(READERTRANSACTIONALQUEUE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reader-transactional-queue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReaderTransactionalQueue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of reader-transactional-queue, null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(READERTRANSACTIONALQUEUE);
            return target;
        }
    }

    /**
     * True if has "reader-transactional-queue" attribute
     */
    @Override
    public boolean isSetReaderTransactionalQueue() {
        synchronized (monitor()) {
            check_orphaned();
            // True when reader-transactional-queue is present, whether its text is true or false.
            return get_store().find_attribute_user(READERTRANSACTIONALQUEUE) != null;
        }
    }

    /**
     * Sets the "reader-transactional-queue" attribute
     */
    @Override
    public void setReaderTransactionalQueue(String readerTransactionalQueue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use and then stores the given string as its text; no
            // boolean check is made here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(READERTRANSACTIONALQUEUE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(READERTRANSACTIONALQUEUE);
            }
            target.setStringValue(readerTransactionalQueue);
        }
    }

    /**
     * Sets (as xml) the "reader-transactional-queue" attribute
     */
    @Override
    public void xsetReaderTransactionalQueue(org.apache.xmlbeans.XmlString readerTransactionalQueue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for reader-transactional-queue, sharing its node with the string
            // setter.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(READERTRANSACTIONALQUEUE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(READERTRANSACTIONALQUEUE);
            }
            target.set(readerTransactionalQueue);
        }
    }

    /**
     * Unsets the "reader-transactional-queue" attribute
     */
    @Override
    public void unsetReaderTransactionalQueue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes reader-transactional-queue; the getter returns null afterwards.
            get_store().remove_attribute(READERTRANSACTIONALQUEUE);
        }
    }

    /**
     * Gets the "processor-transactional" attribute
     */
    @Override
    public String getProcessorTransactional() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as text like the other chunk attributes, so "false" and "true" are strings
            // here; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCESSORTRANSACTIONAL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "processor-transactional" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetProcessorTransactional() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of processor-transactional, or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROCESSORTRANSACTIONAL);
            return target;
        }
    }

    /**
     * True if has "processor-transactional" attribute
     */
    @Override
    public boolean isSetProcessorTransactional() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for processor-transactional.
            return get_store().find_attribute_user(PROCESSORTRANSACTIONAL) != null;
        }
    }

    /**
     * Sets the "processor-transactional" attribute
     */
    @Override
    public void setProcessorTransactional(String processorTransactional) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on processor-transactional, then the string is written as given.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCESSORTRANSACTIONAL);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCESSORTRANSACTIONAL);
            }
            target.setStringValue(processorTransactional);
        }
    }

    /**
     * Sets (as xml) the "processor-transactional" attribute
     */
    @Override
    public void xsetProcessorTransactional(org.apache.xmlbeans.XmlString processorTransactional) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the processor-transactional setter.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROCESSORTRANSACTIONAL);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PROCESSORTRANSACTIONAL);
            }
            target.set(processorTransactional);
        }
    }

    /**
     * Unsets the "processor-transactional" attribute
     */
    @Override
    public void unsetProcessorTransactional() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes processor-transactional.
            get_store().remove_attribute(PROCESSORTRANSACTIONAL);
        }
    }

    /**
     * Gets the "chunk-completion-policy" attribute
     */
    @Override
    public String getChunkCompletionPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of chunk-completion-policy, or null when the attribute is not on this element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHUNKCOMPLETIONPOLICY);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "chunk-completion-policy" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetChunkCompletionPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of chunk-completion-policy, null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CHUNKCOMPLETIONPOLICY);
            return target;
        }
    }

    /**
     * True if has "chunk-completion-policy" attribute
     */
    @Override
    public boolean isSetChunkCompletionPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True when chunk-completion-policy is present.
            return get_store().find_attribute_user(CHUNKCOMPLETIONPOLICY) != null;
        }
    }

    /**
     * Sets the "chunk-completion-policy" attribute
     */
    @Override
    public void setChunkCompletionPolicy(String chunkCompletionPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates chunk-completion-policy if needed and replaces its text, leaving a single
            // attribute of that name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHUNKCOMPLETIONPOLICY);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHUNKCOMPLETIONPOLICY);
            }
            target.setStringValue(chunkCompletionPolicy);
        }
    }

    /**
     * Sets (as xml) the "chunk-completion-policy" attribute
     */
    @Override
    public void xsetChunkCompletionPolicy(org.apache.xmlbeans.XmlString chunkCompletionPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes the XmlString argument into chunk-completion-policy.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CHUNKCOMPLETIONPOLICY);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CHUNKCOMPLETIONPOLICY);
            }
            target.set(chunkCompletionPolicy);
        }
    }

    /**
     * Unsets the "chunk-completion-policy" attribute
     */
    @Override
    public void unsetChunkCompletionPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes chunk-completion-policy.
            get_store().remove_attribute(CHUNKCOMPLETIONPOLICY);
        }
    }
    /**
     * An XML reader(@http://www.springframework.org/schema/batch).
     *
     * This is a complex type.
     */
    public static class ReaderImpl extends XmlComplexContentImpl
            implements org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Reader {
        private static final long serialVersionUID = 1L;

        /**
         * Keeps no state beyond what XmlComplexContentImpl holds; bean, ref and adapter-method all
         * live in the store under this reader node.
         */
        public ReaderImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * bean and ref are element names in the beans namespace, while adapter-method is an
         * unqualified attribute on the reader element itself.
         */
        private static final QName BEAN = new QName("http://www.springframework.org/schema/beans", "bean");
        private static final QName REF = new QName("http://www.springframework.org/schema/beans", "ref");
        private static final QName ADAPTERMETHOD = new QName("", "adapter-method");

        /**
         * Gets the "bean" element
         */
        @Override
        public org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean getBean() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean target = null;
                // First bean child, or null when none exists.
                target = (org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean) get_store().find_element_user(
                        BEAN, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "bean" element
         */
        @Override
        public boolean isSetBean() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more bean children. Nothing in this class stops a bean and a ref
                // from both being present; each has its own test.
                return get_store().count_elements(BEAN) != 0;
            }
        }

        /**
         * Sets the "bean" element
         */
        @Override
        public void setBean(org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean bean) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean target = null;
                // Updates the first bean child or appends one when there is none, so repeated
                // calls keep a single bean.
                target = (org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean) get_store().find_element_user(
                        BEAN, 0);
                if (target == null) {
                    target = (org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean) get_store()
                            .add_element_user(BEAN);
                }
                target.set(bean);
            }
        }

        /**
         * Appends and returns a new empty "bean" element
         */
        @Override
        public org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean addNewBean() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean target = null;
                // Appends an empty bean child and returns it; if a bean already existed, two are
                // now present.
                target = (org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean) get_store().add_element_user(
                        BEAN);
                return target;
            }
        }

        /**
         * Unsets the "bean" element
         */
        @Override
        public void unsetBean() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first bean child only; ref children and adapter-method stay.
                get_store().remove_element(BEAN, 0);
            }
        }

        /**
         * Gets the "ref" element
         */
        @Override
        public org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref getRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref target = null;
                // First ref child in the beans namespace, or null. This is an element, unlike the
                // ref attribute on a stream, which StreamImpl reads.
                target = (org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref) get_store().find_element_user(REF,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ref" element
         */
        @Override
        public boolean isSetRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for ref children, based on their count.
                return get_store().count_elements(REF) != 0;
            }
        }

        /**
         * Sets the "ref" element
         */
        @Override
        public void setRef(org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref ref) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref target = null;
                // Find-or-add on REF, then the argument is written into the single target.
                target = (org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref) get_store().find_element_user(REF,
                        0);
                if (target == null) {
                    target = (org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref) get_store().add_element_user(
                            REF);
                }
                target.set(ref);
            }
        }

        /**
         * Appends and returns a new empty "ref" element
         */
        @Override
        public org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref addNewRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref target = null;
                // Appends an empty ref element after any existing ones.
                target = (org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref) get_store().add_element_user(REF);
                return target;
            }
        }

        /**
         * Unsets the "ref" element
         */
        @Override
        public void unsetRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ref element at index 0.
                get_store().remove_element(REF, 0);
            }
        }

        /**
         * Gets the "adapter-method" attribute
         */
        @Override
        public String getAdapterMethod() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the adapter-method attribute, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADAPTERMETHOD);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "adapter-method" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAdapterMethod() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of adapter-method, passed through, so it is null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ADAPTERMETHOD);
                return target;
            }
        }

        /**
         * True if has "adapter-method" attribute
         */
        @Override
        public boolean isSetAdapterMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the reader carries an adapter-method attribute.
                return get_store().find_attribute_user(ADAPTERMETHOD) != null;
            }
        }

        /**
         * Sets the "adapter-method" attribute
         */
        @Override
        public void setAdapterMethod(String adapterMethod) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates adapter-method on first use and replaces its text on later calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADAPTERMETHOD);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADAPTERMETHOD);
                }
                target.setStringValue(adapterMethod);
            }
        }

        /**
         * Sets (as xml) the "adapter-method" attribute
         */
        @Override
        public void xsetAdapterMethod(org.apache.xmlbeans.XmlString adapterMethod) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for the same adapter-method attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ADAPTERMETHOD);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ADAPTERMETHOD);
                }
                target.set(adapterMethod);
            }
        }

        /**
         * Unsets the "adapter-method" attribute
         */
        @Override
        public void unsetAdapterMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes adapter-method; bean and ref children are not touched.
                get_store().remove_attribute(ADAPTERMETHOD);
            }
        }
    }

    /**
     * An XML processor(@http://www.springframework.org/schema/batch).
     *
     * This is a complex type.
     */
    public static class ProcessorImpl extends XmlComplexContentImpl
            implements org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Processor {
        private static final long serialVersionUID = 1L;

        /**
         * Same shape as ReaderImpl: the processor's bean, ref and adapter-method are read from the
         * store under this node.
         */
        public ProcessorImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names for bean and ref are in the beans namespace; adapter-method is unqualified
         * and applies to the processor element.
         */
        private static final QName BEAN = new QName("http://www.springframework.org/schema/beans", "bean");
        private static final QName REF = new QName("http://www.springframework.org/schema/beans", "ref");
        private static final QName ADAPTERMETHOD = new QName("", "adapter-method");

        /**
         * Gets the "bean" element
         */
        @Override
        public org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean getBean() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean target = null;
                // First bean child of the processor, or null.
                target = (org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean) get_store().find_element_user(
                        BEAN, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "bean" element
         */
        @Override
        public boolean isSetBean() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts bean children; it does not consider ref.
                return get_store().count_elements(BEAN) != 0;
            }
        }

        /**
         * Sets the "bean" element
         */
        @Override
        public void setBean(org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean bean) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean target = null;
                // Reuses the first bean child when one exists, so at most one is affected per
                // call.
                target = (org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean) get_store().find_element_user(
                        BEAN, 0);
                if (target == null) {
                    target = (org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean) get_store()
                            .add_element_user(BEAN);
                }
                target.set(bean);
            }
        }

        /**
         * Appends and returns a new empty "bean" element
         */
        @Override
        public org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean addNewBean() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean target = null;
                // Appends a new empty bean even beside an existing one.
                target = (org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean) get_store().add_element_user(
                        BEAN);
                return target;
            }
        }

        /**
         * Unsets the "bean" element
         */
        @Override
        public void unsetBean() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first bean of this processor.
                get_store().remove_element(BEAN, 0);
            }
        }

        /**
         * Gets the "ref" element
         */
        @Override
        public org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref getRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref target = null;
                // First ref element under the processor, or null.
                target = (org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref) get_store().find_element_user(REF,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ref" element
         */
        @Override
        public boolean isSetRef() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the processor has at least one ref child.
                return get_store().count_elements(REF) != 0;
            }
        }

        /**
         * Sets the "ref" element
         */
        @Override
        public void setRef(org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref ref) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref target = null;
                // Find-or-add on REF followed by a write into that element.
                target = (org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref) get_store().find_element_user(REF,
                        0);
                if (target == null) {
                    target = (org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref) get_store().add_element_user(
                            REF);
                }
                target.set(ref);
            }
        }

        /**
         * Appends and returns a new empty "ref" element
         */
        @Override
        public org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref addNewRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref target = null;
                // Adds a further empty ref element and returns it.
                target = (org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref) get_store().add_element_user(REF);
                return target;
            }
        }

        /**
         * Unsets the "ref" element
         */
        @Override
        public void unsetRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the processor's first ref element.
                get_store().remove_element(REF, 0);
            }
        }

        /**
         * Gets the "adapter-method" attribute
         */
        @Override
        public String getAdapterMethod() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // adapter-method text for the processor, or null when not set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADAPTERMETHOD);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "adapter-method" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAdapterMethod() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the processor's adapter-method, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ADAPTERMETHOD);
                return target;
            }
        }

        /**
         * True if has "adapter-method" attribute
         */
        @Override
        public boolean isSetAdapterMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of adapter-method on the processor.
                return get_store().find_attribute_user(ADAPTERMETHOD) != null;
            }
        }

        /**
         * Sets the "adapter-method" attribute
         */
        @Override
        public void setAdapterMethod(String adapterMethod) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates or overwrites the processor's adapter-method attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADAPTERMETHOD);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADAPTERMETHOD);
                }
                target.setStringValue(adapterMethod);
            }
        }

        /**
         * Sets (as xml) the "adapter-method" attribute
         */
        @Override
        public void xsetAdapterMethod(org.apache.xmlbeans.XmlString adapterMethod) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString setter for the processor's adapter-method.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ADAPTERMETHOD);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ADAPTERMETHOD);
                }
                target.set(adapterMethod);
            }
        }

        /**
         * Unsets the "adapter-method" attribute
         */
        @Override
        public void unsetAdapterMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the processor's adapter-method attribute.
                get_store().remove_attribute(ADAPTERMETHOD);
            }
        }
    }

    /**
     * An XML writer(@http://www.springframework.org/schema/batch).
     *
     * This is a complex type.
     */
    public static class WriterImpl extends XmlComplexContentImpl
            implements org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Writer {
        private static final long serialVersionUID = 1L;

        /**
         * Writer nodes follow the same bean, ref and adapter-method layout as readers and
         * processors, with all values in the store.
         */
        public WriterImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * bean and ref are beans-namespace elements; adapter-method is an unqualified attribute of
         * the writer.
         */
        private static final QName BEAN = new QName("http://www.springframework.org/schema/beans", "bean");
        private static final QName REF = new QName("http://www.springframework.org/schema/beans", "ref");
        private static final QName ADAPTERMETHOD = new QName("", "adapter-method");

        /**
         * Gets the "bean" element
         */
        @Override
        public org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean getBean() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean target = null;
                // First bean child of the writer, or null when none exists.
                target = (org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean) get_store().find_element_user(
                        BEAN, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "bean" element
         */
        @Override
        public boolean isSetBean() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more bean children under the writer.
                return get_store().count_elements(BEAN) != 0;
            }
        }

        /**
         * Sets the "bean" element
         */
        @Override
        public void setBean(org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean bean) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean target = null;
                // Find-or-add keeps repeated setBean calls on a single first bean.
                target = (org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean) get_store().find_element_user(
                        BEAN, 0);
                if (target == null) {
                    target = (org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean) get_store()
                            .add_element_user(BEAN);
                }
                target.set(bean);
            }
        }

        /**
         * Appends and returns a new empty "bean" element
         */
        @Override
        public org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean addNewBean() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean target = null;
                // Appends an empty bean element and returns it for filling.
                target = (org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean) get_store().add_element_user(
                        BEAN);
                return target;
            }
        }

        /**
         * Unsets the "bean" element
         */
        @Override
        public void unsetBean() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the writer's first bean child.
                get_store().remove_element(BEAN, 0);
            }
        }

        /**
         * Gets the "ref" element
         */
        @Override
        public org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref getRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref target = null;
                // First ref element of the writer, or null.
                target = (org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref) get_store().find_element_user(REF,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ref" element
         */
        @Override
        public boolean isSetRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ref children under the writer.
                return get_store().count_elements(REF) != 0;
            }
        }

        /**
         * Sets the "ref" element
         */
        @Override
        public void setRef(org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref ref) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref target = null;
                // Reuses the first ref when present; otherwise appends one before writing.
                target = (org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref) get_store().find_element_user(REF,
                        0);
                if (target == null) {
                    target = (org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref) get_store().add_element_user(
                            REF);
                }
                target.set(ref);
            }
        }

        /**
         * Appends and returns a new empty "ref" element
         */
        @Override
        public org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref addNewRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref target = null;
                // Appends another empty ref element.
                target = (org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref) get_store().add_element_user(REF);
                return target;
            }
        }

        /**
         * Unsets the "ref" element
         */
        @Override
        public void unsetRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ref at index 0.
                get_store().remove_element(REF, 0);
            }
        }

        /**
         * Gets the "adapter-method" attribute
         */
        @Override
        public String getAdapterMethod() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writer's adapter-method text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADAPTERMETHOD);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "adapter-method" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAdapterMethod() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the writer's adapter-method.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ADAPTERMETHOD);
                return target;
            }
        }

        /**
         * True if has "adapter-method" attribute
         */
        @Override
        public boolean isSetAdapterMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the writer carries adapter-method.
                return get_store().find_attribute_user(ADAPTERMETHOD) != null;
            }
        }

        /**
         * Sets the "adapter-method" attribute
         */
        @Override
        public void setAdapterMethod(String adapterMethod) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the writer's adapter-method, then replaces its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADAPTERMETHOD);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADAPTERMETHOD);
                }
                target.setStringValue(adapterMethod);
            }
        }

        /**
         * Sets (as xml) the "adapter-method" attribute
         */
        @Override
        public void xsetAdapterMethod(org.apache.xmlbeans.XmlString adapterMethod) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString setter for the writer's adapter-method.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ADAPTERMETHOD);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ADAPTERMETHOD);
                }
                target.set(adapterMethod);
            }
        }

        /**
         * Unsets the "adapter-method" attribute
         */
        @Override
        public void unsetAdapterMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the writer's adapter-method.
                get_store().remove_attribute(ADAPTERMETHOD);
            }
        }
    }

    /**
     * An XML skip-policy(@http://www.springframework.org/schema/batch).
     *
     * This is a complex type.
     */
    public static class SkipPolicyImpl extends XmlComplexContentImpl
            implements org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkipPolicy {
        private static final long serialVersionUID = 1L;

        /**
         * Skip-policy nodes have the same bean, ref and adapter-method members as the reader; this
         * class adds no state of its own.
         */
        public SkipPolicyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same names as in the reader class; they are repeated here because each nested class
         * declares its own private constants.
         */
        private static final QName BEAN = new QName("http://www.springframework.org/schema/beans", "bean");
        private static final QName REF = new QName("http://www.springframework.org/schema/beans", "ref");
        private static final QName ADAPTERMETHOD = new QName("", "adapter-method");

        /**
         * Gets the "bean" element
         */
        @Override
        public org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean getBean() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean target = null;
                // First bean child of the skip-policy element, or null.
                target = (org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean) get_store().find_element_user(
                        BEAN, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "bean" element
         */
        @Override
        public boolean isSetBean() {
            synchronized (monitor()) {
                check_orphaned();
                // True for at least one bean under skip-policy.
                return get_store().count_elements(BEAN) != 0;
            }
        }

        /**
         * Sets the "bean" element
         */
        @Override
        public void setBean(org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean bean) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean target = null;
                // Updates the first bean or appends one when the count is zero.
                target = (org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean) get_store().find_element_user(
                        BEAN, 0);
                if (target == null) {
                    target = (org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean) get_store()
                            .add_element_user(BEAN);
                }
                target.set(bean);
            }
        }

        /**
         * Appends and returns a new empty "bean" element
         */
        @Override
        public org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean addNewBean() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean target = null;
                // Appends an empty bean even if one is present.
                target = (org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean) get_store().add_element_user(
                        BEAN);
                return target;
            }
        }

        /**
         * Unsets the "bean" element
         */
        @Override
        public void unsetBean() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the skip-policy's first bean.
                get_store().remove_element(BEAN, 0);
            }
        }

        /**
         * Gets the "ref" element
         */
        @Override
        public org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref getRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref target = null;
                // First ref element under skip-policy, or null.
                target = (org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref) get_store().find_element_user(REF,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ref" element
         */
        @Override
        public boolean isSetRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based test for ref children.
                return get_store().count_elements(REF) != 0;
            }
        }

        /**
         * Sets the "ref" element
         */
        @Override
        public void setRef(org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref ref) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref target = null;
                // Find-or-add on REF, then write the argument in.
                target = (org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref) get_store().find_element_user(REF,
                        0);
                if (target == null) {
                    target = (org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref) get_store().add_element_user(
                            REF);
                }
                target.set(ref);
            }
        }

        /**
         * Appends and returns a new empty "ref" element
         */
        @Override
        public org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref addNewRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref target = null;
                // Appends a new empty ref element.
                target = (org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref) get_store().add_element_user(REF);
                return target;
            }
        }

        /**
         * Unsets the "ref" element
         */
        @Override
        public void unsetRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ref element.
                get_store().remove_element(REF, 0);
            }
        }

        /**
         * Gets the "adapter-method" attribute
         */
        @Override
        public String getAdapterMethod() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // adapter-method text of the skip-policy element, or null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADAPTERMETHOD);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "adapter-method" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAdapterMethod() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of adapter-method, null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ADAPTERMETHOD);
                return target;
            }
        }

        /**
         * True if has "adapter-method" attribute
         */
        @Override
        public boolean isSetAdapterMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of adapter-method on skip-policy.
                return get_store().find_attribute_user(ADAPTERMETHOD) != null;
            }
        }

        /**
         * Sets the "adapter-method" attribute
         */
        @Override
        public void setAdapterMethod(String adapterMethod) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates adapter-method on first use; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADAPTERMETHOD);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADAPTERMETHOD);
                }
                target.setStringValue(adapterMethod);
            }
        }

        /**
         * Sets (as xml) the "adapter-method" attribute
         */
        @Override
        public void xsetAdapterMethod(org.apache.xmlbeans.XmlString adapterMethod) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString setter for the same attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ADAPTERMETHOD);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ADAPTERMETHOD);
                }
                target.set(adapterMethod);
            }
        }

        /**
         * Unsets the "adapter-method" attribute
         */
        @Override
        public void unsetAdapterMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes adapter-method from skip-policy.
                get_store().remove_attribute(ADAPTERMETHOD);
            }
        }
    }

    /**
     * An XML retry-policy(@http://www.springframework.org/schema/batch).
     *
     * This is a complex type.
     */
    public static class RetryPolicyImpl extends XmlComplexContentImpl
            implements org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryPolicy {
        private static final long serialVersionUID = 1L;

        /**
         * The retry-policy element uses the same bean, ref and adapter-method layout, read and
         * written through the store.
         */
        public RetryPolicyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Private copies of the bean, ref and adapter-method names for this class.
         */
        private static final QName BEAN = new QName("http://www.springframework.org/schema/beans", "bean");
        private static final QName REF = new QName("http://www.springframework.org/schema/beans", "ref");
        private static final QName ADAPTERMETHOD = new QName("", "adapter-method");

        /**
         * Gets the "bean" element
         */
        @Override
        public org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean getBean() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean target = null;
                // First bean child of retry-policy, or null.
                target = (org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean) get_store().find_element_user(
                        BEAN, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "bean" element
         */
        @Override
        public boolean isSetBean() {
            synchronized (monitor()) {
                check_orphaned();
                // True while any bean child remains.
                return get_store().count_elements(BEAN) != 0;
            }
        }

        /**
         * Sets the "bean" element
         */
        @Override
        public void setBean(org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean bean) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean target = null;
                // Writes into the first bean, creating it only when absent.
                target = (org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean) get_store().find_element_user(
                        BEAN, 0);
                if (target == null) {
                    target = (org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean) get_store()
                            .add_element_user(BEAN);
                }
                target.set(bean);
            }
        }

        /**
         * Appends and returns a new empty "bean" element
         */
        @Override
        public org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean addNewBean() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean target = null;
                // Appends an empty bean and returns it.
                target = (org.springframework.beans_3_1.xml.xmlbeans.BeanDocument.Bean) get_store().add_element_user(
                        BEAN);
                return target;
            }
        }

        /**
         * Unsets the "bean" element
         */
        @Override
        public void unsetBean() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first bean under retry-policy.
                get_store().remove_element(BEAN, 0);
            }
        }

        /**
         * Gets the "ref" element
         */
        @Override
        public org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref getRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref target = null;
                // First ref element of retry-policy, or null.
                target = (org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref) get_store().find_element_user(REF,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ref" element
         */
        @Override
        public boolean isSetRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of ref children by count.
                return get_store().count_elements(REF) != 0;
            }
        }

        /**
         * Sets the "ref" element
         */
        @Override
        public void setRef(org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref ref) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref target = null;
                // Find-or-add on REF, then write.
                target = (org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref) get_store().find_element_user(REF,
                        0);
                if (target == null) {
                    target = (org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref) get_store().add_element_user(
                            REF);
                }
                target.set(ref);
            }
        }

        /**
         * Appends and returns a new empty "ref" element
         */
        @Override
        public org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref addNewRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref target = null;
                // Appends another empty ref.
                target = (org.springframework.beans_3_1.xml.xmlbeans.RefDocument.Ref) get_store().add_element_user(REF);
                return target;
            }
        }

        /**
         * Unsets the "ref" element
         */
        @Override
        public void unsetRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ref at index 0.
                get_store().remove_element(REF, 0);
            }
        }

        /**
         * Gets the "adapter-method" attribute
         */
        @Override
        public String getAdapterMethod() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // adapter-method text for retry-policy, or null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADAPTERMETHOD);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "adapter-method" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAdapterMethod() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view, null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ADAPTERMETHOD);
                return target;
            }
        }

        /**
         * True if has "adapter-method" attribute
         */
        @Override
        public boolean isSetAdapterMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // True when adapter-method is present on retry-policy.
                return get_store().find_attribute_user(ADAPTERMETHOD) != null;
            }
        }

        /**
         * Sets the "adapter-method" attribute
         */
        @Override
        public void setAdapterMethod(String adapterMethod) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates or overwrites adapter-method.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADAPTERMETHOD);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADAPTERMETHOD);
                }
                target.setStringValue(adapterMethod);
            }
        }

        /**
         * Sets (as xml) the "adapter-method" attribute
         */
        @Override
        public void xsetAdapterMethod(org.apache.xmlbeans.XmlString adapterMethod) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for adapter-method.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ADAPTERMETHOD);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ADAPTERMETHOD);
                }
                target.set(adapterMethod);
            }
        }

        /**
         * Unsets the "adapter-method" attribute
         */
        @Override
        public void unsetAdapterMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes adapter-method from retry-policy.
                get_store().remove_attribute(ADAPTERMETHOD);
            }
        }
    }

    /**
     * An XML retry-listeners(@http://www.springframework.org/schema/batch).
     *
     * This is a complex type.
     */
    public static class RetryListenersImpl extends XmlComplexContentImpl
            implements org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryListeners {
        private static final long serialVersionUID = 1L;

        /**
         * A retry-listeners node holds a sequence of listener children and a merge flag, all kept
         * in the store.
         */
        public RetryListenersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * listener children are batch-namespace elements, and merge is an unqualified boolean
         * attribute.
         */
        private static final QName LISTENER = new QName("http://www.springframework.org/schema/batch", "listener");
        private static final QName MERGE = new QName("", "merge");

        /**
         * Gets a List of "listener" elements, backed by this object
         */
        @Override
        public List<org.springframework.batch_2_1.xml.xmlbeans.ListenerType> getListenerList() {
            // A local AbstractList subclass gives a List view over the live listener children.
            // Each method forwards to the indexed array accessors, so reads and writes through the
            // list go straight to the store and the view caches nothing.
            final class ListenerList extends AbstractList<org.springframework.batch_2_1.xml.xmlbeans.ListenerType> {
                @Override
                public org.springframework.batch_2_1.xml.xmlbeans.ListenerType get(int i) {
                    // get(i) delegates to getListenerArray(i), which throws
                    // IndexOutOfBoundsException when no listener exists at i.
                    return RetryListenersImpl.this.getListenerArray(i);
                }

                @Override
                public org.springframework.batch_2_1.xml.xmlbeans.ListenerType set(int i,
                        org.springframework.batch_2_1.xml.xmlbeans.ListenerType o) {
                    // The old value is fetched before it is overwritten so it can be returned as
                    // List.set requires; the fetch and the write each take the lock separately.
                    org.springframework.batch_2_1.xml.xmlbeans.ListenerType old = RetryListenersImpl.this
                            .getListenerArray(i);
                    RetryListenersImpl.this.setListenerArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.springframework.batch_2_1.xml.xmlbeans.ListenerType o) {
                    // Inserts a new empty listener at position i and then writes o into it.
                    // AbstractList sends add(o) here with i equal to size(), so appending follows
                    // the same path.
                    RetryListenersImpl.this.insertNewListener(i).set(o);
                }

                @Override
                public org.springframework.batch_2_1.xml.xmlbeans.ListenerType remove(int i) {
                    // The element is captured before removal because List.remove returns the
                    // removed value; removing index 0 of three listeners returns the first and
                    // leaves two.
                    org.springframework.batch_2_1.xml.xmlbeans.ListenerType old = RetryListenersImpl.this
                            .getListenerArray(i);
                    RetryListenersImpl.this.removeListener(i);
                    return old;
                }

                @Override
                public int size() {
                    // The size is read from the store on every call, so the view reflects changes
                    // made through the other accessors.
                    return RetryListenersImpl.this.sizeOfListenerArray();
                }
            }

            // Only the creation of the view happens under this lock; later list calls lock one
            // delegate at a time.
            synchronized (monitor()) {
                check_orphaned();
                return new ListenerList();
            }
        }

        /**
         * Gets array of all "listener" elements
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ListenerType[] getListenerArray() {
            synchronized (monitor()) {
                check_orphaned();
                // All listener children are collected into a raw list and copied into a typed
                // array of the same size. The array is a snapshot, so later additions or removals
                // do not change its length; with no listeners the result is an empty array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LISTENER, targetList);
                org.springframework.batch_2_1.xml.xmlbeans.ListenerType[] result = new org.springframework.batch_2_1.xml.xmlbeans.ListenerType[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "listener" element
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ListenerType getListenerArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ListenerType target = null;
                // Unlike the single-element getters, a missing index is an error here: null from
                // the store becomes IndexOutOfBoundsException. With two listeners, i = 2 throws.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) get_store().find_element_user(
                        LISTENER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "listener" element
         */
        @Override
        public int sizeOfListenerArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of listener children currently in the store.
                return get_store().count_elements(LISTENER);
            }
        }

        /**
         * Sets array of all "listener" element
         */
        @Override
        public void setListenerArray(org.springframework.batch_2_1.xml.xmlbeans.ListenerType[] listenerArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper from XmlComplexContentImpl makes the listener children match
                // the whole array in one call, under the same lock.
                arraySetterHelper(listenerArray, LISTENER);
            }
        }

        /**
         * Sets ith "listener" element
         */
        @Override
        public void setListenerArray(int i, org.springframework.batch_2_1.xml.xmlbeans.ListenerType listener) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ListenerType target = null;
                // Overwrites the listener already at index i. This never appends, so an i equal to
                // the current size throws.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) get_store().find_element_user(
                        LISTENER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(listener);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "listener" element
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ListenerType insertNewListener(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ListenerType target = null;
                // Inserts a new empty listener so that it becomes index i, shifting later ones up
                // by one; the list view's add(i, o) relies on this.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) get_store().insert_element_user(
                        LISTENER, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "listener" element
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ListenerType addNewListener() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ListenerType target = null;
                // Appends an empty listener after all existing ones and returns it.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ListenerType) get_store().add_element_user(
                        LISTENER);
                return target;
            }
        }

        /**
         * Removes the ith "listener" element
         */
        @Override
        public void removeListener(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the listener at index i; later listeners shift down by one.
                get_store().remove_element(LISTENER, i);
            }
        }

        /**
         * Gets the "merge" attribute
         */
        @Override
        public boolean getMerge() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MERGE);
                if (target == null) {
                    // An absent merge attribute reads as false, so false can mean either an
                    // explicit false or no attribute at all; isSetMerge tells the two apart.
                    return false;
                }
                // getBooleanValue converts the attribute text through its boolean simple type.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "merge" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetMerge() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view of merge, or null when absent, unlike getMerge, which maps
                // absence to false.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MERGE);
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
                // This test separates an unset merge from one set to false.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates merge on first use, so setMerge(false) makes isSetMerge true even though
                // getMerge still gives false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MERGE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MERGE);
                }
                target.setBooleanValue(merge);
            }
        }

        /**
         * Sets (as xml) the "merge" attribute
         */
        @Override
        public void xsetMerge(org.apache.xmlbeans.XmlBoolean merge) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter that writes an XmlBoolean into the same merge attribute.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MERGE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MERGE);
                }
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
                // Removes merge, so getMerge falls back to false.
                get_store().remove_attribute(MERGE);
            }
        }

    }

    /**
     * An XML streams(@http://www.springframework.org/schema/batch).
     *
     * This is a complex type.
     */
    public static class StreamsImpl extends XmlComplexContentImpl
            implements org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams {
        private static final long serialVersionUID = 1L;

        /**
         * A streams node holds ordered stream children and a merge flag, with no fields outside
         * the store.
         */
        public StreamsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * stream children are batch-namespace elements; merge is an unqualified attribute on the
         * streams element.
         */
        private static final QName STREAM = new QName("http://www.springframework.org/schema/batch", "stream");
        private static final QName MERGE = new QName("", "merge");

        /**
         * Gets a List of "stream" elements, backed by this object
         */
        @Override
        public List<org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream> getStreamList() {
            // A List view backed by the indexed stream accessors; like the listener view, it reads
            // size and elements from the store on each call.
            final class StreamList
                    extends AbstractList<org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream> {
                @Override
                public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream get(int i) {
                    // Delegates to getStreamArray(i), so an index past the end throws
                    // IndexOutOfBoundsException.
                    return StreamsImpl.this.getStreamArray(i);
                }

                @Override
                public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream set(int i,
                        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream o) {
                    // The previous stream is captured before setStreamArray overwrites it, so set
                    // returns the replaced element.
                    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream old = StreamsImpl.this
                            .getStreamArray(i);
                    StreamsImpl.this.setStreamArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream o) {
                    // A new empty stream is inserted at i and o is written into it; appending
                    // through add(o) reaches this with i equal to size().
                    StreamsImpl.this.insertNewStream(i).set(o);
                }

                @Override
                public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream remove(int i) {
                    // The stream is read before it is removed so remove can return it; later
                    // entries shift down by one.
                    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream old = StreamsImpl.this
                            .getStreamArray(i);
                    StreamsImpl.this.removeStream(i);
                    return old;
                }

                @Override
                public int size() {
                    // Read from the store each time, not cached in the view.
                    return StreamsImpl.this.sizeOfStreamArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                // The view is created under the lock, but its methods lock separately for each
                // delegated call.
                return new StreamList();
            }
        }

        /**
         * Gets array of all "stream" elements
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream[] getStreamArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Copies every stream child into a typed array sized from the collected list; with
                // no streams the array has length zero.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STREAM, targetList);
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream[] result = new org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "stream" element
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream getStreamArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream target = null;
                // Missing index means error: null from the store is turned into
                // IndexOutOfBoundsException.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream) get_store()
                        .find_element_user(STREAM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "stream" element
         */
        @Override
        public int sizeOfStreamArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current number of stream children.
                return get_store().count_elements(STREAM);
            }
        }

        /**
         * Sets array of all "stream" element
         */
        @Override
        public void setStreamArray(
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream[] streamArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper applies the whole array to the stream children under the one
                // lock.
                arraySetterHelper(streamArray, STREAM);
            }
        }

        /**
         * Sets ith "stream" element
         */
        @Override
        public void setStreamArray(int i,
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream stream) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream target = null;
                // Replaces only an existing stream at index i; to add one, use insertNewStream or
                // addNewStream.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream) get_store()
                        .find_element_user(STREAM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(stream);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "stream" element
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream insertNewStream(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream target = null;
                // Places a new empty stream at index i, moving the stream that was there to i + 1.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream) get_store()
                        .insert_element_user(STREAM, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "stream" element
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream addNewStream() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream target = null;
                // Appends an empty stream at the end and returns it.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream) get_store()
                        .add_element_user(STREAM);
                return target;
            }
        }

        /**
         * Removes the ith "stream" element
         */
        @Override
        public void removeStream(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stream at index i.
                get_store().remove_element(STREAM, i);
            }
        }

        /**
         * Gets the "merge" attribute
         */
        @Override
        public boolean getMerge() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MERGE);
                if (target == null) {
                    // Absent merge reads as false; isSetMerge distinguishes that from an explicit
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "merge" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetMerge() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view of merge, null when absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MERGE);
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
                // True when merge is present, whatever its value.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates merge and stores the boolean.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MERGE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MERGE);
                }
                target.setBooleanValue(merge);
            }
        }

        /**
         * Sets (as xml) the "merge" attribute
         */
        @Override
        public void xsetMerge(org.apache.xmlbeans.XmlBoolean merge) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter for merge.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MERGE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MERGE);
                }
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
                // Removes merge, after which getMerge reports false.
                get_store().remove_attribute(MERGE);
            }
        }

        /**
         * An XML stream(@http://www.springframework.org/schema/batch).
         *
         * This is a complex type.
         */
        public static class StreamImpl extends XmlComplexContentImpl
                implements org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.Streams.Stream {
            private static final long serialVersionUID = 1L;

            /**
             * A stream carries only a ref attribute, stored under this node.
             */
            public StreamImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * This ref is an unqualified attribute, unlike the beans-namespace ref element used by
             * the reader, processor and writer classes.
             */
            private static final QName REF = new QName("", "ref");

            /**
             * Gets the "ref" attribute
             */
            @Override
            public String getRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the stream's ref attribute, or null when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF);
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
            public org.apache.xmlbeans.XmlString xgetRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString view of ref, passed through, so it is null when absent.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REF);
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
                    // True when the stream has a ref attribute.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates ref on first use and replaces its text on later calls.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF);
                    }
                    target.setStringValue(ref);
                }
            }

            /**
             * Sets (as xml) the "ref" attribute
             */
            @Override
            public void xsetRef(org.apache.xmlbeans.XmlString ref) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter writing into the same ref attribute.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REF);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REF);
                    }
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
                    // Removes ref; getRef returns null afterwards.
                    get_store().remove_attribute(REF);
                }
            }
        }
    }

    /**
     * An XML skippable-exception-classes(@http://www.springframework.org/schema/batch).
     *
     * This is a complex type.
     */
    public static class SkippableExceptionClassesImpl extends XmlComplexContentImpl
            implements org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses {
        private static final long serialVersionUID = 1L;

        /**
         * Holds include and exclude child sequences plus a merge flag, all read through the store.
         */
        public SkippableExceptionClassesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * include and exclude are batch-namespace elements; merge is unqualified.
         */
        private static final QName INCLUDE = new QName("http://www.springframework.org/schema/batch", "include");
        private static final QName EXCLUDE = new QName("http://www.springframework.org/schema/batch", "exclude");
        private static final QName MERGE = new QName("", "merge");

        /**
         * Gets a List of "include" elements, backed by this object
         */
        @Override
        public List<org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include> getIncludeList() {
            // A List view of the include children that delegates to the indexed include accessors,
            // so list changes write straight into the store.
            final class IncludeList extends
                    AbstractList<org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include> {
                @Override
                public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include get(
                        int i) {
                    // Out-of-range indices surface as IndexOutOfBoundsException from
                    // getIncludeArray(i).
                    return SkippableExceptionClassesImpl.this.getIncludeArray(i);
                }

                @Override
                public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include set(
                        int i,
                        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include o) {
                    // The current include is read first so set can return what it replaced.
                    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include old = SkippableExceptionClassesImpl.this
                            .getIncludeArray(i);
                    SkippableExceptionClassesImpl.this.setIncludeArray(i, o);
                    return old;
                }

                @Override
                public void add(int i,
                        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include o) {
                    // Inserts an empty include at i and writes o into it; list appends reach here
                    // with i equal to size().
                    SkippableExceptionClassesImpl.this.insertNewInclude(i).set(o);
                }

                @Override
                public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include remove(
                        int i) {
                    // Captures the include before removing it, as List.remove must return the
                    // removed value.
                    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include old = SkippableExceptionClassesImpl.this
                            .getIncludeArray(i);
                    SkippableExceptionClassesImpl.this.removeInclude(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size comes from the live count of include children.
                    return SkippableExceptionClassesImpl.this.sizeOfIncludeArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                // Only the creation of the view is guarded here; later list calls each lock on
                // their own.
                return new IncludeList();
            }
        }

        /**
         * Gets array of all "include" elements
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include[] getIncludeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every include child into a typed array sized to match; the array does
                // not follow later changes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INCLUDE, targetList);
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include[] result = new org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "include" element
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include getIncludeArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include target = null;
                // Turns a missing include at index i into IndexOutOfBoundsException instead of
                // returning null.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include) get_store()
                        .find_element_user(INCLUDE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "include" element
         */
        @Override
        public int sizeOfIncludeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of include children.
                return get_store().count_elements(INCLUDE);
            }
        }

        /**
         * Sets array of all "include" element
         */
        @Override
        public void setIncludeArray(
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include[] includeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The include children are made to match the given array in one helper call.
                arraySetterHelper(includeArray, INCLUDE);
            }
        }

        /**
         * Sets ith "include" element
         */
        @Override
        public void setIncludeArray(int i,
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include include) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include target = null;
                // Overwrites an existing include at i; it never appends.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include) get_store()
                        .find_element_user(INCLUDE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(include);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "include" element
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include insertNewInclude(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include target = null;
                // Inserts an empty include at i, shifting later ones up by one.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include) get_store()
                        .insert_element_user(INCLUDE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "include" element
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include addNewInclude() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include target = null;
                // Appends an empty include at the end.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include) get_store()
                        .add_element_user(INCLUDE);
                return target;
            }
        }

        /**
         * Removes the ith "include" element
         */
        @Override
        public void removeInclude(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the include at index i.
                get_store().remove_element(INCLUDE, i);
            }
        }

        /**
         * Gets a List of "exclude" elements, backed by this object
         */
        @Override
        public List<org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude> getExcludeList() {
            // A List view of exclude children with the same delegation scheme as the include view,
            // kept apart because the two sequences are stored under different names.
            final class ExcludeList extends
                    AbstractList<org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude> {
                @Override
                public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude get(
                        int i) {
                    // Delegates to getExcludeArray(i), so an index past the end throws.
                    return SkippableExceptionClassesImpl.this.getExcludeArray(i);
                }

                @Override
                public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude set(
                        int i,
                        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude o) {
                    // Reads the old exclude before overwriting it so set can return it.
                    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude old = SkippableExceptionClassesImpl.this
                            .getExcludeArray(i);
                    SkippableExceptionClassesImpl.this.setExcludeArray(i, o);
                    return old;
                }

                @Override
                public void add(int i,
                        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude o) {
                    // Inserts an empty exclude at i, then writes o into it.
                    SkippableExceptionClassesImpl.this.insertNewExclude(i).set(o);
                }

                @Override
                public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude remove(
                        int i) {
                    // The exclude is captured before removal and returned.
                    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude old = SkippableExceptionClassesImpl.this
                            .getExcludeArray(i);
                    SkippableExceptionClassesImpl.this.removeExclude(i);
                    return old;
                }

                @Override
                public int size() {
                    // Live count of exclude children.
                    return SkippableExceptionClassesImpl.this.sizeOfExcludeArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                // Creates the exclude view under the lock; its calls lock one at a time.
                return new ExcludeList();
            }
        }

        /**
         * Gets array of all "exclude" elements
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude[] getExcludeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot array of all exclude children, empty when there are none.
                get_store().find_all_element_users(EXCLUDE, targetList);
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude[] result = new org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "exclude" element
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude getExcludeArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude target = null;
                // Missing index produces IndexOutOfBoundsException.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude) get_store()
                        .find_element_user(EXCLUDE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "exclude" element
         */
        @Override
        public int sizeOfExcludeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of exclude children.
                return get_store().count_elements(EXCLUDE);
            }
        }

        /**
         * Sets array of all "exclude" element
         */
        @Override
        public void setExcludeArray(
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude[] excludeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the exclude children match the array.
                arraySetterHelper(excludeArray, EXCLUDE);
            }
        }

        /**
         * Sets ith "exclude" element
         */
        @Override
        public void setExcludeArray(int i,
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude exclude) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude target = null;
                // Replaces an existing exclude only; i must be below the current count.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude) get_store()
                        .find_element_user(EXCLUDE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(exclude);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "exclude" element
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude insertNewExclude(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude target = null;
                // Inserts an empty exclude at i, shifting later ones up.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude) get_store()
                        .insert_element_user(EXCLUDE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "exclude" element
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude addNewExclude() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude target = null;
                // Appends an empty exclude at the end.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude) get_store()
                        .add_element_user(EXCLUDE);
                return target;
            }
        }

        /**
         * Removes the ith "exclude" element
         */
        @Override
        public void removeExclude(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the exclude at index i.
                get_store().remove_element(EXCLUDE, i);
            }
        }

        /**
         * Gets the "merge" attribute
         */
        @Override
        public boolean getMerge() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MERGE);
                if (target == null) {
                    // An absent merge yields false; use isSetMerge to see whether it was written.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "merge" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetMerge() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view of merge, or null.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MERGE);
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
                // True only when merge is present.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates merge if needed, then stores the boolean.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MERGE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MERGE);
                }
                target.setBooleanValue(merge);
            }
        }

        /**
         * Sets (as xml) the "merge" attribute
         */
        @Override
        public void xsetMerge(org.apache.xmlbeans.XmlBoolean merge) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter for the same merge attribute.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MERGE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MERGE);
                }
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
                // Removes merge.
                get_store().remove_attribute(MERGE);
            }
        }

        /**
         * An XML include(@http://www.springframework.org/schema/batch).
         *
         * This is a complex type.
         */
        public static class IncludeImpl extends XmlComplexContentImpl implements
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Include {
            private static final long serialVersionUID = 1L;

            /**
             * An include entry holds a single class attribute in the store.
             */
            public IncludeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The class attribute is held under CLASS1 and reached through getClass1 and
             * setClass1; there is no isSet or unset accessor for it in this class.
             */
            private static final QName CLASS1 = new QName("", "class");

            /**
             * Gets the "class" attribute
             */
            @Override
            public String getClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the class attribute, or null when it has not been written.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "class" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString view of class, passed through, so it is null when absent.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS1);
                    return target;
                }
            }

            /**
             * Sets the "class" attribute
             */
            @Override
            public void setClass1(String class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates class on first use and replaces its text afterwards; this class
                    // offers no accessor that removes it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASS1);
                    }
                    target.setStringValue(class1);
                }
            }

            /**
             * Sets (as xml) the "class" attribute
             */
            @Override
            public void xsetClass1(org.apache.xmlbeans.XmlString class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter writing into the same class attribute.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CLASS1);
                    }
                    target.set(class1);
                }
            }
        }

        /**
         * An XML exclude(@http://www.springframework.org/schema/batch).
         *
         * This is a complex type.
         */
        public static class ExcludeImpl extends XmlComplexContentImpl implements
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.SkippableExceptionClasses.Exclude {
            private static final long serialVersionUID = 1L;

            /**
             * An exclude entry mirrors the include entry, with one class attribute.
             */
            public ExcludeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Unqualified class attribute, reached through the CLASS1 accessors; no isSet or unset
             * accessor is declared here.
             */
            private static final QName CLASS1 = new QName("", "class");

            /**
             * Gets the "class" attribute
             */
            @Override
            public String getClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the class text or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "class" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed view of class, or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS1);
                    return target;
                }
            }

            /**
             * Sets the "class" attribute
             */
            @Override
            public void setClass1(String class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add on class, then its text is replaced.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASS1);
                    }
                    target.setStringValue(class1);
                }
            }

            /**
             * Sets (as xml) the "class" attribute
             */
            @Override
            public void xsetClass1(org.apache.xmlbeans.XmlString class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString setter for the same class attribute.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CLASS1);
                    }
                    target.set(class1);
                }
            }
        }
    }

    /**
     * An XML retryable-exception-classes(@http://www.springframework.org/schema/batch).
     *
     * This is a complex type.
     */
    public static class RetryableExceptionClassesImpl extends XmlComplexContentImpl implements
            org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses {
        private static final long serialVersionUID = 1L;

        /**
         * Same structure as the skippable container: include and exclude sequences plus merge, for
         * retryable exception classes.
         */
        public RetryableExceptionClassesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names repeated privately for this class; include and exclude in the batch namespace,
         * merge unqualified.
         */
        private static final QName INCLUDE = new QName("http://www.springframework.org/schema/batch", "include");
        private static final QName EXCLUDE = new QName("http://www.springframework.org/schema/batch", "exclude");
        private static final QName MERGE = new QName("", "merge");

        /**
         * Gets a List of "include" elements, backed by this object
         */
        @Override
        public List<org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include> getIncludeList() {
            // List view of the retryable include children, delegating each operation to the
            // indexed accessors below.
            final class IncludeList extends
                    AbstractList<org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include> {
                @Override
                public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include get(
                        int i) {
                    // Throws IndexOutOfBoundsException through getIncludeArray(i) when i is out of
                    // range.
                    return RetryableExceptionClassesImpl.this.getIncludeArray(i);
                }

                @Override
                public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include set(
                        int i,
                        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include o) {
                    // Captures the replaced include so set can return it.
                    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include old = RetryableExceptionClassesImpl.this
                            .getIncludeArray(i);
                    RetryableExceptionClassesImpl.this.setIncludeArray(i, o);
                    return old;
                }

                @Override
                public void add(int i,
                        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include o) {
                    // Inserts an empty include at i and then writes o into it.
                    RetryableExceptionClassesImpl.this.insertNewInclude(i).set(o);
                }

                @Override
                public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include remove(
                        int i) {
                    // Reads the include before removing it and returns that value.
                    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include old = RetryableExceptionClassesImpl.this
                            .getIncludeArray(i);
                    RetryableExceptionClassesImpl.this.removeInclude(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is the live count of include children.
                    return RetryableExceptionClassesImpl.this.sizeOfIncludeArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                // The view is built under the lock, and each later call locks separately.
                return new IncludeList();
            }
        }

        /**
         * Gets array of all "include" elements
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include[] getIncludeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all include children into a typed snapshot array, zero-length when
                // there are none.
                get_store().find_all_element_users(INCLUDE, targetList);
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include[] result = new org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "include" element
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include getIncludeArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include target = null;
                // Turns a missing include at index i into IndexOutOfBoundsException.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include) get_store()
                        .find_element_user(INCLUDE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "include" element
         */
        @Override
        public int sizeOfIncludeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of include children.
                return get_store().count_elements(INCLUDE);
            }
        }

        /**
         * Sets array of all "include" element
         */
        @Override
        public void setIncludeArray(
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include[] includeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Applies the whole include array in one helper call.
                arraySetterHelper(includeArray, INCLUDE);
            }
        }

        /**
         * Sets ith "include" element
         */
        @Override
        public void setIncludeArray(int i,
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include include) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include target = null;
                // Overwrites an existing include at i; it does not append.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include) get_store()
                        .find_element_user(INCLUDE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(include);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "include" element
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include insertNewInclude(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include target = null;
                // Inserts an empty include so it becomes index i.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include) get_store()
                        .insert_element_user(INCLUDE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "include" element
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include addNewInclude() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include target = null;
                // Appends an empty include after the others.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include) get_store()
                        .add_element_user(INCLUDE);
                return target;
            }
        }

        /**
         * Removes the ith "include" element
         */
        @Override
        public void removeInclude(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the include at index i; later ones shift down.
                get_store().remove_element(INCLUDE, i);
            }
        }

        /**
         * Gets a List of "exclude" elements, backed by this object
         */
        @Override
        public List<org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude> getExcludeList() {
            // List view over the retryable exclude children, with the same delegation as the
            // include view.
            final class ExcludeList extends
                    AbstractList<org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude> {
                @Override
                public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude get(
                        int i) {
                    // Out-of-range indices throw through getExcludeArray(i).
                    return RetryableExceptionClassesImpl.this.getExcludeArray(i);
                }

                @Override
                public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude set(
                        int i,
                        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude o) {
                    // Reads the old exclude before setExcludeArray replaces it.
                    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude old = RetryableExceptionClassesImpl.this
                            .getExcludeArray(i);
                    RetryableExceptionClassesImpl.this.setExcludeArray(i, o);
                    return old;
                }

                @Override
                public void add(int i,
                        org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude o) {
                    // Inserts an empty exclude at i, then fills it from o.
                    RetryableExceptionClassesImpl.this.insertNewExclude(i).set(o);
                }

                @Override
                public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude remove(
                        int i) {
                    // Captures and returns the exclude being removed.
                    org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude old = RetryableExceptionClassesImpl.this
                            .getExcludeArray(i);
                    RetryableExceptionClassesImpl.this.removeExclude(i);
                    return old;
                }

                @Override
                public int size() {
                    // Live count of exclude children.
                    return RetryableExceptionClassesImpl.this.sizeOfExcludeArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                // Creates the exclude view; later calls lock per delegate.
                return new ExcludeList();
            }
        }

        /**
         * Gets array of all "exclude" elements
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude[] getExcludeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Typed snapshot of all exclude children, empty when there are none.
                get_store().find_all_element_users(EXCLUDE, targetList);
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude[] result = new org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "exclude" element
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude getExcludeArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude target = null;
                // A missing exclude at i raises IndexOutOfBoundsException.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude) get_store()
                        .find_element_user(EXCLUDE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "exclude" element
         */
        @Override
        public int sizeOfExcludeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of exclude children.
                return get_store().count_elements(EXCLUDE);
            }
        }

        /**
         * Sets array of all "exclude" element
         */
        @Override
        public void setExcludeArray(
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude[] excludeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the exclude children match the given array.
                arraySetterHelper(excludeArray, EXCLUDE);
            }
        }

        /**
         * Sets ith "exclude" element
         */
        @Override
        public void setExcludeArray(int i,
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude exclude) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude target = null;
                // Replaces an existing exclude only, so i must be below the count.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude) get_store()
                        .find_element_user(EXCLUDE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(exclude);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "exclude" element
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude insertNewExclude(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude target = null;
                // Inserts an empty exclude at index i.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude) get_store()
                        .insert_element_user(EXCLUDE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "exclude" element
         */
        @Override
        public org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude addNewExclude() {
            synchronized (monitor()) {
                check_orphaned();
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude target = null;
                // Appends an empty exclude at the end.
                target = (org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude) get_store()
                        .add_element_user(EXCLUDE);
                return target;
            }
        }

        /**
         * Removes the ith "exclude" element
         */
        @Override
        public void removeExclude(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the exclude at index i.
                get_store().remove_element(EXCLUDE, i);
            }
        }

        /**
         * Gets the "merge" attribute
         */
        @Override
        public boolean getMerge() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MERGE);
                if (target == null) {
                    // Absent merge reads as false, the same as an explicit false; isSetMerge
                    // separates the two.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "merge" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetMerge() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view of merge, null when absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MERGE);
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
                // True when merge is present.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates merge on first use, then stores the boolean.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MERGE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MERGE);
                }
                target.setBooleanValue(merge);
            }
        }

        /**
         * Sets (as xml) the "merge" attribute
         */
        @Override
        public void xsetMerge(org.apache.xmlbeans.XmlBoolean merge) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter for merge.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MERGE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MERGE);
                }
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
                // Removes merge so getMerge falls back to false.
                get_store().remove_attribute(MERGE);
            }
        }

        /**
         * An XML include(@http://www.springframework.org/schema/batch).
         *
         * This is a complex type.
         */
        public static class IncludeImpl extends XmlComplexContentImpl implements
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Include {
            private static final long serialVersionUID = 1L;

            /**
             * A retryable include entry holds one class attribute in the store.
             */
            public IncludeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Unqualified class attribute; this class declares no isSet or unset accessor for it.
             */
            private static final QName CLASS1 = new QName("", "class");

            /**
             * Gets the "class" attribute
             */
            @Override
            public String getClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Class text of the include entry, or null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "class" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString view of class, or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS1);
                    return target;
                }
            }

            /**
             * Sets the "class" attribute
             */
            @Override
            public void setClass1(String class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates class and replaces its text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASS1);
                    }
                    target.setStringValue(class1);
                }
            }

            /**
             * Sets (as xml) the "class" attribute
             */
            @Override
            public void xsetClass1(org.apache.xmlbeans.XmlString class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter for class.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CLASS1);
                    }
                    target.set(class1);
                }
            }
        }

        /**
         * An XML exclude(@http://www.springframework.org/schema/batch).
         *
         * This is a complex type.
         */
        public static class ExcludeImpl extends XmlComplexContentImpl implements
                org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType.RetryableExceptionClasses.Exclude {
            private static final long serialVersionUID = 1L;

            /**
             * A retryable exclude entry, holding one class attribute.
             */
            public ExcludeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Unqualified class attribute, reached only through the CLASS1 getters and setters.
             */
            private static final QName CLASS1 = new QName("", "class");

            /**
             * Gets the "class" attribute
             */
            @Override
            public String getClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Class text of the exclude entry, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "class" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString view of class, passed through unchanged.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS1);
                    return target;
                }
            }

            /**
             * Sets the "class" attribute
             */
            @Override
            public void setClass1(String class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add on class, then the text is replaced.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASS1);
                    }
                    target.setStringValue(class1);
                }
            }

            /**
             * Sets (as xml) the "class" attribute
             */
            @Override
            public void xsetClass1(org.apache.xmlbeans.XmlString class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Writes the XmlString argument into the class attribute, creating it if
                    // needed.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CLASS1);
                    }
                    target.set(class1);
                }
            }
        }
    }
}
