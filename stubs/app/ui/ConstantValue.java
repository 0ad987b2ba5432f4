// Stand-in for Compose's StaticValueHolder (a State whose value never changes) under the invented name the code uses
// (app.ui.ConstantValue).
package app.ui;

public final class ConstantValue implements app.runtime.ReadableState {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
