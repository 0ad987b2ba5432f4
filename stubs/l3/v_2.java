// Stand-in for androidx.compose.ui.text.LinkAnnotation under the shrunk name the code uses (l3.v_2): b() = its styles (a
// TextLinkStyles stand-in, app.setup.s0_2), null when it has none.
package l3;

public interface v_2 {
    app.setup.s0_2 b();
}
