/*
 * Checks that CollectionCore tolerates null: a null collection is empty, has size 0, contains
 * nothing, and gives null for its first element and for a split. Index reads give null for an
 * index outside a list, a null index or a null collection. A collection that is not a list is
 * refused.
 */
package ci.gouv.dgbf.extension.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CollectionCoreTest {

    @Test
    void helpers_areNullSafe() {
        assertTrue(CollectionCore.isEmpty(null));
        assertFalse(CollectionCore.isEmpty(List.of(1)));
        assertFalse(CollectionCore.contains(null, 1));
        assertTrue(CollectionCore.contains(List.of(1), 1));
        assertNull(CollectionCore.getFirst(null));
        assertEquals("a", CollectionCore.getFirst(List.of("a", "b")));
        assertEquals(0, CollectionCore.getSize(null));
        assertEquals(2, CollectionCore.getSize(List.of(1, 2)));
        assertNull(CollectionCore.getSetFromSplit(null, ","));
        assertEquals(Set.of("a", "b"), CollectionCore.getSetFromSplit("a,b", ","));
    }

    @Test
    void getElementAt_givesTheListElementAndNullOutsideIt() {
        final var list = List.of("a", "b");
        assertEquals("b", CollectionCore.getElementAt(list, 1));
        // Index 2 equals the size of the two-element list, so it is the first index out of range.
        assertNull(CollectionCore.getListElementAt(list, 2));
        assertNull(CollectionCore.getListElementAt(list, -1));
        assertNull(CollectionCore.getListElementAt(list, null));
        assertNull(CollectionCore.getElementAt(null, 0));
    }

    @Test
    void getElementAt_refusesACollectionThatIsNotAList() {
        // A Set has no index order, so it is refused even at index 0 when it holds one element.
        final var exception = assertThrows(IllegalArgumentException.class, () -> CollectionCore.getElementAt(Set.of("a"), 0));
        // The French message is compared exactly, so rewording it breaks this test.
        assertEquals("Collection doit \u00eatre une liste", exception.getMessage());
    }

}
