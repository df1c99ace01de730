/*
 * Tells whether a class is numeric: any Number subtype, or one of the six primitive number types,
 * so char and boolean are excluded.
 */
package ci.gouv.dgbf.extension.core;

import java.util.Set;

public class ClassCore {

    private ClassCore() {}

    private static final Set<Class<?>> NUMBER_PRIMITIVE_CLASSES = Set.of(byte.class, short.class, int.class, long.class, float.class, double.class);

    public static boolean isNumberClass(final Class<?> klass) {
        return Number.class.isAssignableFrom(klass) || NUMBER_PRIMITIVE_CLASSES.contains(klass);
    }

}
