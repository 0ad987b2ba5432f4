/*
 * Immutable key pairing an owner with a composite key, compared by both values.
 */
package app.backhandler;

public final class BackHandlerInfo extends uq.b_2 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(Object owner, long compositeKey) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) other;
        // areEqual accepts a null owner here, but hashCode below calls owner.hashCode() and so
        // needs a non-null owner.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.owner, backHandlerInfo.owner) && this.compositeKey == backHandlerInfo.compositeKey) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: an owner hash of 2 and a key of 5 give 2 * 31 + 5 = 67.
        return Long.hashCode(this.compositeKey) + ((this.owner.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
