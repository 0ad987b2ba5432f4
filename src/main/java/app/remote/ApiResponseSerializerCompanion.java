/*
 * Gives callers the shared ApiResponseSerializer instance for ApiResponse.
 */
package app.remote;

import kotlinx.serialization.KSerializer;

public final class ApiResponseSerializerCompanion {
    public final KSerializer serializer() {
        return ApiResponseSerializer.INSTANCE;
    }
}
