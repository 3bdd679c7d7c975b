/*
 * Checks that a parsed configuration gives back its attributes and its repeated file names, and
 * that it validates. It also checks that edits made through the file-name list view reach the
 * array view, the count and the written text.
 */
package us.gartetec.data.reporting.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ConfigurationDocumentTest {

	private static final String XML = "<Configuration xmlns=\"http://gartetec.us/data/reporting/xml\""
			+ " submitterCode=\"AB-12\" lastUpdate=\"2026-05-06T07:08:09Z\">"
			+ "<ValidFile>claims.csv</ValidFile><ValidFile>members.csv</ValidFile></Configuration>";

	@Test
	public void parsedConfigurationGivesItsValues() throws XmlException {
		ConfigurationDocument doc = ConfigurationDocument.Factory.parse(XML);
		ConfigurationType configuration = doc.getConfiguration();

		assertEquals("AB-12", configuration.getSubmitterCode());
		assertEquals(2026, configuration.getLastUpdate().get(Calendar.YEAR));
		// Calendar months count from zero, so the month is checked against the constant.
		assertEquals(Calendar.MAY, configuration.getLastUpdate().get(Calendar.MONTH));
		assertArrayEquals(new String[] { "claims.csv", "members.csv" }, configuration.getValidFileArray());
		assertTrue(doc.validate());
	}

	@Test
	public void validFileListChangesTheDocument() throws XmlException {
		ConfigurationDocument doc = ConfigurationDocument.Factory.parse(XML);
		ConfigurationType configuration = doc.getConfiguration();
		List<String> validFiles = configuration.getValidFileList();

		validFiles.add("providers.csv");
		// After the add, the list holds claims, members and providers. set returns the replaced
		// claims.csv, then remove(1) returns members.csv, which leaves payments and providers.
		assertEquals("claims.csv", validFiles.set(0, "payments.csv"));
		assertEquals("members.csv", validFiles.remove(1));

		assertArrayEquals(new String[] { "payments.csv", "providers.csv" }, configuration.getValidFileArray());
		assertEquals(2, configuration.sizeOfValidFileArray());
		// Reparsing the written text shows that the list edits changed the XML itself, not only
		// the list object.
		ConfigurationType reparsed = ConfigurationDocument.Factory.parse(doc.xmlText()).getConfiguration();
		assertEquals(validFiles, reparsed.getValidFileList());
	}
}
