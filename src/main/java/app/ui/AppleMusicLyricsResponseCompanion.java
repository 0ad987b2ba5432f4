package app.ui;

/** Hands out the shared serializer for AppleMusicLyricsResponse. */
public final class AppleMusicLyricsResponseCompanion {
    public final wu.c_2 serializer() {
        return AppleMusicLyricsResponseSerializer.INSTANCE;
    }
}
