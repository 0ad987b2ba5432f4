package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The labels of a dialog's two text buttons (app.ui.PlayerOverlayLambda cases 2 and 3): primaryContent confirms,
 * secondaryContent cancels. Label is the button content that draws one word; the other holders of button labels
 * (app.nowplaying.NowPlayingComposables, app.settings.SettingsComposables) use it too.
 */
public abstract class DialogButtons {
    public static final u1.d_2 primaryContent = new u1.d_2(new Label("OK"), false, 1402316578);
    public static final u1.d_2 secondaryContent = new u1.d_2(new Label("Cancel"), false, -1130548479);

    /** A button's content (RowScope, composer, changed): its text. */
    public static final class Label implements Function3 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object obj, Object obj2) {
            k1.l composer = (k1.l) obj;
            int flags = (Integer) obj2;
            k1.j0_2 composerImpl = (k1.j0_2) composer;
            if (composerImpl.U(flags & 1, (flags & 17) != 16)) {
                e1.nb_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
            } else {
                composerImpl.X();
            }
            return Unit.INSTANCE;
        }
    }
}
