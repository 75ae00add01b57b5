/*
 * Checks Snapshot as a value: the no-argument defaults, copy with a mask, and field-based equals,
 * hashCode and toString.
 */
package app.core.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SnapshotTest {
    private final Owner owner = new Owner();
    private final List<Item> items = Arrays.asList(new Item(), new Item());
    private final Snapshot snapshot = new Snapshot(owner, 5L, items);

    @Test
    public void defaultsAndCopyKeepTheFieldsWhoseBitIsSet() {
        assertEquals(new Snapshot(null, 0L, null), new Snapshot());
        // Mask 5 is binary 101, so owner and items come from snapshot while 9 replaces the long.
        assertEquals(new Snapshot(owner, 9L, items), Snapshot.copy$default(snapshot, null, 9L, null, 5, null));
    }

    @Test
    public void equalsHashCodeAndToString() {
        Snapshot same = new Snapshot(owner, 5L, items);

        assertEquals(snapshot, same);
        assertEquals(snapshot.hashCode(), same.hashCode());
        assertNotEquals(snapshot, new Snapshot(owner, 6L, items));
        // toString must equal the owner's text, 5, the items list and a closing parenthesis,
        // joined directly.
        assertEquals("" + owner + 5L + items + ')', snapshot.toString());
    }
}
