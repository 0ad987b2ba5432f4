// Stand-in for Compose's internal ViewFactoryHolder under the invented name the code uses (app.transition.LayoutNodeBuilder),
// through the public API: it makes the view with the factory (forMyTable) in context, restores the view's saved state
// from the registry (index) under the composite key hash (previewFunction) and registers its saving there, and gives
// the node (layoutNode) of the view in the owner's (preview) composition; multiplier is the composition's locals.
package app.transition

import android.content.Context
import android.os.Parcelable
import android.util.SparseArray
import android.view.View
import app.modifier.ModifierHolder
import app.wrap.Density
import node.LayoutNode
import node.Owner

class LayoutNodeBuilder(
    context: Context,
    forMyTable: (Context) -> Owner,
    val multiplier: Density,
    index: ModifierHolder,
    previewFunction: Int,
    preview: Owner,
) {
    val view: View = forMyTable(context)

    val layoutNode: LayoutNode = LayoutNode(view, preview)

    val registryEntry: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry

    init {
        val key = previewFunction.toString()
        @Suppress("UNCHECKED_CAST")
        (index.consumeRestored(key) as? SparseArray<Parcelable>)?.let { view.restoreHierarchyState(it) }
        registryEntry = index.registerProvider(key) { SparseArray<Parcelable>().also { view.saveHierarchyState(it) } }
    }
}
