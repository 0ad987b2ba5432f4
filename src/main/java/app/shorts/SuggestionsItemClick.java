/*
 * A view action recording a tap on a suggestion by its video id. The id is checked in the
 * constructor and alone decides equality and the hash, and because hashCode calls
 * videoId.hashCode() directly, a null id would throw there.
 */
package app.shorts;

import sr.ViewAction;

public final class SuggestionsItemClick extends ViewAction {
    public final String videoId;

    public SuggestionsItemClick(String videoId) {
        sq.k_2.h(videoId, "videoId");
        this.videoId = videoId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionsItemClick)) {
            return false;
        }
        return sq.k_2.d(this.videoId, ((SuggestionsItemClick) obj).videoId);
    }

    public final int hashCode() {
        return this.videoId.hashCode();
    }

    public final String toString() {
        return y.f_2.b("SuggestionsItemClick(videoId=", this.videoId, ")");
    }
}
