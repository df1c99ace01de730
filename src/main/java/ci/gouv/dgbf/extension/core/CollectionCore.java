/*
 * Helpers for reading collections that accept null: a null collection acts like an empty one, and
 * out-of-range lookups return null instead of throwing.
 */
package ci.gouv.dgbf.extension.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class CollectionCore {

    private CollectionCore() { }

    public static boolean isEmpty(final Collection<?> collection){
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(final Collection<?> collection){
        return !isEmpty(collection);
    }

    /**
     * A null collection contains nothing, so this returns false for it.
     */
    public static <T> boolean contains(final Collection<T> collection, final T value) {
        return Optional.ofNullable(collection).orElse(Collections.emptyList()).contains(value);
    }

    public static <T> boolean doesNotContain(final Collection<T> collection, final T value) {
        return !contains(collection, value);
    }

    public static <T> T getFirst(final Collection<T> collection) {
        if(isEmpty(collection))
            return null;
        return collection.iterator().next();
    }

    /**
     * A null index is treated as -1, so null, negative and too-large indexes all give null; for
     * example, index 3 on a 3-element list returns null.
     */
    public static <T> T getListElementAt(final List<T> list, Integer index) {
        index = Optional.ofNullable(index).orElse(-1);
        if(isEmpty(list) || index < 0 || index >= list.size())
            return null;
        return list.get(index);
    }

    /**
     * A null collection becomes an empty list and yields null. Any other non-List is reported to
     * Core.doThrowIfTrue with IllegalArgumentException before the cast is made.
     */
    public static <T> T getElementAt(final Collection<T> collection, Integer index) {
        final var list = (Optional.ofNullable(collection).orElse(Collections.emptyList()));
        Core.doThrowIfTrue(IllegalArgumentException.class,"Collection doit \u00eatre une liste", Core.isNotTrue(list instanceof List));
        index = Optional.ofNullable(index).orElse(-1);
        return getListElementAt((List<T>) list,index);
    }

    public static int getSize(final Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }

    /**
     * Unlike the emptiness checks, this returns null for a null string. The separator is a regular
     * expression, and repeated parts collapse into one entry of the unmodifiable result.
     */
    public static Set<String> getSetFromSplit(final String string,final String seperator) {
        if(string == null)
            return null;
        return Set.copyOf(Arrays.asList(string.split(seperator)));
    }

}
