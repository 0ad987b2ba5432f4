// Stand-in for androidx.compose.material3.IconKt under the invented name the code uses (material.IconView): icon = Icon(icon,
// contentDescription, modifier, tint) as app.ui2.Icon2 hands it on to the library.
package material;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        app.ui2.Icon2.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
