package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed slots of the track details card (app.ui.TrackDetailsContent branch 1): APP_BAR_SLOT is its top app bar's
 * actions (RowScope, composer, changed), which the card leaves empty; BUTTON_LABEL is its button's content, whose click
 * (ViewModelAction 3) launches BackgroundTask 25 on the selected item, the translation: its text.
 */
public final class SheetLambdas {
    public static final u1.d_2 APP_BAR_SLOT = new u1.d_2(new EmptySlot(), false, -1846214570);
    public static final u1.d_2 BUTTON_LABEL = new u1.d_2(new DialogButtons.Label("Translate"), false, 1093551216);

    private SheetLambdas() {
    }

    /** A row slot that draws nothing. */
    static final class EmptySlot implements Function3 {
        @Override
        public Object invoke(Object scope, Object obj, Object obj2) {
            k1.j0_2 composerImpl = (k1.j0_2) obj;
            int flags = (Integer) obj2;
            if (!composerImpl.U(flags & 1, (flags & 17) != 16)) {
                composerImpl.X();
            }
            return Unit.INSTANCE;
        }
    }
}
