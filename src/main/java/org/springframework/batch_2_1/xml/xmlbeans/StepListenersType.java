/*
 * Gives a typed XML view of a container that holds repeated step listener children plus an
 * optional boolean merge attribute, bound through XmlBeans to the schema type held in the static
 * type field. Callers create or parse instances through the nested Factory, which hands every
 * request to the context type loader together with that type. They then read and edit the listener
 * children by index or as a whole, and query, set or remove merge.
 */
package org.springframework.batch_2_1.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StepListenersType extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized: the named type system is looked up
	 * through this interface's own class loader and the handle becomes the schema type that every
	 * factory call below passes on. The compiled schema resources must therefore be visible to
	 * that loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					StepListenersType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E")
			.resolveHandle("steplistenerstypec001type");

	/**
	 * By the XmlBeans accessor pattern, the List form follows the current listener children while
	 * the array form is a snapshot. The index accessors take positions from zero to one less than
	 * sizeOfListenerArray.
	 */
	List<StepListenerType> getListenerList();

	StepListenerType[] getListenerArray();

	StepListenerType getListenerArray(int i);

	int sizeOfListenerArray();

	void setListenerArray(StepListenerType[] aListener);

	void setListenerArray(int i, StepListenerType aListener);

	/**
	 * Inserting at i puts a new empty listener before the one now at i, and later ones move up by
	 * one; addNewListener appends instead. For example, with three listeners, insertNewListener(1)
	 * leaves four, and the old second listener moves to index 2.
	 */
	StepListenerType insertNewListener(int i);

	StepListenerType addNewListener();

	void removeListener(int i);

	/**
	 * getMerge returns the Java value and xgetMerge the typed XmlBoolean. Use isSetMerge to tell
	 * an absent attribute from one given explicitly, because unsetMerge removes the attribute
	 * rather than storing false.
	 */
	boolean getMerge();

	XmlBoolean xgetMerge();

	boolean isSetMerge();

	void setMerge(boolean aMerge);

	void xsetMerge(XmlBoolean aMerge);

	void unsetMerge();

	static final class Factory {

		/**
		 * Each factory method passes StepListenersType.type to the thread's context type loader,
		 * so the result is typed to this schema type. The overloads without options pass null,
		 * which means default XmlOptions.
		 */
		public static StepListenersType newInstance() {
			return (StepListenersType) XmlBeans.getContextTypeLoader()
					.newInstance(StepListenersType.type, null);
		}

		public static StepListenersType newInstance(XmlOptions options) {
			return (StepListenersType) XmlBeans.getContextTypeLoader()
					.newInstance(StepListenersType.type, options);
		}

		/**
		 * The parse overloads differ only in their source. Unreadable XML gives XmlException, and
		 * the file, URL, stream and reader forms can also throw IOException.
		 */
		public static StepListenersType parse(String xmlAsString)
				throws XmlException {
			return (StepListenersType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, StepListenersType.type, null);
		}

		public static StepListenersType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (StepListenersType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, StepListenersType.type, options);
		}

		public static StepListenersType parse(File file) throws XmlException,
				IOException {
			return (StepListenersType) XmlBeans.getContextTypeLoader().parse(
					file, StepListenersType.type, null);
		}

		public static StepListenersType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (StepListenersType) XmlBeans.getContextTypeLoader().parse(
					file, StepListenersType.type, options);
		}

		public static StepListenersType parse(URL u) throws XmlException,
				IOException {
			return (StepListenersType) XmlBeans.getContextTypeLoader().parse(u,
					StepListenersType.type, null);
		}

		public static StepListenersType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (StepListenersType) XmlBeans.getContextTypeLoader().parse(u,
					StepListenersType.type, options);
		}

		public static StepListenersType parse(InputStream is)
				throws XmlException, IOException {
			return (StepListenersType) XmlBeans.getContextTypeLoader().parse(
					is, StepListenersType.type, null);
		}

		public static StepListenersType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (StepListenersType) XmlBeans.getContextTypeLoader().parse(
					is, StepListenersType.type, options);
		}

		public static StepListenersType parse(Reader r) throws XmlException,
				IOException {
			return (StepListenersType) XmlBeans.getContextTypeLoader().parse(r,
					StepListenersType.type, null);
		}

		public static StepListenersType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (StepListenersType) XmlBeans.getContextTypeLoader().parse(r,
					StepListenersType.type, options);
		}

		public static StepListenersType parse(XMLStreamReader sr)
				throws XmlException {
			return (StepListenersType) XmlBeans.getContextTypeLoader().parse(
					sr, StepListenersType.type, null);
		}

		public static StepListenersType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (StepListenersType) XmlBeans.getContextTypeLoader().parse(
					sr, StepListenersType.type, options);
		}

		public static StepListenersType parse(Node node) throws XmlException {
			return (StepListenersType) XmlBeans.getContextTypeLoader().parse(
					node, StepListenersType.type, null);
		}

		public static StepListenersType parse(Node node, XmlOptions options)
				throws XmlException {
			return (StepListenersType) XmlBeans.getContextTypeLoader().parse(
					node, StepListenersType.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this schema type as they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, StepListenersType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, StepListenersType.type, options);
		}

		public static StepListenersType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (StepListenersType) XmlBeans.getContextTypeLoader().parse(xis,
					StepListenersType.type, null);
		}

		public static StepListenersType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (StepListenersType) XmlBeans.getContextTypeLoader().parse(xis,
					StepListenersType.type, options);
		}

		private Factory() { // No instance of this class allowed
		}
	}
}
