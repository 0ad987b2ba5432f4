package app.ui;

import kotlinx.serialization.KSerializer;

/** Hands out the shared serializer for UnisonLyricLine. */
public final class UnisonLyricLineCompanion {
    public final KSerializer serializer() {
        return UnisonLyricLineSerializer.INSTANCE;
    }
}
