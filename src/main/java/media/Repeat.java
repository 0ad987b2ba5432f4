/*
 * AlbumViewModel subtype carrying the repeat mode as a SyncState; it is compared and hashed
 * through that value.
 */
package media;

import sync.SyncState;

import runtime.Intrinsics;

public final class Repeat extends AlbumViewModel {
    public final SyncState repeatState;

    public Repeat(SyncState syncState) {
        this.repeatState = syncState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Repeat)) {
            return false;
        }
        Repeat repeat = (Repeat) obj;
        if (!Intrinsics.areEqual(this.repeatState, repeat.repeatState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the state's own hash, so equal Repeat values hash alike as long as
        // SyncState's equals and hashCode agree.
        return this.repeatState.hashCode();
    }

    @Override
    public final String toString() {
        return "Repeat(repeatState=" + this.repeatState + ")";
    }
}
