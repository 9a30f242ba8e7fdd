/*
 * Parses job and flow definitions from inline XML, builds the same shapes through the generated
 * add and set methods, and round trips them through xmlText. Other tests check that validation
 * names missing required attributes, and run PrintJob against a sample file while capturing
 * standard out. The valid documents are also checked with validate().
 */
package org.springframework.batch_2_1.xml.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.springframework.batch_2_1.xml.xmlbeans.example.PrintJob;

public class JobAndFlowDocumentTest {

	/**
	 * Declares the batch namespace as the default and binds the beans prefix, which the inline
	 * reader bean in readsJobDefinition needs.
	 */
	static final String NS = "xmlns='http://www.springframework.org/schema/batch'"
			+ " xmlns:beans='http://www.springframework.org/schema/beans'";

	@Test
	public void readsJobDefinition() throws Exception {
		// One of each top-level element is present: a chunk step, a decision with next, end and
		// fail, a split with two flows, listeners and a validator.
		JobDocument.Job job = JobDocument.Factory.parse("<job " + NS + " id='endOfDay' restartable='false'>"
				+ "<description>Nightly run</description>"
				+ "<step id='load' next='route'><tasklet><chunk commit-interval='5'>"
				+ "<reader><beans:bean class='com.example.TradeReader'/></reader></chunk></tasklet></step>"
				+ "<decision id='route' decider='router'><next on='REPORT' to='reports'/>"
				+ "<end on='DONE' exit-code='NOTHING_TO_DO'/><fail on='*'/></decision>"
				+ "<split id='reports'><flow><step id='a'/></flow><flow><step id='b'/></flow></split>"
				+ "<listeners><listener ref='jobListener'/></listeners>"
				+ "<validator ref='paramsValidator'/>"
				+ "</job>").getJob();
		assertEquals("endOfDay", job.getId());
		// restartable comes back as the text "false", not as a boolean.
		assertEquals("false", job.getRestartable());
		assertEquals("Nightly run", job.getDescription());

		JobDocument.Job.Step load = job.getStepArray(0);
		// The step's next attribute is read through getNext2; transition elements are read through
		// getNextArray instead.
		assertEquals("route", load.getNext2());
		ChunkTaskletType.Reader reader = load.getTasklet().getChunk().getReader();
		assertTrue(reader.isSetBean());
		// The class attribute is read through an XmlCursor on the bean element; the attribute is
		// unqualified, so its QName has no namespace.
		assertEquals("com.example.TradeReader",
				reader.getBean().newCursor().getAttributeText(new javax.xml.namespace.QName("class")));

		JobDocument.Job.Decision decision = job.getDecisionArray(0);
		assertEquals("router", decision.getDecider());
		assertEquals("reports", decision.getNextArray(0).getTo());
		assertEquals("NOTHING_TO_DO", decision.getEndArray(0).getExitCode());
		// The fail element has no exit-code, so the attribute reports as unset.
		assertFalse(decision.getFailArray(0).isSetExitCode());

		JobDocument.Job.Split split = job.getSplitArray(0);
		// Flows are indexed in document order, so index 1 is the flow that holds step b.
		assertEquals(2, split.sizeOfFlowArray());
		assertEquals("b", split.getFlowArray(1).getStepArray(0).getId());

		assertEquals("jobListener", job.getListenersArray(0).getListenerArray(0).getRef2());
		// The validator ref getter returns an XML value object rather than a String, so the text
		// is read with getStringValue.
		assertEquals("paramsValidator", job.getValidatorArray(0).getRef2().getStringValue());
		assertTrue(job.validate());
	}

	@Test
	public void buildsJobDefinition() throws Exception {
		// newInstance gives an empty document; addNewJob creates the root element, and each addNew
		// call returns the new child for configuring.
		JobDocument doc = JobDocument.Factory.newInstance();
		JobDocument.Job job = doc.addNewJob();
		job.setId("endOfDay");
		JobDocument.Job.Step load = job.addNewStep();
		load.setId("load");
		load.setNext2("reports");
		load.addNewTasklet().setRef2("loader");
		JobDocument.Job.Split split = job.addNewSplit();
		split.setId("reports");
		split.addNewFlow().addNewStep().setId("a");
		split.addNewFlow().addNewStep().setId("b");

		// Serialising with xmlText and parsing again checks that the built structure survives as
		// XML, not only as an in-memory object.
		JobDocument back = JobDocument.Factory.parse(doc.xmlText());
		assertEquals("endOfDay", back.getJob().getId());
		assertEquals("loader", back.getJob().getStepArray(0).getTasklet().getRef2());
		assertEquals("reports", back.getJob().getStepArray(0).getNext2());
		assertEquals("a", back.getJob().getSplitArray(0).getFlowArray(0).getStepArray(0).getId());
		assertEquals("b", back.getJob().getSplitArray(0).getFlowArray(1).getStepArray(0).getId());
		assertTrue(back.validate());
	}

	@Test
	public void readsAndBuildsFlowDefinition() throws Exception {
		// The split contains a flow that in turn nests a flow, which the generated nested types
		// Flow2 and Flow3 model.
		FlowDocument.Flow flow = FlowDocument.Factory.parse("<flow " + NS + " id='shared'>"
				+ "<step id='first' next='fork'/>"
				+ "<split id='fork'><flow><flow id='inner' parent='subflow'><next on='*' to='last'/></flow></flow>"
				+ "<flow><step id='side'/></flow></split>"
				+ "<step id='last'/></flow>").getFlow();
		assertEquals("shared", flow.getId());
		// Only direct step children are counted: first and last make 2, while side, inside the
		// split, is not included.
		assertEquals(2, flow.sizeOfStepArray());
		FlowDocument.Flow.Split.Flow2.Flow3 inner = flow.getSplitArray(0).getFlowArray(0).getFlowArray(0);
		assertEquals("subflow", inner.getParent());
		assertEquals("last", inner.getNextArray(0).getTo());
		assertEquals("side", flow.getSplitArray(0).getFlowArray(1).getStepArray(0).getId());

		FlowDocument doc = FlowDocument.Factory.newInstance();
		FlowDocument.Flow built = doc.addNewFlow();
		built.setId("shared");
		FlowDocument.Flow.Split fork = built.addNewSplit();
		fork.setId("fork");
		// addNewFlow on the split, then addNewFlow on that flow, recreates the nesting that was
		// parsed above.
		FlowDocument.Flow.Split.Flow2.Flow3 nested = fork.addNewFlow().addNewFlow();
		nested.setId("inner");
		nested.setParent("subflow");
		FlowDocument back = FlowDocument.Factory.parse(doc.xmlText());
		assertEquals("subflow", back.getFlow().getSplitArray(0).getFlowArray(0).getFlowArray(0).getParent());
		assertTrue(back.validate());
	}

	@Test
	public void reportsJobWithoutIdAndDecisionWithoutDecider() throws Exception {
		// errors asserts that the document is invalid and returns its messages; the job here lacks
		// an id.
		String errors = ValidationTest.errors(JobDocument.Factory.parse("<job " + NS + "><step id='s'/></job>"));
		assertTrue(errors, errors.contains("Expected attribute: id"));
		errors = ValidationTest.errors(JobDocument.Factory.parse("<job " + NS + " id='j'><decision id='d'/></job>"));
		assertTrue(errors, errors.contains("Expected attribute: decider"));
	}

	@Test
	public void examplePrintsStepsAndSplits() throws Exception {
		// System.out is redirected into a buffer and restored in finally, so later tests print
		// normally even if main throws.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			// The relative path resolves against the working directory, so the test expects to run
			// from the project root.
			PrintJob.main(new String[] { "src/example/sample-job.xml" });
		}
		finally {
			System.setOut(original);
		}
		String printed = out.toString("UTF-8");
		// The expected lines depend on the contents of sample-job.xml.
		assertTrue(printed, printed.startsWith("job endOfDay"));
		assertTrue(printed, printed.contains("chunk reader=tradeReader writer=tradeWriter commit-interval=100"));
		assertTrue(printed, printed.contains("on COMPLETED next reports"));
		assertTrue(printed, printed.contains("split reports"));
		assertTrue(printed, printed.contains("tasklet ref=auditTasklet"));
	}
}
