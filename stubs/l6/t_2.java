// Stand-in for Glance's WidthModifier under the shrunk name the code uses (l6.t_2): the width a Dimension gives
// (q6.c_2 dp, q6.d_2 fill), as the Compose modifier that draws it.
package l6;

public final class t_2 extends d6.q_2.Delegate {
    public t_2(Object dimension) {
        super(dimension instanceof q6.c_2
                ? app.layout.SizeModifiers.width(androidx.compose.ui.Modifier.Companion, ((q6.c_2) dimension).a)
                : app.layout.SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
    }
}
