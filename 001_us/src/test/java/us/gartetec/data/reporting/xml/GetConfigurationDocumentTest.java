/*
 * Writes a get-configuration request that holds only a last-update time, parses the written text
 * and checks that the same instant returns to the millisecond.
 */
package us.gartetec.data.reporting.xml;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class GetConfigurationDocumentTest {

	@Test
	public void lastUpdateIsWrittenAndReadBack() throws XmlException {
		Calendar lastUpdate = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		// clear zeroes the milliseconds so that only the set call fixes the instant.
		lastUpdate.clear();
		lastUpdate.set(2026, Calendar.JUNE, 30, 23, 59, 58);
		GetConfigurationDocument doc = GetConfigurationDocument.Factory.newInstance();
		doc.addNewGetConfiguration().setLastUpdate(lastUpdate);

		GetConfigurationDocument parsed = GetConfigurationDocument.Factory.parse(doc.xmlText());

		assertEquals(lastUpdate.getTimeInMillis(), parsed.getGetConfiguration().getLastUpdate().getTimeInMillis());
	}
}
