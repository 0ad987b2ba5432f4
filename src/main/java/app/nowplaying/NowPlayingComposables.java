package app.nowplaying;

import app.ui.DialogButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The now-playing screen's fixed contents (app.ui.PlayerOverlayLambda): the labels of its two dialog buttons
 * (firstButtonContent confirms, secondButtonContent cancels; both close the dialog) and visibleContent, what the
 * animated visibility shows while its flag is on: nothing beyond the space it holds (its place only).
 */
public abstract class NowPlayingComposables {
    public static final u1.d_2 firstButtonContent = new u1.d_2(new DialogButtons.Label("OK"), false, -1690744395);
    public static final u1.d_2 secondButtonContent = new u1.d_2(new DialogButtons.Label("Cancel"), false, 1244286262);
    public static final u1.d_2 visibleContent = new u1.d_2(new Empty(), false, 1877446512);

    /** Content (scope, composer, changed) that draws nothing. */
    static final class Empty implements Function3 {
        @Override
        public Object invoke(Object scope, Object obj, Object obj2) {
            int flags = (Integer) obj2;
            k1.j0_2 composerImpl = (k1.j0_2) obj;
            if (!composerImpl.U(flags & 1, (flags & 17) != 16)) {
                composerImpl.X();
            }
            return Unit.INSTANCE;
        }
    }
}
