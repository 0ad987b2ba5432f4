// Stand-in for androidx.compose.ui.geometry.Size's statics on packed values under the invented name the code uses
// (g2.Size): areEqual is equals on the packed width and height.
package g2;

public final class Size {
    private Size() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
