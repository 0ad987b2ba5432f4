/*
 * Value pairing an owner with a composite key, passed in when a PredictiveBackCallback is built;
 * equality and hashing use both fields.
 */
package app.backhandler;

public final class PredictiveBackHandlerInfo extends uq.b_2 {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(Object owner, long compositeKey) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another PredictiveBackHandlerInfo can match, so a BackHandlerInfo with the same
        // owner and key is not equal.
        if (!(other instanceof PredictiveBackHandlerInfo)) {
            return false;
        }
        PredictiveBackHandlerInfo predictiveBackHandlerInfo = (PredictiveBackHandlerInfo) other;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.owner, predictiveBackHandlerInfo.owner) && this.compositeKey == predictiveBackHandlerInfo.compositeKey) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // An owner hash of 3 with a key of 10 gives 3 * 31 + 10 = 103; a null owner throws here.
        return Long.hashCode(this.compositeKey) + ((this.owner.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
