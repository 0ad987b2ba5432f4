package app.flow3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The licence dialog's fixed contents (app.ui.PlayerOverlayLambda cases 13 to 15): licenseKeyLabel, its key field's
 * label; firstButtonContent and secondButtonContent, the labels of its confirm and cancel buttons.
 */
public abstract class LicenseComposables {
    public static final u1.d_2 licenseKeyLabel = new u1.d_2(new Label(), false, -1463839950);
    public static final u1.d_2 firstButtonContent = new u1.d_2(new app.ui.DialogButtons.Label("OK"), false, 1617302195);
    public static final u1.d_2 secondButtonContent = new u1.d_2(new app.ui.DialogButtons.Label("Cancel"), false,
            -1008155248);

    static final class Label implements Function2 {
        @Override
        public Object invoke(Object obj, Object obj2) {
            k1.l composer = (k1.l) obj;
            int flags = (Integer) obj2;
            k1.j0_2 composerImpl = (k1.j0_2) composer;
            if (composerImpl.U(flags & 1, (flags & 3) != 2)) {
                e1.nb_2.b("License key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
            } else {
                composerImpl.X();
            }
            return Unit.INSTANCE;
        }
    }
}
