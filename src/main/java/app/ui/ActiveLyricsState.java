/*
 * Holds a scroll anchor index and two index sets as one value whose equality and hash cover all
 * three fields. The sets are kept as the references passed to the constructor, so later changes to
 * those sets also change this object's equality and hash.
 */
package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ActiveLyricsState {

    public final int scrollAnchorIndex;
    public final Set activeIndices;
    public final LinkedHashSet fastFillIndices;

    public ActiveLyricsState(int anchorIndex, Set indices, LinkedHashSet fastFilledIndices) {
        this.scrollAnchorIndex = anchorIndex;
        this.activeIndices = indices;
        this.fastFillIndices = fastFilledIndices;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ActiveLyricsState) {
                ActiveLyricsState that = (ActiveLyricsState) o;
                // The states differ if any one field differs; set equality ignores order, so
                // fast-fill sets with the same members in a different order still match.
                if (this.scrollAnchorIndex != that.scrollAnchorIndex || !this.activeIndices.equals(that.activeIndices) || !this.fastFillIndices.equals(that.fastFillIndices)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.scrollAnchorIndex);
        // Uses the common multiplier 31: anchor 2, active-set hash 5 and fast-fill hash 7 give (5
        // + 2*31)*31 + 7 = 2084.
        int result = (this.activeIndices.hashCode() + (hash * 31)) * 31;
        return this.fastFillIndices.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActiveLyricsState(scrollAnchorIndex=");
        builder.append(this.scrollAnchorIndex);
        builder.append(", activeIndices=");
        builder.append(this.activeIndices);
        builder.append(", fastFillIndices=");
        builder.append(this.fastFillIndices);
        builder.append(")");
        return builder.toString();
    }
}
