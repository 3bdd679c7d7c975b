/*
 * Builds an acknowledgement in memory, writes it to XML text, parses that text back and checks
 * that the URI and the receipt time return unchanged.
 */
package us.gartetec.data.reporting.xml;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class DataSubmissionAcknowledgementDocumentTest {

	@Test
	public void acknowledgementIsWrittenAndReadBack() throws XmlException {
		Calendar received = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		// clear zeroes every field, milliseconds included, so the set call alone fixes the
		// instant.
		received.clear();
		received.set(2026, Calendar.APRIL, 2, 12, 0, 5);
		DataSubmissionAcknowledgementDocument doc = DataSubmissionAcknowledgementDocument.Factory.newInstance();
		DataSubmissionAcknowledgementType acknowledgement = doc.addNewDataSubmissionAcknowledgement();
		acknowledgement.setSubmissionUri("https://reporting.example/submissions/42");
		acknowledgement.setReceiptDate(received);

		DataSubmissionAcknowledgementType parsed = DataSubmissionAcknowledgementDocument.Factory.parse(doc.xmlText())
				.getDataSubmissionAcknowledgement();

		assertEquals("https://reporting.example/submissions/42", parsed.getSubmissionUri());
		// Comparing instants in milliseconds ignores whichever time zone the parsed calendar
		// carries.
		assertEquals(received.getTimeInMillis(), parsed.getReceiptDate().getTimeInMillis());
	}
}
