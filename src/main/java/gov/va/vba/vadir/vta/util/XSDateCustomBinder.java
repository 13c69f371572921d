/*
 * Converts between xs:date text and Date at local midnight in the system default zone. For
 * example, 1960-02-29 parses to that midnight and prints back as 1960-02-29 on the same JVM.
 */
package gov.va.vba.vadir.vta.util;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Date;

// Converts between the xs:date lexical form (yyyy-MM-dd) and java.util.Date, in the default time zone.
public class XSDateCustomBinder {

	public static Date parseDate(String dateStr) {
		// Null or blank input yields null instead of an exception.
		if (dateStr == null || dateStr.trim().isEmpty()) {
			return null;
		}
		try {
			return Date.from(LocalDate.parse(dateStr.trim()).atStartOfDay(ZoneId.systemDefault()).toInstant());
		} catch (DateTimeParseException e) {
			// Malformed text surfaces as IllegalArgumentException, with the parse error kept as
			// the cause.
			throw new IllegalArgumentException("Not an xs:date: " + dateStr, e);
		}
	}

	public static String printDate(Date date) {
		if (date == null) {
			return null;
		}
		return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate().toString();
	}
}
