/*
 * Numeric helpers that work across mixed Number classes. Comparisons go through double values or
 * compareTo. Products keep int or long when both sides have the same class. Decimal work goes
 * through BigDecimal values built by toBigDecimal.
 */
package ci.gouv.dgbf.extension.core;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberCore {

    private NumberCore() {}

    /**
     * Compares the two values as doubles, so a null argument throws NullPointerException.
     */
    public static boolean isGreaterThan(final Number one, final Number two) {
        return one.doubleValue() > two.doubleValue();
    }

    public static boolean isGreaterThanZero(final Number number) {
        return isGreaterThan(number, 0);
    }

    /**
     * Null bounds are ignored, and the minimum is applied before the maximum, so the maximum wins
     * when the bounds cross. For example, clamp(10, 5, 7) first gives max(10, 7) = 10, then min(5,
     * 10) = 5.
     */
    public static <T extends Number & Comparable<T>> T clamp(final T minimum,final T maximum, final T value) {
        if(value == null)
            return null;
        var result = value;
        if(minimum != null)
            result = max(minimum, result);
        if(maximum != null)
            result = min(maximum, result);
        return result;
    }

    public static <T extends Number & Comparable<T>> T max(final T first,final T second){
        if(first == null)
            return second;
        if(second == null)
            return first;
        // On a tie the first argument is returned, and min below does the same.
        return first.compareTo(second) >= 0 ? first : second;
    }

    public static <T extends Number & Comparable<T>> T min(final T first,final T second){
        if(first == null)
            return second;
        if(second == null)
            return first;
        return first.compareTo(second) <= 0 ? first : second;
    }

    /**
     * Integer times Integer and Long times Long stay in their own class and wrap on overflow. A
     * BigDecimal on either side gives an exact BigDecimal product. Any other mix, such as Integer
     * 2 with Long 3, gives the Double 6.0.
     */
    public static Number multiply(final Number one, final Number two) {
        if(one == null || two == null)
            return null;
        if((one instanceof Integer oneInteger) && (two instanceof Integer twoInteger))
            return oneInteger * twoInteger;
        if((one instanceof Long oneLong) && (two instanceof Long twoLong))
            return oneLong * twoLong;
        if((one instanceof BigDecimal) || (two instanceof BigDecimal)) {
            final var oneBigDecimal = toBigDecimal(one);
            final var twoBigDecimal = toBigDecimal(two);
            return oneBigDecimal.multiply(twoBigDecimal);
        }
        return (one.doubleValue() * two.doubleValue());
    }

    /**
     * Double and Float inputs come back in their own class; anything else comes back as a
     * BigDecimal with the given scale, so Integer 5 at scale 2 gives BigDecimal 5.00.
     */
    public static Number round(final Number value, final RoundingMode roundingMode, final int scale) {
        if(value == null)
            return null;
        var bigDecimal = toBigDecimal(value);
        bigDecimal = bigDecimal.setScale(scale, roundingMode);

        if(value instanceof Double)
            return bigDecimal.doubleValue();
        if(value instanceof Float)
            return bigDecimal.floatValue();
        return bigDecimal;
    }

    public static BigDecimal toBigDecimal(final Number number) {
        // A non-BigDecimal value goes through its double value, so Float 0.1f becomes
        // 0.10000000149011612 rather than 0.1.
        return (number instanceof BigDecimal valueAsBigDecimal) ? valueAsBigDecimal : BigDecimal.valueOf(number.doubleValue());
    }

    /**
     * The cast is unchecked, so a value of another class is returned as is and fails with
     * ClassCastException only where the caller uses it as T.
     */
    public static <T extends Number> T get(final Class<T> klass,final Object value) {
        if(value == null)
            return null;
        return (T) value;
    }

}
