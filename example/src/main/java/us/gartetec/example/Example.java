/*
 * Runs three independent demos in order. It builds a data submission with two files and prints it
 * as pretty XML, then parses a configuration string and prints its submitter code and file list.
 * Last, it reads a delete command from JSON with the module and prints the names and ranges the
 * Delete wrapper reports.
 */
package us.gartetec.example;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlOptions;
import org.c2metadata.sdtl.pojo.command.TransformBase;

import com.fasterxml.jackson.databind.ObjectMapper;

import us.gartetec.data.reporting.xml.ConfigurationDocument;
import us.gartetec.data.reporting.xml.ConfigurationType;
import us.gartetec.data.reporting.xml.DataFileType;
import us.gartetec.data.reporting.xml.DataSubmissionDocument;
import us.gartetec.data.reporting.xml.DataSubmissionType;
import us.gartetec.data.transform.command.object.Range;
import us.gartetec.data.transform.wrapper.sdtl.Delete;
import us.gartetec.transform.cogs.json.TransformBaseModule;

/**
 * Builds a data submission, reads a configuration, and reads and wraps an SDTL delete command.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		DataSubmissionDocument submissionDocument = DataSubmissionDocument.Factory.newInstance();
		DataSubmissionType submission = submissionDocument.addNewDataSubmission();
		submission.setSubmitterCode("AB-12");
		// These calendars use the default time zone, so the printed date-time depends on the
		// machine that runs it.
		submission.setSubmissionDate(new GregorianCalendar(2026, Calendar.MARCH, 4, 10, 30));
		submission.setReportingStartDate(new GregorianCalendar(2026, Calendar.JANUARY, 1));
		submission.setReportingDuration(new GDuration("P3M"));
		submission.setEncryptionKey("key".getBytes("UTF-8"));
		DataFileType claims = submission.addNewDataFile();
		claims.setFileName("claims.csv");
		claims.setByteArrayValue("id,amount\n1,250\n".getBytes("UTF-8"));
		DataFileType members = submission.addNewDataFile();
		members.setFileName("members.csv.gz");
		// The compressed flag is set only on the second file; the first leaves it unset.
		members.setCompressed(true);
		members.setByteArrayValue(new byte[] { 31, -117, 8, 0 });
		// setUseDefaultNamespace writes the namespace as the default xmlns rather than with a
		// prefix, and setSavePrettyPrint adds line breaks and indentation.
		System.out.println(submissionDocument.xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace()));

		ConfigurationType configuration = ConfigurationDocument.Factory.parse(
				"<Configuration xmlns=\"http://gartetec.us/data/reporting/xml\" submitterCode=\"AB-12\""
						+ " lastUpdate=\"2026-02-01T08:00:00Z\"><ValidFile>claims.csv</ValidFile>"
						+ "<ValidFile>members.csv.gz</ValidFile></Configuration>").getConfiguration();
		System.out.println("Submitter code: " + configuration.getSubmitterCode());
		System.out.println("Valid files: " + configuration.getValidFileList());

		ObjectMapper mapper = new ObjectMapper().registerModule(new TransformBaseModule());
		TransformBase command = mapper.readValue("{\"command\":\"delete\",\"variables\":["
				+ "{\"$type\":\"VariableSymbolExpression\",\"variableName\":\"age\"},"
				+ "{\"$type\":\"VariableSymbolExpression\",\"variableName\":\"income\"},"
				+ "{\"$type\":\"VariableRangeExpression\",\"first\":\"q1\",\"last\":\"q4\"}]}", TransformBase.class);
		// The cast holds because the module maps the delete command name to this class; a JSON
		// object with another command name would fail at this cast.
		Delete delete = new Delete((org.c2metadata.sdtl.pojo.command.Delete) command);
		System.out.println("Deleted variables: " + delete.getDeletedVars());
		for (Range range : delete.getRanges()) {
			// A range without a last prints null as its end.
			System.out.println("Deleted range: " + range.getStart() + " to " + range.getEnd());
		}
	}
}
