/*
 * Reads a fully configured chunk step, builds an equivalent one and reads it back, reads
 * partition, job and flow steps with their transitions, and builds a partition step and then edits
 * the parsed copy. The checks cover the typed mappings: abstract as a boolean, propagation and
 * isolation as enums, timeout as a BigInteger, and several numeric attributes as plain strings.
 */
package org.springframework.batch_2_1.xml.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class StepDocumentTest {

	/**
	 * Only the default namespace is declared here; no beans prefix is needed because none of these
	 * documents uses bean elements.
	 */
	static final String NS = "xmlns='http://www.springframework.org/schema/batch'";

	/**
	 * Sets most step, tasklet and chunk attributes together with listeners, streams, skippable
	 * exceptions, transaction attributes and two transitions, so one parse exercises many getters.
	 */
	static final String CHUNK_STEP = "<step " + NS + " id='load' parent='base' abstract='false' job-repository='repo'>"
			+ "<description>Loads trades</description>"
			+ "<tasklet transaction-manager='tm' start-limit='3'>"
			+ "<chunk reader='itemReader' writer='itemWriter' commit-interval='10' skip-limit='5'>"
			+ "<retry-listeners><listener ref='retryListener'/></retry-listeners>"
			+ "<streams merge='true'><stream ref='s1'/><stream ref='s2'/></streams>"
			+ "<skippable-exception-classes><include class='java.io.IOException'/>"
			+ "<exclude class='java.io.FileNotFoundException'/></skippable-exception-classes>"
			+ "</chunk>"
			+ "<transaction-attributes propagation='REQUIRES_NEW' isolation='SERIALIZABLE' timeout='30'/>"
			+ "<listeners><listener ref='stepListener' before-step-method='begin'/></listeners>"
			+ "</tasklet>"
			+ "<next on='COMPLETED' to='report'/><fail on='FAILED' exit-code='BROKEN'/>"
			+ "</step>";

	@Test
	public void readsChunkStep() throws Exception {
		StepDocument.Step step = StepDocument.Factory.parse(CHUNK_STEP).getStep();
		assertEquals("load", step.getId());
		assertEquals("base", step.getParent());
		// abstract='false' maps to a boolean false.
		assertFalse(step.getAbstract());
		assertEquals("repo", step.getJobRepository());
		assertEquals("Loads trades", step.getDescription());

		TaskletType tasklet = step.getTasklet();
		assertEquals("tm", tasklet.getTransactionManager());
		// start-limit comes back as the string "3"; commit-interval and skip-limit below are
		// strings too.
		assertEquals("3", tasklet.getStartLimit());
		ChunkTaskletType chunk = tasklet.getChunk();
		assertEquals("itemReader", chunk.getReader2());
		assertEquals("itemWriter", chunk.getWriter2());
		assertEquals("10", chunk.getCommitInterval());
		assertEquals("5", chunk.getSkipLimit());
		// The reader attribute and the reader child element are separate properties: getReader2
		// returns the attribute, while isSetReader, for the element, stays false.
		assertFalse(chunk.isSetReader());
		assertEquals("retryListener", chunk.getRetryListeners().getListenerArray(0).getRef2());
		assertTrue(chunk.getStreams().getMerge());
		assertEquals(2, chunk.getStreams().sizeOfStreamArray());
		// getStreamList is in document order, so index 1 is s2.
		assertEquals("s2", chunk.getStreams().getStreamList().get(1).getRef());
		ChunkTaskletType.SkippableExceptionClasses skippable = chunk.getSkippableExceptionClasses();
		assertEquals("java.io.IOException", skippable.getIncludeArray(0).getClass1());
		assertEquals("java.io.FileNotFoundException", skippable.getExcludeList().get(0).getClass1());

		TransactionAttributesType tx = tasklet.getTransactionAttributes();
		// Propagation is an enum nested in TransactionAttributesType, while isolation uses the
		// shared IsolationType that the job repository also uses.
		assertEquals(TransactionAttributesType.Propagation.REQUIRES_NEW, tx.getPropagation());
		assertEquals(IsolationType.SERIALIZABLE, tx.getIsolation());
		// timeout maps to BigInteger, so it is compared against BigInteger.valueOf(30) rather than
		// an int.
		assertEquals(BigInteger.valueOf(30), tx.getTimeout());

		StepListenerType listener = tasklet.getListeners().getListenerArray(0);
		assertEquals("stepListener", listener.getRef2());
		assertEquals("begin", listener.getBeforeStepMethod());

		assertEquals("report", step.getNextArray(0).getTo());
		assertEquals("BROKEN", step.getFailArray(0).getExitCode());
		assertTrue(step.validate());
	}

	@Test
	public void buildsWritesAndReadsBackChunkStep() throws Exception {
		// The step is built top-down; each addNew call creates a child, attaches it and returns it
		// for configuring.
		StepDocument doc = StepDocument.Factory.newInstance();
		StepDocument.Step step = doc.addNewStep();
		step.setId("load");
		step.setDescription("Loads trades");
		TaskletType tasklet = step.addNewTasklet();
		ChunkTaskletType chunk = tasklet.addNewChunk();
		chunk.setReader2("itemReader");
		chunk.setWriter2("itemWriter");
		chunk.setCommitInterval("10");
		chunk.setSkipLimit("5");
		ChunkTaskletType.SkippableExceptionClasses skippable = chunk.addNewSkippableExceptionClasses();
		skippable.addNewInclude().setClass1("java.io.IOException");
		skippable.addNewExclude().setClass1("java.io.FileNotFoundException");
		chunk.addNewStreams().addNewStream().setRef("s1");
		chunk.addNewRetryListeners().addNewListener().setRef2("retryListener");
		TransactionAttributesType tx = tasklet.addNewTransactionAttributes();
		tx.setPropagation(TransactionAttributesType.Propagation.NESTED);
		tx.setIsolation(IsolationType.READ_COMMITTED);
		tx.setTimeout(BigInteger.TEN);
		StepListenerType listener = tasklet.addNewListeners().addNewListener();
		listener.setRef2("stepListener");
		listener.setAfterStepMethod("finish");
		StepType.Next next = step.addNewNext();
		next.setOn("*");
		next.setTo("report");

		// The parse of xmlText is what is checked below, so every value must survive
		// serialisation.
		StepDocument.Step back = StepDocument.Factory.parse(doc.xmlText()).getStep();
		assertEquals("load", back.getId());
		assertEquals("Loads trades", back.getDescription());
		ChunkTaskletType chunkBack = back.getTasklet().getChunk();
		assertEquals("itemReader", chunkBack.getReader2());
		assertEquals("itemWriter", chunkBack.getWriter2());
		assertEquals("10", chunkBack.getCommitInterval());
		assertEquals("5", chunkBack.getSkipLimit());
		assertEquals("java.io.IOException", chunkBack.getSkippableExceptionClasses().getIncludeArray(0).getClass1());
		assertEquals("java.io.FileNotFoundException",
				chunkBack.getSkippableExceptionClasses().getExcludeArray(0).getClass1());
		assertEquals("s1", chunkBack.getStreams().getStreamArray(0).getRef());
		assertEquals("retryListener", chunkBack.getRetryListeners().getListenerArray(0).getRef2());
		TransactionAttributesType txBack = back.getTasklet().getTransactionAttributes();
		assertEquals(TransactionAttributesType.Propagation.NESTED, txBack.getPropagation());
		assertEquals(IsolationType.READ_COMMITTED, txBack.getIsolation());
		assertEquals(BigInteger.TEN, txBack.getTimeout());
		StepListenerType listenerBack = back.getTasklet().getListeners().getListenerArray(0);
		assertEquals("stepListener", listenerBack.getRef2());
		assertEquals("finish", listenerBack.getAfterStepMethod());
		assertEquals("*", back.getNextArray(0).getOn());
		assertEquals("report", back.getNextArray(0).getTo());
		// Validation runs on the built document itself, not on the parsed copy.
		assertTrue(doc.validate());
	}

	@Test
	public void readsStepKindsAndTransitions() throws Exception {
		// A partition step with a nested worker step and a handler element, followed by end, fail
		// and stop transitions.
		StepDocument.Step partition = StepDocument.Factory.parse("<step " + NS + " id='p'>"
				+ "<partition partitioner='part' handler='h'><step parent='worker'/>"
				+ "<handler grid-size='4' task-executor='exec'/></partition>"
				+ "<end on='COMPLETED'/><fail on='FAILED'/><stop on='STOPPED' restart='p'/></step>").getStep();
		PartitionType p = partition.getPartition();
		assertEquals("part", p.getPartitioner().getStringValue());
		// The handler attribute is read through getHandler2, while the handler child element is
		// read through getHandler.
		assertEquals("h", p.getHandler2().getStringValue());
		assertEquals("worker", p.getStep().getParent());
		// grid-size and task-executor return XML value objects, so their text is read with
		// getStringValue.
		assertEquals("4", p.getHandler().getGridSize().getStringValue());
		assertEquals("exec", p.getHandler().getTaskExecutor().getStringValue());
		// A partition step carries no tasklet.
		assertFalse(partition.isSetTasklet());
		// The end element has no exit-code, yet getExitCode returns "COMPLETED": a default is
		// reported while isSetExitCode stays false.
		assertEquals("COMPLETED", partition.getEndArray(0).getExitCode());
		assertFalse(partition.getEndArray(0).isSetExitCode());
		// This fail element also has no exit-code, and getExitCode returns "FAILED".
		assertEquals("FAILED", partition.getFailArray(0).getExitCode());
		assertEquals("STOPPED", partition.getStopArray(0).getOn());
		assertEquals("p", partition.getStopArray(0).getRestart());

		StepDocument.Step jobStep = StepDocument.Factory.parse("<step " + NS + " id='j'>"
				+ "<job ref='child' job-launcher='launcher' job-parameters-extractor='extractor'/></step>").getStep();
		assertEquals("child", jobStep.getJob().getRef().getStringValue());
		assertEquals("launcher", jobStep.getJob().getJobLauncher().getStringValue());
		assertEquals("extractor", jobStep.getJob().getJobParametersExtractor().getStringValue());

		StepDocument.Step flowStep = StepDocument.Factory.parse("<step " + NS + " id='f'>"
				+ "<flow parent='subflow'/></step>").getStep();
		// A flow step that carries only a parent reference.
		assertEquals("subflow", flowStep.getFlow().getParent());
		assertTrue(flowStep.validate());
	}

	@Test
	public void buildsPartitionStepWithTransitions() throws Exception {
		StepDocument doc = StepDocument.Factory.newInstance();
		StepDocument.Step step = doc.addNewStep();
		step.setId("p");
		PartitionType p = step.addNewPartition();
		p.addNewPartitioner().setStringValue("part");
		p.addNewStep().setParent("worker");
		p.addNewHandler().addNewGridSize().setStringValue("4");
		StepType.Stop stop = step.addNewStop();
		stop.setOn("STOPPED");
		stop.setRestart("p");
		StepType.End end = step.addNewEnd();
		end.setOn("*");
		end.setExitCode("DONE");
		// insertNewNext(0) places the new next ahead of any existing one; the array is empty here,
		// so it acts like addNewNext, and to is then set through index 0.
		step.insertNewNext(0).setOn("A");
		step.getNextArray(0).setTo("a");

		StepDocument.Step back = StepDocument.Factory.parse(doc.xmlText()).getStep();
		assertEquals("part", back.getPartition().getPartitioner().getStringValue());
		assertEquals("worker", back.getPartition().getStep().getParent());
		assertEquals("4", back.getPartition().getHandler().getGridSize().getStringValue());
		assertEquals("p", back.getStopArray(0).getRestart());
		assertEquals("DONE", back.getEndArray(0).getExitCode());
		assertEquals("a", back.getNextArray(0).getTo());
		assertTrue(doc.validate());

		// After unsetExitCode the written "DONE" is gone, and getExitCode falls back to the
		// default "COMPLETED".
		back.getEndArray(0).unsetExitCode();
		assertEquals("COMPLETED", back.getEndArray(0).getExitCode());
		// removeNext(0) removes only the next element; the stop and end transitions remain.
		back.removeNext(0);
		assertEquals(0, back.sizeOfNextArray());
		// description was never set, so its getter returns null.
		assertNull(back.getDescription());
	}
}
