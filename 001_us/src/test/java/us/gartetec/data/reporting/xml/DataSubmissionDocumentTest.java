/*
 * Round-trips data submissions through XMLBeans, using a helper that sets every field and adds two
 * data files. The tests check that parsing the written text restores each value, that files are
 * inserted and removed by index, and that another root element is rejected. A submitter code with
 * a space must fail validation.
 */
package us.gartetec.data.reporting.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class DataSubmissionDocumentTest {

	/**
	 * Builds a fresh document on each call, so each test can change its own copy freely. Only the
	 * submitter code varies, which lets one test pass an invalid code.
	 */
	private static DataSubmissionDocument newSubmission(String submitterCode) {
		DataSubmissionDocument doc = DataSubmissionDocument.Factory.newInstance();
		DataSubmissionType submission = doc.addNewDataSubmission();
		submission.setSubmitterCode(submitterCode);
		Calendar submitted = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		submitted.clear();
		submitted.set(2026, Calendar.MARCH, 4, 10, 30, 0);
		submission.setSubmissionDate(submitted);
		// This calendar uses the default time zone with its time fields at zero; the test later
		// checks only its month and day.
		submission.setReportingStartDate(new GregorianCalendar(2026, Calendar.JANUARY, 1));
		submission.setReportingDuration(new GDuration("P1M"));
		submission.setEncryptionKey(new byte[] { 1, 2, 3 });
		DataFileType first = submission.addNewDataFile();
		first.setByteArrayValue("first,file".getBytes());
		first.setFileName("first.csv");
		// Only the first file gets the compressed flag; the second leaves it unset, which the
		// parse test relies on.
		first.setCompressed(true);
		DataFileType second = submission.addNewDataFile();
		second.setByteArrayValue(new byte[] { 9, 8 });
		second.setFileName("second.bin");
		return doc;
	}

	@Test
	public void writtenSubmissionParsesBackWithItsValuesAndValidates() throws XmlException {
		String xml = newSubmission("AB-12").xmlText();

		DataSubmissionDocument parsed = DataSubmissionDocument.Factory.parse(xml);
		DataSubmissionType submission = parsed.getDataSubmission();
		assertEquals("AB-12", submission.getSubmitterCode());
		Calendar submitted = submission.getSubmissionDate();
		assertEquals(2026, submitted.get(Calendar.YEAR));
		assertEquals(Calendar.MARCH, submitted.get(Calendar.MONTH));
		assertEquals(10, submitted.get(Calendar.HOUR_OF_DAY));
		Calendar start = submission.getReportingStartDate();
		assertEquals(Calendar.JANUARY, start.get(Calendar.MONTH));
		assertEquals(1, start.get(Calendar.DAY_OF_MONTH));
		assertEquals(new GDuration("P1M"), submission.getReportingDuration());
		assertArrayEquals(new byte[] { 1, 2, 3 }, submission.getEncryptionKey());

		assertEquals(2, submission.sizeOfDataFileArray());
		DataFileType first = submission.getDataFileArray(0);
		assertArrayEquals("first,file".getBytes(), first.getByteArrayValue());
		assertEquals("first.csv", first.getFileName());
		assertTrue(first.getCompressed());
		DataFileType second = submission.getDataFileList().get(1);
		assertEquals("second.bin", second.getFileName());
		assertArrayEquals(new byte[] { 9, 8 }, second.getByteArrayValue());
		// An unset compressed attribute still reads as false through getCompressed, while
		// isSetCompressed tells it apart from an explicit false.
		assertFalse(second.isSetCompressed());
		assertFalse(second.getCompressed());

		assertTrue(parsed.validate());
	}

	@Test
	public void dataFilesAreInsertedAndRemovedByIndex() {
		DataSubmissionType submission = newSubmission("AB-12").getDataSubmission();

		// Inserting at index 1 places the new file between the two existing ones. Removing index 0
		// then leaves middle.csv followed by second.bin.
		submission.insertNewDataFile(1).setFileName("middle.csv");
		submission.getDataFileList().remove(0);

		DataFileType[] files = submission.getDataFileArray();
		assertEquals(2, files.length);
		assertEquals("middle.csv", files[0].getFileName());
		assertEquals("second.bin", files[1].getFileName());
		// Index 2 is past the end of the two remaining files, so the indexed getter must throw.
		try {
			submission.getDataFileArray(2);
			fail("no third file");
		} catch (IndexOutOfBoundsException expected) {
		}
	}

	@Test(expected = XmlException.class)
	public void parsingAnotherRootElementFails() throws XmlException {
		DataSubmissionDocument.Factory.parse(
				"<Configuration xmlns=\"http://gartetec.us/data/reporting/xml\" submitterCode=\"A\" lastUpdate=\"2026-01-01T00:00:00Z\"/>");
	}

	@Test
	public void submitterCodeThatIsNoTokenDoesNotValidate() {
		// The setter accepts a code with a space, but the test expects the finished document to
		// fail schema validation.
		assertFalse(newSubmission("AB 12").validate());
	}
}
