/*
 * Holds the arguments of one MiniPlayer call in final fields. Each time the composer invokes it,
 * the same values go back to MiniPlayer, so only the composer and flags differ from the first
 * call.
 */
package app.ui2;

/** The mini player's restart lambda: composes MiniPlayerKt.MiniPlayer again with the arguments it was given. */
public final class MiniPlayerRestarter implements kotlin.jvm.functions.Function2 {
    public final app.modifier.Modifier2 modifier;
    public final app.anim.ImageDecorator sharedTransitionScope;
    public final app.anim.PainterSource animatedVisibilityScope;
    public final boolean isPlaying;
    public final blur.backdrop.BackdropConfig backdrop;
    public final app.shorts.PlaybackControl playbackControl;
    public final app.functions.ResourceProvider onClose;
    public final app.functions.ResourceProvider onClick;
    /**
     * The flags of the first call. invoke sets bit 0 before passing them on, so a value of 4 goes
     * on as 5.
     */
    public final int changed;

    public MiniPlayerRestarter(app.modifier.Modifier2 modifier, app.anim.ImageDecorator sharedTransitionScope,
            app.anim.PainterSource animatedVisibilityScope, boolean isPlaying, blur.backdrop.BackdropConfig backdrop,
            app.shorts.PlaybackControl playbackControl, app.functions.ResourceProvider onClose,
            app.functions.ResourceProvider onClick, int changed) {
        this.modifier = modifier;
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.isPlaying = isPlaying;
        this.backdrop = backdrop;
        this.playbackControl = playbackControl;
        this.onClose = onClose;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is never read, since the flags come from changed alone. The composer
        // is cast to app.wrap.Composer, so any other type fails with ClassCastException.
        miniplayer.MiniPlayerKt.MiniPlayer(modifier, sharedTransitionScope, animatedVisibilityScope, isPlaying, backdrop,
                playbackControl, onClose, onClick, (app.wrap.Composer) composer, k1.r_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
