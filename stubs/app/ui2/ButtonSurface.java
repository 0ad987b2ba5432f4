// Stand-in for material3's DropdownMenu under the invented name the code uses (app.ui2.ButtonSurface): dropdownMenu =
// e1.n_2.a.
package app.ui2;

public final class ButtonSurface {
    private ButtonSurface() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        e1.n_2.a(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed);
    }
}
