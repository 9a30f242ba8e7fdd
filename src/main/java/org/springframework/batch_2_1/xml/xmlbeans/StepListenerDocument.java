/*
 * Gives typed access to an XML document whose root is a step-listener element, and to that
 * StepListener element, which adds an optional id to StepListenerType. Both types are resolved
 * once from the same compiled schema type system that StepDocument uses, through their own class
 * loaders. The document Factory creates or parses documents by passing StepListenerDocument.type
 * to the context type loader of the current thread and casting its result. A caller parses or
 * creates the document and then reads, replaces or adds the single root listener through the three
 * accessors.
 */
package org.springframework.batch_2_1.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StepListenerDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialised; each Factory method depends on this value
	 * being found.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StepListenerDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("steplistener5f59doctype");

	/**
	 * Returns the root listener of the document.
	 */
	StepListener getStepListener();

	/**
	 * Puts the given listener in place of the current root.
	 */
	void setStepListener(StepListener stepListener);

	/**
	 * Inserts a new, empty listener as root and returns it, so its properties can be set on the
	 * returned object.
	 */
	StepListener addNewStepListener();

	/**
	 * newInstance starts an empty document; each parse overload reads one kind of source, and the
	 * variant without options passes null so the loader's defaults apply.
	 */
	public static final class Factory {
		public static StepListenerDocument newInstance() {
			return (StepListenerDocument) XmlBeans.getContextTypeLoader().newInstance(StepListenerDocument.type, null);
		}

		public static StepListenerDocument newInstance(XmlOptions options) {
			return (StepListenerDocument) XmlBeans.getContextTypeLoader().newInstance(StepListenerDocument.type, options);
		}

		/**
		 * The argument is XML text, not a file name; text that is not well formed ends in
		 * XmlException.
		 */
		public static StepListenerDocument parse(String s) throws XmlException {
			return (StepListenerDocument) XmlBeans.getContextTypeLoader().parse(s, StepListenerDocument.type, null);
		}

		public static StepListenerDocument parse(String s, XmlOptions options) throws XmlException {
			return (StepListenerDocument) XmlBeans.getContextTypeLoader().parse(s, StepListenerDocument.type, options);
		}

		/**
		 * File and URL sources declare IOException as well, for failures while fetching the bytes.
		 */
		public static StepListenerDocument parse(File file) throws XmlException, IOException {
			return (StepListenerDocument) XmlBeans.getContextTypeLoader().parse(file, StepListenerDocument.type, null);
		}

		public static StepListenerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (StepListenerDocument) XmlBeans.getContextTypeLoader().parse(file, StepListenerDocument.type, options);
		}

		public static StepListenerDocument parse(URL url) throws XmlException, IOException {
			return (StepListenerDocument) XmlBeans.getContextTypeLoader().parse(url, StepListenerDocument.type, null);
		}

		public static StepListenerDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (StepListenerDocument) XmlBeans.getContextTypeLoader().parse(url, StepListenerDocument.type, options);
		}

		/**
		 * Byte streams and character readers are handled the same way; the caller keeps ownership
		 * of the stream passed in.
		 */
		public static StepListenerDocument parse(InputStream stream) throws XmlException, IOException {
			return (StepListenerDocument) XmlBeans.getContextTypeLoader().parse(stream, StepListenerDocument.type, null);
		}

		public static StepListenerDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (StepListenerDocument) XmlBeans.getContextTypeLoader().parse(stream, StepListenerDocument.type, options);
		}

		public static StepListenerDocument parse(Reader reader) throws XmlException, IOException {
			return (StepListenerDocument) XmlBeans.getContextTypeLoader().parse(reader, StepListenerDocument.type, null);
		}

		public static StepListenerDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (StepListenerDocument) XmlBeans.getContextTypeLoader().parse(reader, StepListenerDocument.type, options);
		}

		/**
		 * A StAX reader is parsed from the events it delivers.
		 */
		public static StepListenerDocument parse(XMLStreamReader reader) throws XmlException {
			return (StepListenerDocument) XmlBeans.getContextTypeLoader().parse(reader, StepListenerDocument.type, null);
		}

		public static StepListenerDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (StepListenerDocument) XmlBeans.getContextTypeLoader().parse(reader, StepListenerDocument.type, options);
		}

		/**
		 * A DOM node is parsed from its existing tree, so only XmlException is declared.
		 */
		public static StepListenerDocument parse(Node node) throws XmlException {
			return (StepListenerDocument) XmlBeans.getContextTypeLoader().parse(node, StepListenerDocument.type, null);
		}

		public static StepListenerDocument parse(Node node, XmlOptions options) throws XmlException {
			return (StepListenerDocument) XmlBeans.getContextTypeLoader().parse(node, StepListenerDocument.type, options);
		}

		/**
		 * These overloads read the XMLBeans XMLInputStream form and may also throw its
		 * XMLStreamException.
		 */
		public static StepListenerDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (StepListenerDocument) XmlBeans.getContextTypeLoader().parse(stream, StepListenerDocument.type, null);
		}

		public static StepListenerDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (StepListenerDocument) XmlBeans.getContextTypeLoader().parse(stream, StepListenerDocument.type, options);
		}

		/**
		 * Returns a stream that checks each event of the wrapped stream against the
		 * StepListenerDocument type while it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StepListenerDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StepListenerDocument.type, options);
		}

		/**
		 * Private so no Factory object can be made; only its static methods are used.
		 */
		private Factory() {
		}
	}

	/**
	 * Element type of the root listener; it keeps every StepListenerType property and adds an id.
	 */
	public interface StepListener extends StepListenerType {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StepListener.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("steplistener54daelemtype");

		/**
		 * Unlike the id of Step, this id is optional: isSetId tells whether it is present and
		 * unsetId removes it; xgetId and xsetId work on the XmlID form, whose values must be
		 * unique within one document.
		 */
		String getId();

		XmlID xgetId();

		boolean isSetId();

		void setId(String id);

		void xsetId(XmlID id);

		void unsetId();

		/**
		 * Builds a standalone StepListener; this Factory has no parse overloads.
		 */
		public static final class Factory {
			public static StepListenerDocument.StepListener newInstance() {
				return (StepListenerDocument.StepListener) XmlBeans.getContextTypeLoader().newInstance(StepListenerDocument.StepListener.type, null);
			}

			public static StepListenerDocument.StepListener newInstance(XmlOptions options) {
				return (StepListenerDocument.StepListener) XmlBeans.getContextTypeLoader().newInstance(StepListenerDocument.StepListener.type, options);
			}

			private Factory() {
			}
		}
	}
}
