/*
 * Checks that BusinessValueType reports numeric kinds, treats null as not numeric, and resolves a
 * code to its constant, field names and label. An unknown code is rejected.
 */
package ci.gouv.dgbf.extension.core.enumeration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BusinessValueTypeTest {

    @Test
    void isNumber() {
        assertTrue(BusinessValueType.QUANTITY.isNumber());
        assertTrue(BusinessValueType.isNumber(BusinessValueType.AMOUNT));
        assertFalse(BusinessValueType.isNumber(null));
    }

    @Test
    void getByCode_findsTheTypeWithItsNames() {
        final var amount = BusinessValueType.getByCode("MONTANT");
        assertEquals(BusinessValueType.AMOUNT, amount);
        // For AMOUNT, the value field is amount and the text field adds the AsString suffix.
        assertEquals("amount", amount.getValueFieldName());
        assertEquals("amountAsString", amount.getAsStringFieldName());
        assertEquals("Montant", amount.toString());
        // An unknown code throws instead of returning null.
        assertThrows(IllegalArgumentException.class, () -> BusinessValueType.getByCode("INCONNU"));
    }

}
