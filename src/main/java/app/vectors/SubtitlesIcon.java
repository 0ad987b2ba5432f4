package app.vectors;

/** The subtitles icon (subtitles on), built once by its first user (app.ui.PlayerOverlayLambda case 24). */
public abstract class SubtitlesIcon {
    public static n2.f_2 cached;
}
