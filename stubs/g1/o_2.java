// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the shrunk name the code uses (g1.o_2): k(id,
// composer) = stringResource(id); l(composer) = material3's ScaffoldDefaults.contentWindowInsets (kept here with it);
// g(tooltipState, visible, modifier, content) = the tooltip's anchor: the content in a box of the modifier.
package g1;

public final class o_2 {
    private o_2() {
    }

    public static String k(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, k1.l.realOf(composer), 0);
    }

    /** The anchor of a tooltip (material3's TooltipBox body): the content laid out in a box of the modifier. */
    public static void g(e1.zb_2 state, k1.z0 visible, a2.t_2 modifier, u1.d_2 content, Object composer, int changed) {
        e1.zb_2.anchor(modifier, content, composer);
    }

    /** ScaffoldDefaults.contentWindowInsets. */
    public static d0.g2_2 l(Object composer) {
        return new d0.g2_2(androidx.compose.material3.ScaffoldDefaults.INSTANCE.getContentWindowInsets(k1.l.realOf(composer), 6));
    }

    public static void m(h2.i_2 path, java.util.List<?> cubics, float pivotX, float pivotY) {
        path.l();
        boolean first = true;
        for (Object cubic : cubics) {
            float[] p = (float[]) cubic;
            if (first) {
                path.moveTo(p[0], p[1]);
                first = false;
            }
            path.cubicTo(p[2], p[3], p[4], p[5], p[6], p[7]);
        }
        path.d();
    }

    public static a2.t_2 h(a2.t_2 modifier) {
        return modifier;
    }
}
