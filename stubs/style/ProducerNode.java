// Stand-in for foundation's LocalContextMenuColors (the context menu's colours local, internal to the library) under
// the invented name the code uses (style.ProducerNode.local): a composition local with no colours by default.
package style;

public final class ProducerNode {
    public static final app.wrap.LocalKey local = new app.wrap.LocalKey(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private ProducerNode() {
    }
}
