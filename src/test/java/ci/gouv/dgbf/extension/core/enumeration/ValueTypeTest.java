/*
 * Checks that ValueType parses text into each type's value, that null or blank input is handled,
 * and that codes resolve to constants.
 */
package ci.gouv.dgbf.extension.core.enumeration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ValueTypeTest {

    @Test
    void parse_givesTheValueOfEachType() {
        assertEquals(12, ValueType.INTEGER.parse("12"));
        // The decimal comma is accepted, so "2,5" parses to the Float 2.5.
        assertEquals(2.5f, ValueType.FLOAT.parse("2,5"));
        assertEquals(true, ValueType.BOOLEAN.parse("true"));
        assertEquals("texte", ValueType.STRING.parse("texte"));
        // Blank text is expected to parse to null.
        assertNull(ValueType.INTEGER.parse(" "));
        // With a null type, the text is returned unchanged as a String.
        assertEquals("12", ValueType.parse("12", null));
        assertEquals(12, ValueType.parse("12", ValueType.INTEGER));
    }

    @Test
    void getByCode_findsTheTypeOrThrows() {
        assertEquals(ValueType.FLOAT, ValueType.getByCode("FLOTTANT"));
        assertThrows(IllegalArgumentException.class, () -> ValueType.getByCode("INCONNU"));
        // A constant's toString gives its French label, not its name.
        assertEquals("D\u00e9cimal", ValueType.FLOAT.toString());
    }

}
