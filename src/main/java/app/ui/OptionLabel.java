/*
 * Emits a text of a RepeatMode's name into the composition that invoke receives, with the second
 * argument read as an Integer of flags.
 */
package app.ui;

import app.flow3.RepeatMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Labels of choices, selected by case: 29 (app.ui.PlayerOverlayLambda case 16) a repeat mode's name. */
public final class OptionLabel implements Function2 {
    public final int $id;
    public final Object option;

    public OptionLabel(Object option, int i) {
        this.$id = i;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.l composer = (k1.l) obj;
        int flags = (Integer) obj2;
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        // Bit 0 and whether the low two bits equal 2 are passed to U; for example, flags 2 gives 0
        // and false. Only a true result draws the label, and a false one calls X instead.
        if (composerImpl.U(flags & 1, (flags & 3) != 2)) {
            // Every $id reaches the default branch, so option must hold a RepeatMode or the cast
            // fails.
            switch (this.$id) {
                default:
                    e1.nb_2.b(((RepeatMode) this.option).name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
            }
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
