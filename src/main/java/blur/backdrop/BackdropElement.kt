/*
 * Wraps a BackdropConfig as a modifier element that creates a BackdropNode holding that config
 * and, on update, gives the node the new config and invalidates it.
 */
package blur.backdrop

import app.lambda.MapLambdaE
import app.lambda.invalidate

internal class BackdropElement(
    val backdrop: BackdropConfig
) : MapLambdaE<BackdropNode>(), modifier.Modifier2 {

    override fun create() = BackdropNode().also { it.config = backdrop }

    override fun update(node: BackdropNode) {
        node.config = backdrop
        invalidate(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BackdropElement) return false
        // Equality depends only on backdrop, matching hashCode.
        if (backdrop != other.backdrop) return false

        return true
    }

    override fun hashCode(): Int {
        return backdrop.hashCode()
    }
}
