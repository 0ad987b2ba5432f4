// Stand-in for foundation's text-selection helper under the shrunk name the code uses (x0.a1): a(selection, position) =
// whether the selection (x0.z0) takes the position (an offset it holds).
package x0;

public final class a1 {
    private a1() {
    }

    public static boolean a(z0 selection, long position) {
        Object held = selection.d.get();
        return held == null || !held.equals(position);
    }
}
