/*
 * Parses the top-level step-listener and job-repository documents, builds each one and round trips
 * it through xmlText, and parses a global type straight from an xml-fragment. Optional attributes
 * that are not given are checked to stay unset.
 */
package org.springframework.batch_2_1.xml.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class StepListenerAndRepositoryTest {

	static final String NS = StepDocumentTest.NS;

	@Test
	public void readsAndBuildsStepListener() throws Exception {
		StepListenerDocument.StepListener listener = StepListenerDocument.Factory.parse("<step-listener " + NS
				+ " id='audit' ref='auditBean' before-step-method='open' on-read-error-method='readFailed'"
				+ " on-skip-in-write-method='skipped'/>").getStepListener();
		assertEquals("audit", listener.getId());
		assertEquals("auditBean", listener.getRef2());
		assertEquals("open", listener.getBeforeStepMethod());
		assertEquals("readFailed", listener.getOnReadErrorMethod());
		assertEquals("skipped", listener.getOnSkipInWriteMethod());
		// after-step-method is absent from the parsed XML, so it reports as unset.
		assertFalse(listener.isSetAfterStepMethod());

		StepListenerDocument doc = StepListenerDocument.Factory.newInstance();
		StepListenerDocument.StepListener built = doc.addNewStepListener();
		built.setId("counter");
		// The listener gets a nested bean element instead of a ref attribute; after the round trip
		// the bean is set and the ref is not.
		built.addNewBean();
		built.setAfterChunkMethod("count");
		StepListenerDocument.StepListener back = StepListenerDocument.Factory.parse(doc.xmlText()).getStepListener();
		assertEquals("counter", back.getId());
		assertTrue(back.isSetBean());
		assertFalse(back.isSetRef2());
		assertEquals("count", back.getAfterChunkMethod());
		assertTrue(doc.validate());
	}

	@Test
	public void readsAndBuildsJobRepository() throws Exception {
		JobRepositoryDocument.JobRepository repo = JobRepositoryDocument.Factory.parse("<job-repository " + NS
				+ " id='repo' data-source='ds' transaction-manager='tm' isolation-level-for-create='REPEATABLE_READ'"
				+ " max-varchar-length='1000' table-prefix='B_' lob-handler='lobs'/>").getJobRepository();
		assertEquals("ds", repo.getDataSource());
		assertEquals("tm", repo.getTransactionManager());
		assertEquals(IsolationType.REPEATABLE_READ, repo.getIsolationLevelForCreate());
		// max-varchar-length maps to an int, so 1000 is compared as a number.
		assertEquals(1000, repo.getMaxVarcharLength());
		assertEquals("B_", repo.getTablePrefix());
		assertEquals("lobs", repo.getLobHandler());

		JobRepositoryDocument doc = JobRepositoryDocument.Factory.newInstance();
		JobRepositoryDocument.JobRepository built = doc.addNewJobRepository();
		built.setDataSource("ds");
		built.setIsolationLevelForCreate(IsolationType.SERIALIZABLE);
		built.setMaxVarcharLength(2500);
		built.setTablePrefix("X_");
		JobRepositoryDocument.JobRepository back = JobRepositoryDocument.Factory.parse(doc.xmlText()).getJobRepository();
		assertEquals("ds", back.getDataSource());
		assertEquals(IsolationType.SERIALIZABLE, back.getIsolationLevelForCreate());
		assertEquals(2500, back.getMaxVarcharLength());
		assertEquals("X_", back.getTablePrefix());
		// lob-handler was not set on the built repository, so it stays unset after parsing.
		assertFalse(back.isSetLobHandler());
		assertTrue(doc.validate());
	}

	@Test
	public void parsesGlobalTypeFragment() throws Exception {
		// An xml-fragment root lets the attributes parse directly into the global type without a
		// named wrapping element.
		TransactionAttributesType tx = TransactionAttributesType.Factory.parse(
				"<xml-fragment propagation='MANDATORY' isolation='READ_UNCOMMITTED' timeout='7'/>");
		// INT_MANDATORY is the enum's int code, so it is compared with intValue() of the parsed
		// value.
		assertEquals(TransactionAttributesType.Propagation.INT_MANDATORY, tx.getPropagation().intValue());
		assertEquals(IsolationType.READ_UNCOMMITTED, tx.getIsolation());
		assertEquals(BigInteger.valueOf(7), tx.getTimeout());
		assertTrue(tx.validate());
	}
}
