package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block that labels a node (app.ui2.SwitchLambda kind 4 remembers kind 1 for its box): its content
 * description is the label. Kinds 2, 3 and 10 are a menu item's slots (app.ui2.ContentSectionLambda kind 0): the
 * leading and trailing icons, and the text between them (MenuItemSlots).
 */
public final class LabelLambda implements Function1<SemanticsPropertyReceiver, Unit>, kotlin.jvm.functions.Function2<Object, Object, Unit> {
    public final String label;
    public final int kind;
    public final Object slot;
    public final Object leading;
    public final Object trailing;

    public LabelLambda(String label, int kind) {
        this(label, kind, null, null, null);
    }

    /** Kinds 2 and 3: the leading or trailing icon. */
    public LabelLambda(Object slot, int kind, byte marker) {
        this(null, kind, slot, null, null);
    }

    /** Kind 10: the text, padded on the sides where leading and trailing stand. */
    public LabelLambda(Object text, int kind, Object leading, Object trailing) {
        this(null, kind, text, leading, trailing);
    }

    private LabelLambda(String label, int kind, Object slot, Object leading, Object trailing) {
        this.label = label;
        this.kind = kind;
        this.slot = slot;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        if (kind == 10) {
            MenuItemSlots.text(leading, trailing, slot, composer);
        } else {
            MenuItemSlots.icon(slot, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, label);
        return Unit.INSTANCE;
    }
}
