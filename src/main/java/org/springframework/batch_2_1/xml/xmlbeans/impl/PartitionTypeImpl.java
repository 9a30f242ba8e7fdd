/*
 * Binds the batch schema's partition type to an XMLBeans store. It covers a namespaced "step"
 * child of the step type, a namespaced "handler" child, and three unqualified attributes named
 * "handler", "partitioner" and "step". The nested HandlerImpl binds the handler child itself and
 * exposes its "task-executor" and "grid-size" attributes. Each accessor locks the store's monitor
 * and runs check_orphaned, so a detached node fails fast, and then finds, appends, sets or removes
 * the matching node. Elements and attributes share local names and differ only by namespace and
 * kind, so the methods ending in 2 always address the attribute.
 */
package org.springframework.batch_2_1.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.batch_2_1.xml.xmlbeans.PartitionType;
import org.springframework.batch_2_1.xml.xmlbeans.StepType;

/**
 * An XML PartitionType(@http://www.springframework.org/schema/batch).
 *
 * This is a complex type.
 */
public class PartitionTypeImpl extends XmlComplexContentImpl implements PartitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The namespaced "step" child element; STEP2$8 below is the unqualified "step" attribute, and
     * neither name ever matches the other's node.
     */
    private static final QName STEP$0 = new QName("http://www.springframework.org/schema/batch", "step");
    private static final QName HANDLER$2 = new QName("http://www.springframework.org/schema/batch", "handler");
    /**
     * The unqualified "handler" attribute, distinct from the HANDLER$2 element despite the shared
     * local name.
     */
    private static final QName HANDLER2$4 = new QName("", "handler");
    private static final QName PARTITIONER$6 = new QName("", "partitioner");
    private static final QName STEP2$8 = new QName("", "step");

    public PartitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "step" element
     */
    public StepType getStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepType target = null;
            // Returns the first "step" child, or null when there is none; extra children appended
            // by addNewStep are not reachable through this getter.
            target = (StepType)get_store().find_element_user(STEP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "step" element
     */
    public boolean isSetStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above 0, so after two addNewStep calls and one unsetStep the
            // result is still true.
            return get_store().count_elements(STEP$0) != 0;
        }
    }

    /**
     * Sets the "step" element
     */
    public void setStep(final StepType step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepType target = null;
            // Reuse-or-create: the first existing "step" child takes the argument's content, and
            // with no child one is appended first, so repeated calls keep a single child.
            target = (StepType)get_store().find_element_user(STEP$0, 0);
            if (target == null)
            {
                target = (StepType)get_store().add_element_user(STEP$0);
            }
            target.set(step);
        }
    }

    /**
     * Appends and returns a new empty "step" element
     */
    public StepType addNewStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepType target = null;
            // Appends a new empty child on every call; to keep a single "step", check isSetStep
            // first or use setStep.
            target = (StepType)get_store().add_element_user(STEP$0);
            return target;
        }
    }

    /**
     * Unsets the "step" element
     */
    public void unsetStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, leaving any later "step" children in place.
            get_store().remove_element(STEP$0, 0);
        }
    }

    /**
     * Gets the "handler" element
     */
    public PartitionType.Handler getHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionType.Handler target = null;
            // The cast requires the stored child to implement PartitionType.Handler, which is the
            // interface HandlerImpl below implements for the task-executor and grid-size
            // attributes.
            target = (PartitionType.Handler)get_store().find_element_user(HANDLER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "handler" element
     */
    public boolean isSetHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANDLER$2) != 0;
        }
    }

    /**
     * Sets the "handler" element
     */
    public void setHandler(final PartitionType.Handler handler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionType.Handler target = null;
            // The handler child is created only when none exists; the set call then fills it from
            // the argument.
            target = (PartitionType.Handler)get_store().find_element_user(HANDLER$2, 0);
            if (target == null)
            {
                target = (PartitionType.Handler)get_store().add_element_user(HANDLER$2);
            }
            target.set(handler);
        }
    }

    /**
     * Appends and returns a new empty "handler" element
     */
    public PartitionType.Handler addNewHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionType.Handler target = null;
            // The appended handler starts empty; its task-executor and grid-size attributes are
            // filled afterwards through its own setters.
            target = (PartitionType.Handler)get_store().add_element_user(HANDLER$2);
            return target;
        }
    }

    /**
     * Unsets the "handler" element
     */
    public void unsetHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "handler" element only; the "handler" attribute handled by the
            // methods ending in 2 stays as it was.
            get_store().remove_element(HANDLER$2, 0);
        }
    }

    /**
     * Gets the "handler" attribute
     */
    public XmlAnySimpleType getHandler2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The "handler" attribute is kept as XmlAnySimpleType, so callers get the raw simple
            // value and must take its text themselves, for example with getStringValue.
            target = (XmlAnySimpleType)get_store().find_attribute_user(HANDLER2$4);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "handler" attribute
     */
    public boolean isSetHandler2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test: an attribute that exists with empty text still counts
            // as set.
            return get_store().find_attribute_user(HANDLER2$4) != null;
        }
    }

    /**
     * Sets the "handler" attribute
     */
    public void setHandler2(final XmlAnySimpleType handler2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Create-if-absent, then the found or new attribute takes the argument's value, so one
            // "handler" attribute results however often this runs.
            target = (XmlAnySimpleType)get_store().find_attribute_user(HANDLER2$4);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(HANDLER2$4);
            }
            target.set(handler2);
        }
    }

    /**
     * Appends and returns a new empty "handler" attribute
     */
    public XmlAnySimpleType addNewHandler2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds the attribute through the store and returns the new node, empty until the
            // caller fills it.
            target = (XmlAnySimpleType)get_store().add_attribute_user(HANDLER2$4);
            return target;
        }
    }

    /**
     * Unsets the "handler" attribute
     */
    public void unsetHandler2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getHandler2 returns null and isSetHandler2 returns false; the "handler"
            // element is untouched.
            get_store().remove_attribute(HANDLER2$4);
        }
    }

    /**
     * Gets the "partitioner" attribute
     */
    public XmlAnySimpleType getPartitioner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The partitioner is read as an untyped simple value; null means the attribute is
            // absent rather than empty.
            target = (XmlAnySimpleType)get_store().find_attribute_user(PARTITIONER$6);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "partitioner" attribute
     */
    public boolean isSetPartitioner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTITIONER$6) != null;
        }
    }

    /**
     * Sets the "partitioner" attribute
     */
    public void setPartitioner(final XmlAnySimpleType partitioner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Same create-if-absent step as setHandler2, so repeated calls overwrite one
            // "partitioner" attribute.
            target = (XmlAnySimpleType)get_store().find_attribute_user(PARTITIONER$6);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(PARTITIONER$6);
            }
            target.set(partitioner);
        }
    }

    /**
     * Appends and returns a new empty "partitioner" attribute
     */
    public XmlAnySimpleType addNewPartitioner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns the new attribute node for the caller to fill in with a value.
            target = (XmlAnySimpleType)get_store().add_attribute_user(PARTITIONER$6);
            return target;
        }
    }

    /**
     * Unsets the "partitioner" attribute
     */
    public void unsetPartitioner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getPartitioner returns null and isSetPartitioner returns false.
            get_store().remove_attribute(PARTITIONER$6);
        }
    }

    /**
     * Gets the "step" attribute
     */
    public XmlAnySimpleType getStep2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Reads the unqualified "step" attribute, not the "step" child that getStep returns.
            target = (XmlAnySimpleType)get_store().find_attribute_user(STEP2$8);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "step" attribute
     */
    public boolean isSetStep2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STEP2$8) != null;
        }
    }

    /**
     * Sets the "step" attribute
     */
    public void setStep2(final XmlAnySimpleType step2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Reuse-or-create on the "step" attribute; the "step" child element is never touched
            // here.
            target = (XmlAnySimpleType)get_store().find_attribute_user(STEP2$8);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(STEP2$8);
            }
            target.set(step2);
        }
    }

    /**
     * Appends and returns a new empty "step" attribute
     */
    public XmlAnySimpleType addNewStep2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds the "step" attribute and hands back its node, empty until set.
            target = (XmlAnySimpleType)get_store().add_attribute_user(STEP2$8);
            return target;
        }
    }

    /**
     * Unsets the "step" attribute
     */
    public void unsetStep2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; a "step" child element, if there is one, stays in place.
            get_store().remove_attribute(STEP2$8);
        }
    }
    /**
     * An XML handler(@http://www.springframework.org/schema/batch).
     *
     * This is a complex type.
     */
    public static class HandlerImpl extends XmlComplexContentImpl implements PartitionType.Handler
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Both of the handler's names are unqualified attributes; the class has no child elements
         * of its own, so each accessor here works on attributes.
         */
        private static final QName TASKEXECUTOR$0 = new QName("", "task-executor");
        private static final QName GRIDSIZE$2 = new QName("", "grid-size");

        public HandlerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "task-executor" attribute
         */
        public XmlAnySimpleType getTaskExecutor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Null means no "task-executor" attribute; a present one is returned as the
                // store's own node, so setting its value edits the document.
                target = (XmlAnySimpleType)get_store().find_attribute_user(TASKEXECUTOR$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "task-executor" attribute
         */
        public boolean isSetTaskExecutor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its text.
                return get_store().find_attribute_user(TASKEXECUTOR$0) != null;
            }
        }

        /**
         * Sets the "task-executor" attribute
         */
        public void setTaskExecutor(final XmlAnySimpleType taskExecutor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Create-if-absent, then copy in the argument's value, keeping a single
                // "task-executor" attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(TASKEXECUTOR$0);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TASKEXECUTOR$0);
                }
                target.set(taskExecutor);
            }
        }

        /**
         * Appends and returns a new empty "task-executor" attribute
         */
        public XmlAnySimpleType addNewTaskExecutor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the newly added attribute for the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(TASKEXECUTOR$0);
                return target;
            }
        }

        /**
         * Unsets the "task-executor" attribute
         */
        public void unsetTaskExecutor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTaskExecutor returns null and isSetTaskExecutor returns false.
                get_store().remove_attribute(TASKEXECUTOR$0);
            }
        }

        /**
         * Gets the "grid-size" attribute
         */
        public XmlAnySimpleType getGridSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // "grid-size" is also stored as XmlAnySimpleType, so these accessors apply no
                // numeric parsing or range; a caller that needs a count must convert the text
                // itself.
                target = (XmlAnySimpleType)get_store().find_attribute_user(GRIDSIZE$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "grid-size" attribute
         */
        public boolean isSetGridSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only: grid-size="" still counts as set.
                return get_store().find_attribute_user(GRIDSIZE$2) != null;
            }
        }

        /**
         * Sets the "grid-size" attribute
         */
        public void setGridSize(final XmlAnySimpleType gridSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Same reuse-or-create step as setTaskExecutor, applied to "grid-size".
                target = (XmlAnySimpleType)get_store().find_attribute_user(GRIDSIZE$2);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(GRIDSIZE$2);
                }
                target.set(gridSize);
            }
        }

        /**
         * Appends and returns a new empty "grid-size" attribute
         */
        public XmlAnySimpleType addNewGridSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the new "grid-size" attribute node, empty until the caller sets it.
                target = (XmlAnySimpleType)get_store().add_attribute_user(GRIDSIZE$2);
                return target;
            }
        }

        /**
         * Unsets the "grid-size" attribute
         */
        public void unsetGridSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getGridSize returns null and isSetGridSize returns false.
                get_store().remove_attribute(GRIDSIZE$2);
            }
        }
    }
}
