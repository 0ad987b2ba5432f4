/*
 * Returns the shared LyricsLineSerializer instance as a kotlinx.serialization KSerializer.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

public final class LyricLineSerializers {

    public final KSerializer serializer() {
        return LyricsLineSerializer.INSTANCE;
    }
}
