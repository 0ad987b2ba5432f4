// Stand-in for Glance's HeightModifier under the shrunk name the code uses (l6.m): the height a Dimension gives
// (q6.c_2 dp, q6.d_2 fill), as the Compose modifier that draws it.
package l6;

public final class m extends d6.q_2.Delegate {
    public m(Object dimension) {
        super(dimension instanceof q6.c_2
                ? app.layout.SizeModifiers.height(androidx.compose.ui.Modifier.Companion, ((q6.c_2) dimension).a)
                : androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1f));
    }
}
