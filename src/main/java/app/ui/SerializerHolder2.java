/*
 * Returns the single LyricsLineSerializer instance as its KSerializer.
 */
package app.ui;

import serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return LyricsLineSerializer.INSTANCE;
    }
}
