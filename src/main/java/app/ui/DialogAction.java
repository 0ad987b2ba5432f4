package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions over one state, selected by case (built by app.ui.PlayerOverlayLambda): 7 the progress bar's fraction
 * (the state holds it as a number); 27 and 28 the dialog's two buttons, each closing the dialog (the state's flag goes
 * false).
 */
public final class DialogAction implements Function0 {
    public final int $id;
    public final k1.z0 state;

    public DialogAction(k1.z0 state, int i) {
        this.$id = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 7:
                return ((Number) this.state.getValue()).floatValue();
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
