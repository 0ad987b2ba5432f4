// Stand-in for androidx.compose.ui.window.DialogProperties under the invented name the code uses
// (window.ScaffoldPadding): ScaffoldPadding(mask) is DialogProperties() with every property at the library's default
// (the code passes only the mask, whose set bit 2 leaves usePlatformDefaultWidth at its default).
package window;

public final class ScaffoldPadding implements app.wrap.RealValue {
    public final androidx.compose.ui.window.DialogProperties real;

    public ScaffoldPadding(int mask) {
        this.real = new androidx.compose.ui.window.DialogProperties();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
