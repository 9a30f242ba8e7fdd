/*
 * Gives a typed XML view of a step definition, bound through XmlBeans to the schema type held in
 * the static type field. A step carries an optional description and parent, at most one each of
 * tasklet, partition, job and flow children, repeated next, stop, end and fail transition
 * children, and an optional StepListenersType container. Nested interfaces type the flow, fail,
 * end, stop, next and job children; each has its own handle in the same type system and a small
 * Factory that only creates empty instances. Callers build or parse a whole step through the outer
 * Factory, then navigate and edit children with the get, set, addNew, insertNew, remove and unset
 * accessors.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StepType extends XmlObject {

	/**
	 * Resolved once, on first use of the interface, from the type system found through this
	 * interface's class loader. Every outer factory call hands this type to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			StepType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E")
			.resolveHandle("steptype99actype");

	/**
	 * Description and parent each come in a plain string form and a typed x-form. isSet tells
	 * whether the value is present at all, and unset removes it.
	 */
	String getDescription();

	Description xgetDescription();

	boolean isSetDescription();

	void setDescription(String aDescription);

	void xsetDescription(Description aDescription);

	void unsetDescription();

	/**
	 * Tasklet, partition, job and flow follow one pattern: get reads the single child, isSet
	 * checks its presence, addNew creates and attaches an empty one, set replaces it, and unset
	 * drops it.
	 */
	TaskletType getTasklet();

	boolean isSetTasklet();

	void setTasklet(TaskletType aTasklet);

	TaskletType addNewTasklet();

	void unsetTasklet();

	PartitionType getPartition();

	boolean isSetPartition();

	void setPartition(PartitionType aPartition);

	PartitionType addNewPartition();

	void unsetPartition();

	Job getJob();

	boolean isSetJob();

	void setJob(Job aJob);

	Job addNewJob();

	void unsetJob();

	Flow getFlow();

	boolean isSetFlow();

	void setFlow(Flow aFlow);

	Flow addNewFlow();

	void unsetFlow();

	/**
	 * The next, stop, end and fail sequences each keep their own index range, from zero to one
	 * less than their sizeOf count. Removing at i shifts later items down by one, so a loop that
	 * removes items should walk from the end.
	 */
	List<Next> getNextList();

	Next[] getNextArray();

	Next getNextArray(int i);

	int sizeOfNextArray();

	void setNextArray(Next[] aNext);

	void setNextArray(int i, Next aNext);

	Next insertNewNext(int i);

	Next addNewNext();

	void removeNext(int i);

	List<Stop> getStopList();

	Stop[] getStopArray();

	Stop getStopArray(int i);

	int sizeOfStopArray();

	void setStopArray(Stop[] aStop);

	void setStopArray(int i, Stop aStop);

	Stop insertNewStop(int i);

	Stop addNewStop();

	void removeStop(int i);

	List<End> getEndList();

	End[] getEndArray();

	End getEndArray(int i);

	int sizeOfEndArray();

	void setEndArray(End[] aEnd);

	void setEndArray(int i, End aEnd);

	End insertNewEnd(int i);

	End addNewEnd();

	void removeEnd(int i);

	List<Fail> getFailList();

	Fail[] getFailArray();

	Fail getFailArray(int i);

	int sizeOfFailArray();

	void setFailArray(Fail[] aFail);

	void setFailArray(int i, Fail aFail);

	Fail insertNewFail(int i);

	Fail addNewFail();

	void removeFail(int i);

	/**
	 * The listeners child is a single StepListenersType with its own repeated listeners and merge
	 * flag. To add a listener, obtain that container through getListeners or addNewListeners, then
	 * call addNewListener on it.
	 */
	StepListenersType getListeners();

	boolean isSetListeners();

	void setListeners(StepListenersType aListeners);

	StepListenersType addNewListeners();

	void unsetListeners();

	String getParent();

	XmlString xgetParent();

	boolean isSetParent();

	void setParent(String aParent);

	void xsetParent(XmlString aParent);

	void unsetParent();

	/**
	 * Flow exposes only parent, in string and typed forms, with no isSet or unset pair, so this
	 * interface offers no way to remove it.
	 */
	interface Flow extends XmlObject {

		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Flow.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E")
				.resolveHandle("flow60a2elemtype");

		String getParent();

		XmlString xgetParent();

		void setParent(String aParent);

		void xsetParent(XmlString aParent);

		/**
		 * The nested factories only create empty instances and have no parse methods. A child is
		 * reached through a parsed StepType, or is created here and then attached through the
		 * step's set accessor.
		 */
		static final class Factory {

			public static Flow newInstance() {
				return (Flow) XmlBeans.getContextTypeLoader().newInstance(
						Flow.type, null);
			}

			public static Flow newInstance(XmlOptions options) {
				return (Flow) XmlBeans.getContextTypeLoader().newInstance(
						Flow.type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * on has no isSet or unset pair, so it cannot be removed through this interface. exitCode can
	 * be checked with isSetExitCode and removed with unsetExitCode.
	 */
	interface Fail extends XmlObject {

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Fail.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E")
				.resolveHandle("fail9cb2elemtype");

		String getOn();

		XmlString xgetOn();

		void setOn(String aOn);

		void xsetOn(XmlString aOn);

		String getExitCode();

		XmlString xgetExitCode();

		boolean isSetExitCode();

		void setExitCode(String aExitCode);

		void xsetExitCode(XmlString aExitCode);

		void unsetExitCode();

		static final class Factory {

			public static Fail newInstance() {
				return (Fail) XmlBeans.getContextTypeLoader().newInstance(
						Fail.type, null);
			}

			public static Fail newInstance(XmlOptions options) {
				return (Fail) XmlBeans.getContextTypeLoader().newInstance(
						Fail.type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * Mirrors Fail member for member but binds to its own schema type handle, so an End and a Fail
	 * are distinct types even when their on and exitCode values are equal.
	 */
	interface End extends XmlObject {

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				End.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E")
				.resolveHandle("enddc85elemtype");

		String getOn();

		XmlString xgetOn();

		void setOn(String aOn);

		void xsetOn(XmlString aOn);

		String getExitCode();

		XmlString xgetExitCode();

		boolean isSetExitCode();

		void setExitCode(String aExitCode);

		void xsetExitCode(XmlString aExitCode);

		void unsetExitCode();

		static final class Factory {

			public static End newInstance() {
				return (End) XmlBeans.getContextTypeLoader().newInstance(
						End.type, null);
			}

			public static End newInstance(XmlOptions options) {
				return (End) XmlBeans.getContextTypeLoader().newInstance(
						End.type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * Stop pairs on with restart, each in string and typed forms; neither has an isSet or unset
	 * pair here.
	 */
	interface Stop extends XmlObject {

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Stop.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E")
				.resolveHandle("stop3b4eelemtype");

		String getOn();

		XmlString xgetOn();

		void setOn(String aOn);

		void xsetOn(XmlString aOn);

		String getRestart();

		XmlString xgetRestart();

		void setRestart(String aRestart);

		void xsetRestart(XmlString aRestart);

		static final class Factory {

			public static Stop newInstance() {
				return (Stop) XmlBeans.getContextTypeLoader().newInstance(
						Stop.type, null);
			}

			public static Stop newInstance(XmlOptions options) {
				return (Stop) XmlBeans.getContextTypeLoader().newInstance(
						Stop.type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * Next pairs on with to, each in string and typed forms; neither can be unset through this
	 * interface.
	 */
	interface Next extends XmlObject {

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Next.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E")
				.resolveHandle("next7d3delemtype");

		String getOn();

		XmlString xgetOn();

		void setOn(String aOn);

		void xsetOn(XmlString aOn);

		String getTo();

		XmlString xgetTo();

		void setTo(String aTo);

		void xsetTo(XmlString aTo);

		static final class Factory {

			public static Next newInstance() {
				return (Next) XmlBeans.getContextTypeLoader().newInstance(
						Next.type, null);
			}

			public static Next newInstance(XmlOptions options) {
				return (Next) XmlBeans.getContextTypeLoader().newInstance(
						Next.type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * ref, jobLauncher and jobParametersExtractor are typed as XmlAnySimpleType, and each offers
	 * isSet, addNew and unset. A value can be added by calling addNew and then setting the
	 * returned simple value.
	 */
	interface Job extends XmlObject {

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Job.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sDE5CE7AF437BC5DC5024D9A45E1D473E")
				.resolveHandle("jobb363elemtype");

		XmlAnySimpleType getRef();

		boolean isSetRef();

		void setRef(XmlAnySimpleType aRef);

		XmlAnySimpleType addNewRef();

		void unsetRef();

		XmlAnySimpleType getJobLauncher();

		boolean isSetJobLauncher();

		void setJobLauncher(XmlAnySimpleType aJobLauncher);

		XmlAnySimpleType addNewJobLauncher();

		void unsetJobLauncher();

		XmlAnySimpleType getJobParametersExtractor();

		boolean isSetJobParametersExtractor();

		void setJobParametersExtractor(XmlAnySimpleType aJobParametersExtractor);

		XmlAnySimpleType addNewJobParametersExtractor();

		void unsetJobParametersExtractor();

		static final class Factory {

			public static Job newInstance() {
				return (Job) XmlBeans.getContextTypeLoader().newInstance(
						Job.type, null);
			}

			public static Job newInstance(XmlOptions options) {
				return (Job) XmlBeans.getContextTypeLoader().newInstance(
						Job.type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * Each method passes StepType.type and the given options, or null for defaults, to the
	 * thread's context type loader and casts the result to StepType.
	 */
	static final class Factory {

		public static StepType newInstance() {
			return (StepType) XmlBeans.getContextTypeLoader().newInstance(
					StepType.type, null);
		}

		public static StepType newInstance(XmlOptions options) {
			return (StepType) XmlBeans.getContextTypeLoader().newInstance(
					StepType.type, options);
		}

		/**
		 * The String overloads read the text itself as XML, not as a file name; malformed text
		 * gives XmlException.
		 */
		public static StepType parse(String xmlAsString) throws XmlException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					StepType.type, null);
		}

		public static StepType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					StepType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also fail with IOException while
		 * reading.
		 */
		public static StepType parse(File file) throws XmlException,
				IOException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(file,
					StepType.type, null);
		}

		public static StepType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(file,
					StepType.type, options);
		}

		public static StepType parse(URL u) throws XmlException, IOException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(u,
					StepType.type, null);
		}

		public static StepType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(u,
					StepType.type, options);
		}

		public static StepType parse(InputStream is) throws XmlException,
				IOException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(is,
					StepType.type, null);
		}

		public static StepType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(is,
					StepType.type, options);
		}

		public static StepType parse(Reader r) throws XmlException, IOException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(r,
					StepType.type, null);
		}

		public static StepType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(r,
					StepType.type, options);
		}

		public static StepType parse(XMLStreamReader sr) throws XmlException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(sr,
					StepType.type, null);
		}

		public static StepType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(sr,
					StepType.type, options);
		}

		public static StepType parse(Node node) throws XmlException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(node,
					StepType.type, null);
		}

		public static StepType parse(Node node, XmlOptions options)
				throws XmlException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(node,
					StepType.type, options);
		}

		/**
		 * Returns a wrapper that validates events against StepType.type as they are read, rather
		 * than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, StepType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, StepType.type, options);
		}

		/**
		 * These overloads read from the XmlBeans XMLInputStream API and can also throw its
		 * XMLStreamException.
		 */
		public static StepType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(xis, StepType.type,
					null);
		}

		public static StepType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(xis, StepType.type,
					options);
		}

		private Factory() { // No instance of this class allowed
		}
	}
}
