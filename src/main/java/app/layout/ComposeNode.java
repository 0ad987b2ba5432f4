package app.layout;

import android.content.Context;
import app.density.DensityScope;
import app.modifier.Modifier2;
import app.player.ui.PlayerComposables;
import app.screen.ScreenSize;

/**
 * The restart of app.player.ui.PlayerComposables.MediaPlayerView (kind 3, the one kind that is built): composes it
 * again with the arguments it was given and its changed flags, forced.
 */
public final class ComposeNode implements rq.n_2 {
    public final Modifier2 modifier;
    public final Context context;
    public final DensityScope density;
    public final String url;
    public final ScreenSize screenSize;
    public final int changedFlags;
    public final int kind;

    public ComposeNode(Modifier2 modifier, Context context, DensityScope density, String url, ScreenSize screenSize, int changedFlags, int kind) {
        this.modifier = modifier;
        this.context = context;
        this.density = density;
        this.url = url;
        this.screenSize = screenSize;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlayerComposables.MediaPlayerView(modifier, context, density, url, screenSize, (app.wrap.Composer) composer,
                k1.r_2.J(changedFlags | 1));
        return cq.a0_2.a;
    }
}
