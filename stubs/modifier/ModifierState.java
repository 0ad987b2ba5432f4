// Stand-in for foundation's PaddingValues under the invented name the code uses (modifier.ModifierState): the library's
// padding inside (real); a menu item's content padding.
package modifier;

public final class ModifierState implements app.wrap.RealValue {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public ModifierState(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
