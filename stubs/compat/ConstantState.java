// Stand-in for Compose's ImmutableBool (androidx.compose.ui.text.platform), under the invented name the code uses
// (compat.ConstantState): a State whose value never changes.
package compat;

public final class ConstantState implements app.wrap.ValueHolder {
    private final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
