package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block that labels a node (app.ui2.SwitchLambda kind 4 remembers kind 1 for its box): its content
 * description is the label.
 */
public final class LabelLambda implements Function1<SemanticsPropertyReceiver, Unit> {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, label);
        return Unit.INSTANCE;
    }
}
