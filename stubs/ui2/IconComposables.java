// Stand-in for androidx.compose.material3.IconKt under the invented name the code uses (ui2.IconComposables):
// VectorIcon and PainterIcon are Icon(icon, contentDescription, modifier, tint, composer, changed, mask), as
// app.ui2.Icon2 hands them on to the library.
package ui2;

public final class IconComposables {
    private IconComposables() {
    }

    public static void VectorIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        app.ui2.Icon2.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void PainterIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        app.ui2.Icon2.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
