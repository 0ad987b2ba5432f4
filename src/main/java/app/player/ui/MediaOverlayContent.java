/*
 * Holds every argument the main player layout needs and forwards them to
 * PlayerComposables.MainPlayerLayout when invoked. The constructor only stores its fourteen
 * arguments. invoke takes the composer from its first argument and prepares the two flag words,
 * then makes the call and returns a0_2.a.
 */
package app.player.ui;

import a2.t_2;

import android.content.Context;

import cq.a0_2;

import d.j_2;

import app.wrap.l;
import app.wrap.r_2;

import app.setup.v0_2;

import rq.n_2;

import theme.ControlsTheme;

import ui.TrackData;

public final class MediaOverlayContent implements n_2 {
    public final t_2 modifier;
    public final Context context;
    public final j_2 mediaPlayer;
    public final boolean keepScreenOn;
    public final boolean autoPlay;
    public final boolean loop;
    public final boolean showControls;
    public final ControlsTheme theme;
    public final TrackData primarySubtitles;
    public final TrackData secondarySubtitles;
    public final v0_2 primaryStyle;
    public final v0_2 secondaryStyle;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * The videoSubs and audioSubs arguments become primarySubtitles and secondarySubtitles, in
     * that order. Both flag words are stored unchanged until invoke.
     */
    public MediaOverlayContent(t_2 modifier, Context context, j_2 mediaPlayer, boolean keepScreenOn, boolean autoPlay, boolean loop, boolean showControls, ControlsTheme theme, TrackData videoSubs, TrackData audioSubs, v0_2 primaryStyle, v0_2 secondaryStyle, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.context = context;
        this.mediaPlayer = mediaPlayer;
        this.keepScreenOn = keepScreenOn;
        this.autoPlay = autoPlay;
        this.loop = loop;
        this.showControls = showControls;
        this.theme = theme;
        this.primarySubtitles = videoSubs;
        this.secondarySubtitles = audioSubs;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object innerPadding, Object index) {
        // The lowest bit of changedFlags is forced on before r_2.J, while extraFlags goes through
        // r_2.J as is. The second argument of invoke is never read.
        int changed = r_2.J(changedFlags | 1);
        int defaultFlags = r_2.J(extraFlags);
        l composer = (l) innerPadding;
        // The modifier, theme and both styles are stored under other types but must also be
        // Modifier2, AlbumState and TextStyle objects at runtime. If they are not, the cast throws
        // ClassCastException.
        PlayerComposables.MainPlayerLayout((app.modifier.Modifier2) modifier, context, mediaPlayer, keepScreenOn, autoPlay, loop, showControls, (app.album.AlbumState) theme, primarySubtitles, secondarySubtitles, (app.setup.TextStyle) primaryStyle, (app.setup.TextStyle) secondaryStyle, (app.wrap.Composer) composer, changed, defaultFlags);
        return a0_2.a;
    }
}
