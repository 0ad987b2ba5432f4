// Stand-in for material3's tab dimensions under the invented name the code uses (app.ui2.TabDefaults):
// HorizontalTextPadding is the padding on each side of a tab's text (16 dp).
package app.ui2;

public final class TabDefaults {
    public static final float HorizontalTextPadding = 16f;

    private TabDefaults() {
    }
}
