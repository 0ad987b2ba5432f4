// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name the code uses (unit.LayoutDirection);
// of/real convert to and from the library's.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl;

    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection real) {
        return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public androidx.compose.ui.unit.LayoutDirection real() {
        return this == Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
