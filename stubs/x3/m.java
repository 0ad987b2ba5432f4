// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the shrunk name the code uses (x3.m).
package x3;

public enum m {
    Ltr,
    Rtl
}
