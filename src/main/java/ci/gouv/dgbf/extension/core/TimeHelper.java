/*
 * Formats dates as day/month/year and date-times with 24-hour hours and minutes after them, for
 * example 15/01/2026 09:30. Null input returns null. Both formatters are shared constants, which
 * is sound because DateTimeFormatter is immutable.
 */
package ci.gouv.dgbf.extension.core;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class TimeHelper {

    private static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");

    public String format(final LocalDate date) {
        if(date == null)
            return null;
        return DATE_FORMATTER.format(date);
    }

    public String format(final LocalDateTime dateTime) {
        if(dateTime == null)
            return null;
        return DATE_TIME_FORMATTER.format(dateTime);
    }

}
