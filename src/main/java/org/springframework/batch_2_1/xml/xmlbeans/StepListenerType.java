/*
 * Describes a listener type that extends ListenerType with sixteen optional string properties
 * named for step, chunk, read, process, write and skip phases. Each property has the same six
 * accessors: get and set for a Java String, xget and xset for the XmlString value, isSet to test
 * presence, and unset to remove it. The Factory creates or parses instances by passing
 * StepListenerType.type to the context type loader of the current thread and casting what comes
 * back. Because this is a type rather than a document, its instances are usually reached as the
 * content of an element such as StepListener.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StepListenerType extends ListenerType {
	/**
	 * Resolved from the same compiled type system as the document types in this package; a failed
	 * lookup here stops the interface from initialising.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StepListenerType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E")
			.resolveHandle("steplistenertypec580type");

	/**
	 * Step-level pair. Example: after setBeforeStepMethod("x"), isSetBeforeStepMethod returns true
	 * and getBeforeStepMethod returns "x"; after unsetBeforeStepMethod, isSetBeforeStepMethod
	 * returns false.
	 */
	String getBeforeStepMethod();

	XmlString xgetBeforeStepMethod();

	boolean isSetBeforeStepMethod();

	void setBeforeStepMethod(String value);

	void xsetBeforeStepMethod(XmlString value);

	void unsetBeforeStepMethod();

	/**
	 * Test isSetAfterStepMethod first to tell a missing value apart from one that is present.
	 */
	String getAfterStepMethod();

	XmlString xgetAfterStepMethod();

	boolean isSetAfterStepMethod();

	void setAfterStepMethod(String value);

	void xsetAfterStepMethod(XmlString value);

	void unsetAfterStepMethod();

	/**
	 * Chunk-level pair, with the same six accessors as the step pair.
	 */
	String getBeforeChunkMethod();

	XmlString xgetBeforeChunkMethod();

	boolean isSetBeforeChunkMethod();

	void setBeforeChunkMethod(String value);

	void xsetBeforeChunkMethod(XmlString value);

	void unsetBeforeChunkMethod();

	/**
	 * unsetAfterChunkMethod removes the value rather than storing an empty string, so
	 * isSetAfterChunkMethod reports false afterwards.
	 */
	String getAfterChunkMethod();

	XmlString xgetAfterChunkMethod();

	boolean isSetAfterChunkMethod();

	void setAfterChunkMethod(String value);

	void xsetAfterChunkMethod(XmlString value);

	void unsetAfterChunkMethod();

	/**
	 * Read phase, covered by three properties: before, after and on error.
	 */
	String getBeforeReadMethod();

	XmlString xgetBeforeReadMethod();

	boolean isSetBeforeReadMethod();

	void setBeforeReadMethod(String value);

	void xsetBeforeReadMethod(XmlString value);

	void unsetBeforeReadMethod();

	String getAfterReadMethod();

	XmlString xgetAfterReadMethod();

	boolean isSetAfterReadMethod();

	void setAfterReadMethod(String value);

	void xsetAfterReadMethod(XmlString value);

	void unsetAfterReadMethod();

	/**
	 * The on-error form follows the same presence rules as the before and after forms.
	 */
	String getOnReadErrorMethod();

	XmlString xgetOnReadErrorMethod();

	boolean isSetOnReadErrorMethod();

	void setOnReadErrorMethod(String value);

	void xsetOnReadErrorMethod(XmlString value);

	void unsetOnReadErrorMethod();

	/**
	 * Process phase, covered by three properties like the read phase.
	 */
	String getBeforeProcessMethod();

	XmlString xgetBeforeProcessMethod();

	boolean isSetBeforeProcessMethod();

	void setBeforeProcessMethod(String value);

	void xsetBeforeProcessMethod(XmlString value);

	void unsetBeforeProcessMethod();

	String getAfterProcessMethod();

	XmlString xgetAfterProcessMethod();

	boolean isSetAfterProcessMethod();

	void setAfterProcessMethod(String value);

	void xsetAfterProcessMethod(XmlString value);

	void unsetAfterProcessMethod();

	/**
	 * xsetOnProcessErrorMethod takes an XmlString and getOnProcessErrorMethod returns a Java
	 * String; both act on the same stored value.
	 */
	String getOnProcessErrorMethod();

	XmlString xgetOnProcessErrorMethod();

	boolean isSetOnProcessErrorMethod();

	void setOnProcessErrorMethod(String value);

	void xsetOnProcessErrorMethod(XmlString value);

	void unsetOnProcessErrorMethod();

	/**
	 * Write phase, covered by three properties like the read and process phases.
	 */
	String getBeforeWriteMethod();

	XmlString xgetBeforeWriteMethod();

	boolean isSetBeforeWriteMethod();

	void setBeforeWriteMethod(String value);

	void xsetBeforeWriteMethod(XmlString value);

	void unsetBeforeWriteMethod();

	String getAfterWriteMethod();

	XmlString xgetAfterWriteMethod();

	boolean isSetAfterWriteMethod();

	void setAfterWriteMethod(String value);

	void xsetAfterWriteMethod(XmlString value);

	void unsetAfterWriteMethod();

	/**
	 * The last of the three write-phase properties.
	 */
	String getOnWriteErrorMethod();

	XmlString xgetOnWriteErrorMethod();

	boolean isSetOnWriteErrorMethod();

	void setOnWriteErrorMethod(String value);

	void xsetOnWriteErrorMethod(XmlString value);

	void unsetOnWriteErrorMethod();

	/**
	 * Three skip properties follow, one each for read, process and write, with the same accessor
	 * pattern.
	 */
	String getOnSkipInReadMethod();

	XmlString xgetOnSkipInReadMethod();

	boolean isSetOnSkipInReadMethod();

	void setOnSkipInReadMethod(String value);

	void xsetOnSkipInReadMethod(XmlString value);

	void unsetOnSkipInReadMethod();

	String getOnSkipInProcessMethod();

	XmlString xgetOnSkipInProcessMethod();

	boolean isSetOnSkipInProcessMethod();

	void setOnSkipInProcessMethod(String value);

	void xsetOnSkipInProcessMethod(XmlString value);

	void unsetOnSkipInProcessMethod();

	/**
	 * Last property of the type; any property added must follow the same six-accessor pattern.
	 */
	String getOnSkipInWriteMethod();

	XmlString xgetOnSkipInWriteMethod();

	boolean isSetOnSkipInWriteMethod();

	void setOnSkipInWriteMethod(String value);

	void xsetOnSkipInWriteMethod(XmlString value);

	void unsetOnSkipInWriteMethod();

	/**
	 * Factory for StepListenerType; each overload without options passes null, so the loader's
	 * defaults apply.
	 */
	public static final class Factory {
		public static StepListenerType newInstance() {
			return (StepListenerType) XmlBeans.getContextTypeLoader().newInstance(StepListenerType.type, null);
		}

		public static StepListenerType newInstance(XmlOptions options) {
			return (StepListenerType) XmlBeans.getContextTypeLoader().newInstance(StepListenerType.type, options);
		}

		/**
		 * The string is parsed as XML text; badly formed input ends in XmlException.
		 */
		public static StepListenerType parse(String s) throws XmlException {
			return (StepListenerType) XmlBeans.getContextTypeLoader().parse(s, StepListenerType.type, null);
		}

		public static StepListenerType parse(String s, XmlOptions options) throws XmlException {
			return (StepListenerType) XmlBeans.getContextTypeLoader().parse(s, StepListenerType.type, options);
		}

		/**
		 * File and URL overloads may also throw IOException while the source is being read.
		 */
		public static StepListenerType parse(File file) throws XmlException, IOException {
			return (StepListenerType) XmlBeans.getContextTypeLoader().parse(file, StepListenerType.type, null);
		}

		public static StepListenerType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (StepListenerType) XmlBeans.getContextTypeLoader().parse(file, StepListenerType.type, options);
		}

		public static StepListenerType parse(URL url) throws XmlException, IOException {
			return (StepListenerType) XmlBeans.getContextTypeLoader().parse(url, StepListenerType.type, null);
		}

		public static StepListenerType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (StepListenerType) XmlBeans.getContextTypeLoader().parse(url, StepListenerType.type, options);
		}

		/**
		 * Stream and reader overloads read from an open source supplied and kept by the caller.
		 */
		public static StepListenerType parse(InputStream stream) throws XmlException, IOException {
			return (StepListenerType) XmlBeans.getContextTypeLoader().parse(stream, StepListenerType.type, null);
		}

		public static StepListenerType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (StepListenerType) XmlBeans.getContextTypeLoader().parse(stream, StepListenerType.type, options);
		}

		public static StepListenerType parse(Reader reader) throws XmlException, IOException {
			return (StepListenerType) XmlBeans.getContextTypeLoader().parse(reader, StepListenerType.type, null);
		}

		public static StepListenerType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (StepListenerType) XmlBeans.getContextTypeLoader().parse(reader, StepListenerType.type, options);
		}

		/**
		 * A StAX reader is consumed as events, so no IOException is declared.
		 */
		public static StepListenerType parse(XMLStreamReader reader) throws XmlException {
			return (StepListenerType) XmlBeans.getContextTypeLoader().parse(reader, StepListenerType.type, null);
		}

		public static StepListenerType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (StepListenerType) XmlBeans.getContextTypeLoader().parse(reader, StepListenerType.type, options);
		}

		/**
		 * A DOM node is parsed from its existing tree.
		 */
		public static StepListenerType parse(Node node) throws XmlException {
			return (StepListenerType) XmlBeans.getContextTypeLoader().parse(node, StepListenerType.type, null);
		}

		public static StepListenerType parse(Node node, XmlOptions options) throws XmlException {
			return (StepListenerType) XmlBeans.getContextTypeLoader().parse(node, StepListenerType.type, options);
		}

		/**
		 * The XMLBeans XMLInputStream overloads may throw its XMLStreamException as well as
		 * XmlException.
		 */
		public static StepListenerType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (StepListenerType) XmlBeans.getContextTypeLoader().parse(stream, StepListenerType.type, null);
		}

		public static StepListenerType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (StepListenerType) XmlBeans.getContextTypeLoader().parse(stream, StepListenerType.type, options);
		}

		/**
		 * Returns a stream that checks the wrapped stream against StepListenerType as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StepListenerType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StepListenerType.type, options);
		}

		/**
		 * Private so the Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
