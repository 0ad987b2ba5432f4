package app.icons;

/** The slashed subtitles icon (subtitles off), built once by its first user (app.ui.PlayerOverlayLambda case 24). */
public abstract class SubtitlesSlashIcon {
    public static n2.f_2 cached;
}
