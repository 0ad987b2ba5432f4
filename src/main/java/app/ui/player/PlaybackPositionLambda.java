/*
 * Coroutine body that works out one color and writes it into colorState. When useArtworkColor is
 * false, defaultColor is used as is. When it is true, a palette in paletteState takes priority;
 * otherwise media.e.a, converted by h2.f0_2.c, is used if media and its e are non-null, and
 * defaultColor is the last fallback. create copies all five captured values into a fresh instance,
 * and invoke runs that instance with Unit; the body completes in one pass and returns
 * Unit.INSTANCE.
 */
package app.ui.player;

import app.artwork.ArtworkColors;

import app.wrap.z0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlaybackPositionLambda extends SuspendLambda implements rq.n_2 {
    public final z0 paletteState;
    public final long defaultColor;
    public final z0 colorState;
    public final boolean useArtworkColor;
    public final jh.d_2 media;

    public PlaybackPositionLambda(boolean useArtworkColor, jh.d_2 media, long defaultColor, z0 paletteState, z0 colorState, Continuation completion) {
        super(2, completion);
        this.useArtworkColor = useArtworkColor;
        this.media = media;
        this.defaultColor = defaultColor;
        this.paletteState = paletteState;
        this.colorState = colorState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PlaybackPositionLambda(this.useArtworkColor, this.media, this.defaultColor, this.paletteState, this.colorState, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((PlaybackPositionLambda) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long resolved;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        fw.g_2.D(obj);
        boolean enabled = this.useArtworkColor;
        long color = this.defaultColor;
        if (enabled) {
            h2.f_2 palette = (h2.f_2) this.paletteState.getValue();
            if (palette != null) {
                resolved = ArtworkColors.colorOf(palette);
            } else {
                jh.d_2 details = this.media;
                if (!(details == null || details.e == null)) {
                    color = h2.f0_2.c(details.e.a);
                }
                resolved = color;
            }
            color = resolved;
        }
        // The chosen color is wrapped in h2.v_2, and colorState is written on every run, even when
        // the color equals defaultColor.
        this.colorState.setValue(new h2.v_2(color));
        return Unit.INSTANCE;
    }
}
