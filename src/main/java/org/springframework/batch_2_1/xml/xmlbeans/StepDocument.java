/*
 * Gives typed access to an XML document whose root is a step element, and to that Step element.
 * Each static type field is resolved once, when its interface is initialised, from a compiled
 * schema type system found through that interface's class loader. Every Factory method hands the
 * matching SchemaType to the context type loader of the current thread, which builds or parses the
 * instance that the method then casts. Callers create or parse a StepDocument first, then reach
 * the step through getStep or addNewStep.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StepDocument extends XmlObject {
	/**
	 * Looked up with the class loader that loaded StepDocument, so the compiled type system must
	 * be visible to that loader; every Factory method below passes this value on.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StepDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("stepf5e2doctype");

	/**
	 * A document holds one root step: getStep reads it, setStep replaces it, and addNewStep
	 * inserts an empty step and returns it for filling in.
	 */
	Step getStep();

	void setStep(Step step);

	Step addNewStep();

	/**
	 * Overloads without an options argument pass null, which leaves the loader's default options
	 * in force.
	 */
	public static final class Factory {
		public static StepDocument newInstance() {
			return (StepDocument) XmlBeans.getContextTypeLoader().newInstance(StepDocument.type, null);
		}

		public static StepDocument newInstance(XmlOptions options) {
			return (StepDocument) XmlBeans.getContextTypeLoader().newInstance(StepDocument.type, options);
		}

		/**
		 * The string is the XML text itself, not a path; badly formed text ends in XmlException.
		 */
		public static StepDocument parse(String s) throws XmlException {
			return (StepDocument) XmlBeans.getContextTypeLoader().parse(s, StepDocument.type, null);
		}

		public static StepDocument parse(String s, XmlOptions options) throws XmlException {
			return (StepDocument) XmlBeans.getContextTypeLoader().parse(s, StepDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while being
		 * read.
		 */
		public static StepDocument parse(File file) throws XmlException, IOException {
			return (StepDocument) XmlBeans.getContextTypeLoader().parse(file, StepDocument.type, null);
		}

		public static StepDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (StepDocument) XmlBeans.getContextTypeLoader().parse(file, StepDocument.type, options);
		}

		public static StepDocument parse(URL url) throws XmlException, IOException {
			return (StepDocument) XmlBeans.getContextTypeLoader().parse(url, StepDocument.type, null);
		}

		public static StepDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (StepDocument) XmlBeans.getContextTypeLoader().parse(url, StepDocument.type, options);
		}

		public static StepDocument parse(InputStream stream) throws XmlException, IOException {
			return (StepDocument) XmlBeans.getContextTypeLoader().parse(stream, StepDocument.type, null);
		}

		public static StepDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (StepDocument) XmlBeans.getContextTypeLoader().parse(stream, StepDocument.type, options);
		}

		public static StepDocument parse(Reader reader) throws XmlException, IOException {
			return (StepDocument) XmlBeans.getContextTypeLoader().parse(reader, StepDocument.type, null);
		}

		public static StepDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (StepDocument) XmlBeans.getContextTypeLoader().parse(reader, StepDocument.type, options);
		}

		/**
		 * StAX readers and DOM nodes are already XML, so these overloads declare only
		 * XmlException.
		 */
		public static StepDocument parse(XMLStreamReader reader) throws XmlException {
			return (StepDocument) XmlBeans.getContextTypeLoader().parse(reader, StepDocument.type, null);
		}

		public static StepDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (StepDocument) XmlBeans.getContextTypeLoader().parse(reader, StepDocument.type, options);
		}

		public static StepDocument parse(Node node) throws XmlException {
			return (StepDocument) XmlBeans.getContextTypeLoader().parse(node, StepDocument.type, null);
		}

		public static StepDocument parse(Node node, XmlOptions options) throws XmlException {
			return (StepDocument) XmlBeans.getContextTypeLoader().parse(node, StepDocument.type, options);
		}

		public static StepDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (StepDocument) XmlBeans.getContextTypeLoader().parse(stream, StepDocument.type, null);
		}

		public static StepDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (StepDocument) XmlBeans.getContextTypeLoader().parse(stream, StepDocument.type, options);
		}

		/**
		 * Returns a stream that checks the wrapped stream against the StepDocument type as it is
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StepDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StepDocument.type, options);
		}

		/**
		 * Private so the class only holds static methods.
		 */
		private Factory() {
		}
	}

	public interface Step extends StepType {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Step.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E").resolveHandle("stepc97aelemtype");

		/**
		 * id has only get and set forms, with no isSet or unset unlike the two properties below;
		 * as an XmlID its value must be unique within one document for validation to pass.
		 */
		String getId();

		XmlID xgetId();

		void setId(String id);

		void xsetId(XmlID id);

		/**
		 * abstract is optional, and a plain boolean getter cannot show absence, so isSetAbstract
		 * is the way to tell it is present; unsetAbstract removes it.
		 */
		boolean getAbstract();

		XmlBoolean xgetAbstract();

		boolean isSetAbstract();

		void setAbstract(boolean value);

		void xsetAbstract(XmlBoolean value);

		void unsetAbstract();

		/**
		 * As with abstract, the x-prefixed forms read and write the XmlString value rather than a
		 * Java String.
		 */
		String getJobRepository();

		XmlString xgetJobRepository();

		boolean isSetJobRepository();

		void setJobRepository(String jobRepository);

		void xsetJobRepository(XmlString jobRepository);

		void unsetJobRepository();

		/**
		 * Creates a standalone Step; this Factory has no parse overloads, so an existing step is
		 * read by parsing its StepDocument.
		 */
		public static final class Factory {
			public static StepDocument.Step newInstance() {
				return (StepDocument.Step) XmlBeans.getContextTypeLoader().newInstance(StepDocument.Step.type, null);
			}

			public static StepDocument.Step newInstance(XmlOptions options) {
				return (StepDocument.Step) XmlBeans.getContextTypeLoader().newInstance(StepDocument.Step.type, options);
			}

			private Factory() {
			}
		}
	}
}
