/*
 * Reads one array element by index, giving null for a null array or an out-of-range index.
 */
package ci.gouv.dgbf.extension.core;

public class ArrayHelper {

    public <E> E getElementAs(final Class<E> type, final Object[] array, final int index) {
        if(array == null || index < 0 || index >= array.length)
            return null;
        return (E) array[index];
    }

}
