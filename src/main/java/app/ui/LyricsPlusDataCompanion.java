package app.ui;

/** Hands out the shared serializer for LyricsPlusData. */
public final class LyricsPlusDataCompanion {
    public final wu.c_2 serializer() {
        return LyricsPlusDataSerializer.INSTANCE;
    }
}
