/*
 * Checks the null handling and result types of NumberCore's clamp, min, max, multiply, round and
 * positive test.
 */
package ci.gouv.dgbf.extension.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.junit.jupiter.api.Test;

class NumberCoreTest {

    @Test
    void clamp_keepsTheValueWithinTheBoundsThatAreGiven() {
        // Arguments are the lower bound, the upper bound, then the value. Here 1 is raised to 5
        // and 12 is lowered to 10. A null bound is not applied, and a null value gives null.
        assertEquals(5, NumberCore.clamp(5, 10, 1));
        assertEquals(10, NumberCore.clamp(5, 10, 12));
        assertEquals(12, NumberCore.clamp(5, null, 12));
        assertEquals(1, NumberCore.clamp(null, 10, 1));
        assertNull(NumberCore.clamp(5, 10, null));
        // min and max ignore a null operand and return the other one.
        assertEquals(3, NumberCore.min(null, 3));
        assertEquals(3, NumberCore.max(3, null));
    }

    @Test
    void multiply_keepsTheTypeOfItsOperands() {
        assertEquals(6, NumberCore.multiply(2, 3));
        assertEquals(6L, NumberCore.multiply(2L, 3L));
        // compareTo is used because BigDecimal.equals also compares scale, and the product 2 × 2.5
        // may carry a scale that differs from "5".
        assertEquals(0, new BigDecimal("5").compareTo((BigDecimal) NumberCore.multiply(new BigDecimal("2"), 2.5)));
        // Mixing an int with a double gives a Double, 5.0.
        assertEquals(5.0, NumberCore.multiply(2, 2.5));
        assertNull(NumberCore.multiply(null, 2));
    }

    @Test
    void round_keepsDoubleAndFloatAndGivesBigDecimalOtherwise() {
        assertEquals(1.24, NumberCore.round(1.235, RoundingMode.HALF_UP, 2));
        // 1.25f rounded DOWN to one place gives 1.2f, and the Float type is kept.
        assertEquals(1.2f, NumberCore.round(1.25f, RoundingMode.DOWN, 1));
        assertEquals(new BigDecimal("3"), NumberCore.round(new BigDecimal("2.5"), RoundingMode.HALF_UP, 0));
        // An int comes back as a BigDecimal with the requested scale, 7.0. assertEquals on
        // BigDecimal is scale-sensitive, so "7" would fail.
        assertEquals(new BigDecimal("7.0"), NumberCore.round(7, RoundingMode.HALF_UP, 1));
        assertNull(NumberCore.round(null, RoundingMode.HALF_UP, 0));
    }

    @Test
    void isGreaterThanZero() {
        assertTrue(NumberCore.isGreaterThanZero(0.1));
        // Zero is not greater than zero.
        assertFalse(NumberCore.isGreaterThanZero(0));
    }

}
