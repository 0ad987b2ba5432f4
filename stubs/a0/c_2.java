// Stand-in for the JavaScript lexer's look-behind buffer, under the shrunk name the code uses (a0.c_2): b[0] is the newest entry, b[1] the one before, and so on; the oldest falls off. It also stands for Compose's DrawTransform (J = translate).
package a0;

public class c_2 {
    public final b7.w0_2[] b;

    public c_2(int size) {
        this.b = new b7.w0_2[size];
        this.transform = null;
    }

    /**
     * The same shrunk name also stands for Compose's DrawTransform (a DrawScope's drawContext.transform, which the
     * painters cast to it): this one hands on to that transform and holds no entries.
     */
    public final androidx.compose.ui.graphics.drawscope.DrawTransform transform;

    public c_2(androidx.compose.ui.graphics.drawscope.DrawTransform transform) {
        this.b = new b7.w0_2[0];
        this.transform = transform;
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot) (pivot packed as an Offset). */
    public void H(float scaleX, float scaleY, long pivot) {
        a0.Transforms.scale(transform, scaleX, scaleY, pivot);
    }

    /** DrawTransform.translate(left, top). */
    public void J(float left, float top) {
        transform.translate(left, top);
    }

    /** Pushes an entry to the front. */
    public void E(b7.w0_2 entry) {
        System.arraycopy(b, 0, b, 1, b.length - 1);
        b[0] = entry;
    }
}
