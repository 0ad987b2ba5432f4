// Stand-in for com.google.common.math.IntMath.checkedAdd under the invented name the code uses (icons.RadioIconHolder):
// combine(a, b) = a + b, throwing on int overflow; exitIcon is the cache field of an icon the code builds once
// (Rounded.ExitToApp's _exitToApp); closeIcon() is material-icons' Icons.Filled.Close getter.
package icons;

public final class RadioIconHolder {
    public static vector.DismissAction exitIcon;

    private RadioIconHolder() {
    }

    public static vector.DismissAction closeIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static int combine(int a, int b) {
        return com.google.common.math.IntMath.checkedAdd(a, b);
    }
}
