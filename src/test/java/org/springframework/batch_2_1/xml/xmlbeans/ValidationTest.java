/*
 * Validates deliberately broken documents and checks that the collected messages name the bad
 * value or the missing attribute. The errors helper is shared with JobAndFlowDocumentTest.
 */
package org.springframework.batch_2_1.xml.xmlbeans;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidationTest {

	static final String NS = StepDocumentTest.NS;

	/** Validates with an error listener and returns the messages it collected. */
	static String errors(XmlObject doc) {
		// The error listener fills this list during validate. assertFalse fails the calling test
		// when the document is valid, so the helper suits only invalid input. The messages are
		// joined one per line, for contains checks and for use as assertion text.
		List<XmlError> errors = new ArrayList<XmlError>();
		boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
		assertFalse("expected an invalid document", valid);
		StringBuilder text = new StringBuilder();
		for (XmlError error : errors) {
			text.append(error.getMessage()).append('\n');
		}
		return text.toString();
	}

	@Test
	public void reportsPropagationOutsideItsNames() throws Exception {
		StepDocument doc = StepDocument.Factory.parse("<step " + NS + " id='s'><tasklet>"
				+ "<transaction-attributes propagation='SOMETIMES'/></tasklet></step>");
		String errors = errors(doc);
		assertTrue(errors, errors.contains("SOMETIMES"));
		assertTrue(errors, errors.contains("enumeration"));
	}

	@Test
	public void reportsStepListenerIdThatIsNoXmlName() throws Exception {
		// An id containing a space is not a valid XML name, so validation against the ID type
		// fails.
		StepListenerDocument doc = StepListenerDocument.Factory.parse("<step-listener " + NS + " id='2 listeners'/>");
		String errors = errors(doc);
		assertTrue(errors, errors.contains("2 listeners"));
		assertTrue(errors, errors.contains("ID"));
	}

	@Test
	public void reportsMissingRequiredAttribute() throws Exception {
		// The next element has on but lacks the required to attribute.
		StepDocument doc = StepDocument.Factory.parse("<step " + NS + " id='s'><next on='*'/></step>");
		String errors = errors(doc);
		assertTrue(errors, errors.contains("Expected attribute: to"));
	}
}
