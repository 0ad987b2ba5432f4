// Stand-in for androidx.compose.ui.Alignment's one-dimensional alignment arithmetic, under the invented name the code calls
// (align.LayoutMath.align): where content of a size starts in a space, centred on the anchor's start and kept inside.
package align;

public final class LayoutMath {
    private LayoutMath() {
    }

    /** The start of content of contentSize placed at anchor, within [0, space]; mirrored when ltr is false. */
    public static int align(int anchor, int contentSize, int space, boolean ltr) {
        int start = ltr ? anchor : space - anchor - contentSize;
        return Math.max(0, Math.min(start, space - contentSize));
    }
}
