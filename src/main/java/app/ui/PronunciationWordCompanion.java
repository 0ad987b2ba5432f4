package app.ui;

import kotlinx.serialization.KSerializer;

/** Hands out the shared serializer for PronunciationWord. */
public final class PronunciationWordCompanion {
    public final KSerializer serializer() {
        return PronunciationWordSerializer.INSTANCE;
    }
}
