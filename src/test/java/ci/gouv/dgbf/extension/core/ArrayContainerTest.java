/*
 * Checks that ArrayContainer reads its row like a cursor: each getNext consumes the next element,
 * either in its own type or as French display text. The tests also cover splitting text into sets
 * and the AsStringBuilder hook. Each container gets fresh helpers, so no state is shared between
 * tests.
 */
package ci.gouv.dgbf.extension.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ci.gouv.dgbf.extension.core.enumeration.BusinessValueType;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ArrayContainerTest {

    /**
     * The row is a varargs array, so container((Object) null) builds a one-element array holding
     * null rather than passing a null array.
     */
    static ArrayContainer container(final Object... row) {
        return new ArrayContainer(row, new ArrayHelper(), new NumberHelper(), new TimeHelper());
    }

    @Test
    void getNext_readsEachValueInTheAskedType() {
        final var bytes = new byte[] {1, 2};
        final var date = LocalDate.of(2026, 1, 15);
        final var dateTime = LocalDateTime.of(2026, 1, 15, 9, 30);
        // The row has thirteen elements, matching the thirteen reads below. The null and the
        // trailing "b" and "c" set up the last three assertions.
        final var arrayContainer = container("a", 1, 2L, 2.5f, BigDecimal.TEN, true, BusinessValueType.AMOUNT, bytes, date, dateTime, null, "b", "c");
        assertEquals("a", arrayContainer.getNext(String.class));
        assertEquals(1, arrayContainer.getNext(Integer.class));
        assertEquals(2L, arrayContainer.getNext(Long.class));
        assertEquals(2.5f, arrayContainer.getNext(Float.class));
        assertEquals(BigDecimal.TEN, arrayContainer.getNext(BigDecimal.class));
        assertEquals(true, arrayContainer.getNext(Boolean.class));
        assertEquals(BusinessValueType.AMOUNT, arrayContainer.getNext(BusinessValueType.class));
        assertArrayEquals(bytes, (byte[]) arrayContainer.getNext(byte[].class));
        assertEquals(date, arrayContainer.getNext(LocalDate.class));
        assertEquals(dateTime, arrayContainer.getNext(LocalDateTime.class));
        // A null element reads as null, and the cursor still moves on, as the "b" read next shows.
        assertNull(arrayContainer.getNext(String.class));
        assertEquals("b", arrayContainer.getNext(String.class));
        // The last element is the String "c", so reading it as Integer is expected to give null
        // rather than throw.
        assertNull(arrayContainer.getNext(Integer.class));
    }

    @Test
    void getNext_asString_givesFrenchDisplayText() {
        final var arrayContainer = container(1500000L, 2.5f, LocalDate.of(2026, 1, 15), LocalDateTime.of(2026, 1, 15, 9, 30), true, false, BusinessValueType.AMOUNT, 1500000L);
        // French grouping uses the narrow no-break space U+202F, so 1500000 becomes 1, 500 and 000
        // joined by that character.
        assertEquals("1\u202f500\u202f000", arrayContainer.getNext(String.class));
        assertEquals("2,5", arrayContainer.getNext(String.class));
        assertEquals("15/01/2026", arrayContainer.getNext(String.class));
        assertEquals("15/01/2026 09:30", arrayContainer.getNext(String.class));
        // Booleans are expected as Oui and Non, and the enum as its label Montant.
        assertEquals("Oui", arrayContainer.getNext(String.class));
        assertEquals("Non", arrayContainer.getNext(String.class));
        assertEquals("Montant", arrayContainer.getNext(String.class));
        // With true as the second argument, the same long is expected back as plain digits without
        // grouping.
        assertEquals("1500000", arrayContainer.getNext(String.class, true));
        // A null boolean is expected to format as Néant.
        assertEquals("N\u00e9ant", container((Object) null).getNextAsBooleanFormatted());
    }

    @Test
    void getNextAsStringAndSplitToSet_splitsOnCommaOrGivenDelimiter() {
        final var arrayContainer = container("a,b", "c;d", " ");
        assertEquals(Set.of("a", "b"), arrayContainer.getNextAsStringAndSplitToSet());
        assertEquals(Set.of("c", "d"), arrayContainer.getNextAsStringAndSplitToSet(";"));
        // The default delimiter is a comma, and a blank element is expected to give an empty set
        // rather than null.
        assertEquals(Set.of(), arrayContainer.getNextAsStringAndSplitToSet());
    }

    @Test
    void asStringBuilder_consumesTheContainerThenBuilds() {
        // The anonymous subclass's doBuild reads from the container field that the builder holds.
        final var builder = new ArrayContainer.AsStringBuilder() {
            @Override
            protected String doBuild() { return arrayContainer.getNextAsString(); }
        };
        builder.arrayContainer(container("first", "second")).arrayContainerConsumer(ArrayContainer::getNextAsString);
        // The consumer takes "first", so doBuild sees "second"; build is expected to run the
        // consumer before doBuild.
        assertEquals("second", builder.build());
    }

}
