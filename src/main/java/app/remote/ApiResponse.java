/*
 * Holds the single string field read from a serialized response. The constructor rejects input
 * that lacks that field, so every instance carries it, and equality, hashing and the text form all
 * use only that field.
 */
package app.remote;

import app.text.ListHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApiResponse {
    public static final ApiResponseSerializerCompanion Companion = new ApiResponseSerializerCompanion();
    public final String responseId;

    /**
     * seen is a bit set of the fields that were decoded, and bit 0 must be set. For example, seen
     * 1 stores responseId, while seen 0 throws the missing-field exception before any assignment.
     */
    public ApiResponse(int seen, String responseId) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ApiResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.responseId = responseId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ApiResponse) && Intrinsics.areEqual(this.responseId, ((ApiResponse) obj).responseId);
    }

    @Override
    public final int hashCode() {
        return this.responseId.hashCode();
    }

    @Override
    public final String toString() {
        return ListHelper.format("ApiResponse(id=", this.responseId, ")");
    }
}
