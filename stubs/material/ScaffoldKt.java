// Stand-in for material3's TextButton under the invented name the code uses (material.ScaffoldKt.actionButton(onClick,
// modifier, enabled, shape, colors, elevation, content, composer, changed, mask)): hands on to e1.j1_2.A.
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int mask) {
        e1.j1_2.A(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }
}
