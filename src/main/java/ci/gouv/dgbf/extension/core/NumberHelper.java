/*
 * Formats a number with French grouping and a decimal comma, returning null for null.
 */
package ci.gouv.dgbf.extension.core;

import java.text.NumberFormat;
import java.util.Locale;

public class NumberHelper {

    public String format(final Number number) {
        if(number == null)
            return null;
        return NumberFormat.getInstance(Locale.FRENCH).format(number);
    }

}
