/*
 * Builds a BackdropNode from five values, and update writes the same values into a node it is
 * handed. equals and hashCode cover those five values, so two effects built from equal values
 * compare equal.
 */
package ui.backdrop

import app.database.migrations.ConverterDispatch
import app.lambda.MapLambdaE
import app.ui2.StateFunction
import app.ui3.ComposeLambdaAdapter
import blur.backdrop.BackdropConfig
import qh.ShadowSource

/**
 * The backdrop modifier of an effect chain: its node (BackdropNode) draws the backdrop beneath the content, configured
 * by configure, with the surface (content) and the composable drawn over it.
 */
class BackdropEffect(
    val backdrop: BackdropConfig,
    val effects: ShadowSource,
    val configure: StateFunction,
    val composable: ComposeLambdaAdapter,
    val content: ConverterDispatch,
) : MapLambdaE<BackdropNode>(), app.widget.coroutine.Modifier2 {

    /**
     * composable is wrapped in a new forwarding function on every create and update. Comparisons
     * use composable itself, never the wrapper.
     */
    override fun create() = BackdropNode(backdrop, effects, configure, rq.Function2 { scope, draw -> composable.invoke(scope, draw) }, content)

    override fun update(node: BackdropNode) {
        node.backdrop = backdrop
        node.effects = effects
        node.configure = configure
        node.content = rq.Function2 { scope, draw -> composable.invoke(scope, draw) }
        // This class's content becomes the node's onDrawSurface, while node.content holds the
        // composable wrapper.
        node.onDrawSurface = content
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BackdropEffect) return false
        return backdrop == other.backdrop && effects == other.effects && configure == other.configure &&
            composable == other.composable && content == other.content
    }

    /**
     * Mixes the fields in equals' order, multiplying the running result by 31 before each
     * addition.
     */
    override fun hashCode(): Int {
        var result = backdrop.hashCode()
        result = 31 * result + effects.hashCode()
        result = 31 * result + configure.hashCode()
        result = 31 * result + composable.hashCode()
        result = 31 * result + content.hashCode()
        return result
    }
}
