package app.ui;

/** Companion of UnisonLyricsData: hands out its shared serializer. */
public final class Types {
    public final wu.KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
