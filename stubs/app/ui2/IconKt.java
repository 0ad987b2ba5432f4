// Stand-in for material3's Icon under the invented name the code uses (app.ui2.IconKt.Icon(icon, contentDescription,
// modifier, tint, composer, changed, mask)): hands on to app.ui2.Icon2.Icon.
package app.ui2;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        Icon2.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
