package app.handlers;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.support.Unit;

/**
 * One class backs several semantics lambdas; index picks the body. Index 3 (ContentLambda6 case 1): a panel's semantics,
 * its selected flag and its label as the content description.
 */
public final class ContentLambda7 implements app.function.Function1 {
    public final boolean selected;
    public final String label;
    public final Object panel;
    public final int index;

    public ContentLambda7(boolean selected, String label, Object panel, int index) {
        this.selected = selected;
        this.label = label;
        this.panel = panel;
        this.index = index;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setSelected(semantics, selected);
        SemanticsPropertiesKt.setContentDescription(semantics, label);
        return Unit.INSTANCE;
    }
}
