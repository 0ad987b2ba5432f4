/*
 * A no-argument function object that builds a LayoutNode. Each invoke casts the host view to Owner
 * and hands it, along with the stored context and settings, to LayoutNodeBuilder, then returns
 * that builder's layoutNode.
 */
package app.transition

import android.content.Context
import android.view.View
import node.LayoutNode
import node.Owner
import app.modifier.ModifierHolder
import app.wrap.Density

internal class LayoutNodeFactory(
    private val context: Context,
    private val density: (Context) -> Owner,
    private val modifierHolder: Density,
    private val childProvider: ModifierHolder,
    private val safeFrequency: Int,
    private val wrapperHost: View?
) : () -> LayoutNode {

    override fun invoke(): LayoutNode {
        // This cast throws if wrapperHost is null or is not an Owner.
        val owner = wrapperHost as Owner

        return LayoutNodeBuilder(
            context = context,
            forMyTable = density,
            multiplier = modifierHolder,
            index = childProvider,
            previewFunction = safeFrequency,
            preview = owner
        ).layoutNode
    }
}
