// Stand-in for small library helpers under the invented name the code uses (unnamed.OutlinedHelpers): the vector
// path steps an icon builder chains (pathStartingAt = a new PathBuilder, moveTo; closeMoveLineTo = close, moveTo,
// lineTo; on n2.g_2, the real PathBuilder), fillMaxWidthDefault = Modifier.fillMaxWidth(fraction) (the two ints
// are the call's default masks) and applyCompoundKeyHash = a layout node's key hash and init (unnamed.BorderStrokes's
// initNode).
package unnamed;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    public static n2.g_2 pathStartingAt(float x, float y) {
        n2.g_2 path = new n2.g_2(0);
        path.k(x, y);
        return path;
    }

    public static void closeMoveLineTo(n2.g_2 path, float moveX, float moveY, float lineX, float lineY) {
        path.d();
        path.k(moveX, moveY);
        path.i(lineX, lineY);
    }

    public static a2.t_2.Wrapped fillMaxWidthDefault(androidx.compose.ui.Modifier modifier, float fraction, int mask,
                                                     int mask2) {
        return a2.t_2.Wrapped.wrap(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction));
    }

    public static void applyCompoundKeyHash(int hash, Object composer, Object setKeyHash, Object composer2,
                                            Object onNodeReady) {
        BorderStrokes.initNode(hash, composer, setKeyHash, composer2, onNodeReady);
    }
}
