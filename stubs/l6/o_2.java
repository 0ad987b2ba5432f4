// Stand-in for Glance's PaddingModifier under the shrunk name the code uses (l6.o_2): padding on each side (start,
// top, end, bottom), as the Compose modifier that draws it.
package l6;

public final class o_2 extends d6.q_2.Delegate {
    public o_2(n_2 start, n_2 top, n_2 end, n_2 bottom) {
        super(app.layout.FoundationModifiers.paddingWith(androidx.compose.ui.Modifier.Companion,
                start.a, top.a, end.a, bottom.a, 0));
    }
}
