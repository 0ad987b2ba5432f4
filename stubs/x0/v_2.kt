// Stand-in for foundation's text context menu item builder (internal to the library) under the shrunk name the code
// uses (x0.v_2): a(scope, context, enabled, text, selection, readOnly, onItem) adds the platform's text-processing
// items to the menu. The library keeps its menu internal, so this one adds none.
package x0

object v_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(scope: o0.a_2, context: android.content.Context, enabled: Boolean, text: String?, selection: app.setup.u0_2?,
          readOnly: Boolean, onItem: Any) {
    }
}
