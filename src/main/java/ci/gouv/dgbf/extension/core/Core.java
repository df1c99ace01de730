/*
 * Small static helpers for boolean classes, blank strings, null defaults and conditional throwing.
 * isNotTrue treats null as not true. doThrowIfTrue builds its exception reflectively and does
 * nothing when the condition is false.
 */
package ci.gouv.dgbf.extension.core;

import java.util.Optional;

public class Core {

    private Core() {}

    public static boolean isAnyBooleanClass(final Class<?> klass) {
        return Boolean.class.equals(klass) || boolean.class.equals(klass);
    }

    public static boolean isStringBlank(final String string) {
        return StringCore.isBlank(string);
    }

    public static <T> T getOrDefaultIfNull(final T value, final T defaultValue) {
        return Optional.ofNullable(value).orElse(defaultValue);
    }

    public static boolean isNotTrue(final Boolean value) {
        return !Boolean.TRUE.equals(value);
    }

    public static void doThrowIfTrue(final Class<? extends RuntimeException> exceptionClass, final String message, final boolean condition) {
        if(!condition)
            return;
        final RuntimeException exception;
        try {
            // The exception class needs a public constructor taking one String. Without one, the
            // reflection error is rethrown wrapped in an IllegalStateException.
            exception = exceptionClass.getConstructor(String.class).newInstance(message);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            throw new IllegalStateException(reflectiveOperationException);
        }
        throw exception;
    }

}
