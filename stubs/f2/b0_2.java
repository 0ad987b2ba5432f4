// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the shrunk name the code uses (f2.b0_2): a real
// FocusState seen as one; b = isFocused.
package f2;

import androidx.compose.ui.focus.FocusState;

public final class b0_2 implements a0_2, app.wrap.RealValue {
    public final FocusState real;

    public b0_2(FocusState real) {
        this.real = real;
    }

    public boolean b() {
        return real.isFocused();
    }

    @Override
    public boolean isFocused() {
        return real.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return real.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return real.isCaptured();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
