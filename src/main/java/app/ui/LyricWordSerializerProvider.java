/*
 * Returns the shared LyricWordSerializer.INSTANCE every time serializer() is called.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

public final class LyricWordSerializerProvider {
    public final KSerializer serializer() {
        return LyricWordSerializer.INSTANCE;
    }
}
