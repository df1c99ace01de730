/*
 * Puts a mixed row of text, a long, a date, a boolean and an enum constant into an ArrayContainer
 * and prints each value read back as a String. It then prints a comma-decimal text parsed as
 * ValueType.FLOAT and an HTML tag escaped by StringCore.
 */
import ci.gouv.dgbf.extension.core.ArrayContainer;
import ci.gouv.dgbf.extension.core.ArrayHelper;
import ci.gouv.dgbf.extension.core.NumberHelper;
import ci.gouv.dgbf.extension.core.StringCore;
import ci.gouv.dgbf.extension.core.TimeHelper;
import ci.gouv.dgbf.extension.core.enumeration.BusinessValueType;
import ci.gouv.dgbf.extension.core.enumeration.ValueType;

import java.time.LocalDate;

public class Example {

    public static void main(final String[] arguments) {
        final Object[] row = {"Budget 2026", 1500000L, LocalDate.of(2026, 1, 15), true, BusinessValueType.AMOUNT};
        final var arrayContainer = new ArrayContainer(row, new ArrayHelper(), new NumberHelper(), new TimeHelper());
        // The loop runs once per element, so each getNext call reads the next element in order.
        // The tests expect display text such as 15/01/2026, Oui and Montant.
        for(var index = 0; index < row.length; index++)
            System.out.println(arrayContainer.getNext(String.class));
        System.out.println(ValueType.FLOAT.parse("2,5"));
        // StringCoreTest expects angle brackets to come out as &lt; and &gt;.
        System.out.println(StringCore.escapeForHtml("<b>"));
    }

}
