/*
 * Immutable value holding the searchV2 element, with a getter and equality and hashing by searchV2
 * alone. Its mask constructor requires the element to be present.
 */
package spotify.search.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SearchData {
    public static final SearchDataCompanion Companion = new SearchDataCompanion();
    public final SearchV2 searchV2;

    public SearchData(int seen, SearchV2 searchV2) {
        // Unlike the optional fields elsewhere, bit 1 must be set. If it is not,
        // throwMissingFieldException reports the mask against the expected mask 1. The throw after
        // it ends the branch, so searchV2 is assigned only on the success path.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SearchV2Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.searchV2 = searchV2;
    }

    public final SearchV2 getSearchV2() {
        return searchV2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchData)) {
            return false;
        }
        SearchData that = (SearchData) other;
        if (!Intrinsics.areEqual(searchV2, that.searchV2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the searchV2 hash, so equal objects hash equally.
        return searchV2.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(searchV2=" + searchV2 + ")";
    }
}
