// Stand-in for androidx.compose.ui.Modifier.Node under the invented name the code uses (modifier.ModifierNode): a
// real node; shouldAutoInvalidate() is the library's property under a Java method.
package modifier

abstract class ModifierNode : app.widget.coroutine.ModifierNode() {
    open fun shouldAutoInvalidate(): Boolean = true

    override val shouldAutoInvalidate: Boolean
        get() = shouldAutoInvalidate()
}
