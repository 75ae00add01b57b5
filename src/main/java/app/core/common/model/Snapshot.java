/*
 * Mutable holder pairing an Owner, a delay and a list of Item, with data-class style members. It
 * offers componentN accessors, a copy with per-field defaults, and equals and hashCode over all
 * three fields. The no-argument constructor gives a null owner, zero delay and null items.
 */
package app.core.common.model;

import java.util.List;

import com.protect.strings.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Snapshot {
    private Owner owner;
    private long delay;
    private List<Item> items;

    public Snapshot(Owner owner, long delay, List<Item> items) {
        this.owner = owner;
        this.delay = delay;
        this.items = items;
    }

    public final void setDelay(long delay) {
        this.delay = delay;
    }

    public final List<Item> getItems() {
        return items;
    }

    public final long getDelay() {
        return delay;
    }

    public final Owner getOwner() {
        return owner;
    }

    public final void setItems(List<Item> list) {
        this.items = list;
    }

    public final void setOwner(Owner owner) {
        this.owner = owner;
    }

    /**
     * Mask bits pick defaults: 1 nulls owner, 2 zeroes delay and 4 nulls items. Mask 7 resets all
     * three, which is what the no-argument constructor passes.
     */
    public Snapshot(Owner owner, long delay, List items, int n, DefaultConstructorMarker marker) {
        this((n & 1) != 0 ? null : owner, (n & 2) != 0 ? 0L : delay, (n & 4) != 0 ? null : items);
    }

    public Snapshot() {
        this(null, 0L, null, 7, null);
    }

    /**
     * Each set bit in n keeps that field from the source snapshot. For example, n = 2 takes the
     * given owner and items but keeps snapshot.delay. The last argument is ignored.
     */
    public static Snapshot copy$default(Snapshot snapshot, Owner owner, long delay, List items, int n, Object object) {
        return snapshot.copy((n & 1) != 0 ? snapshot.owner : owner, (n & 2) != 0 ? snapshot.delay : delay, (n & 4) != 0 ? snapshot.items : items);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) object;
        // Owner and items are compared null-safely, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.owner, snapshot.owner)) {
            return false;
        }
        if (this.delay != snapshot.delay) {
            return false;
        }
        return Intrinsics.areEqual(this.items, snapshot.items);
    }

    /**
     * Combines the fields as (owner * 31 + delay hash) * 31 + items, with a null field counting as
     * 0. A null owner, delay 5 and null items give (0 * 31 + 5) * 31 = 155.
     */
    public int hashCode() {
        int n = 0;
        int n2 = this.owner == null ? 0 : this.owner.hashCode();
        n2 = (n2 * 31 + Long.hashCode(this.delay)) * 31;
        List<Item> list = this.items;
        if (list != null) {
            n = list.hashCode();
        }
        return n2 + n;
    }

    public final long component2() {
        return this.delay;
    }

    public final List<Item> component3() {
        return this.items;
    }

    public final Owner component1() {
        return this.owner;
    }

    public final Snapshot copy(Owner owner, long delay, List<Item> items) {
        return new Snapshot(owner, delay, items);
    }

    public String toString() {
        // Joins decoded label strings with the three field values in order and ends with ')'.
        return StringDecoder.decode(new byte[]{}, 83) + this.owner + StringDecoder.decode(new byte[]{}, 198) + this.delay + StringDecoder.decode(new byte[]{}, 231) + this.items + ')';
    }
}
