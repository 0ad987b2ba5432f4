/*
 * Holds four edge paddings, checked on construction, and copies them into a MapLambdaP node on
 * create and on each update, flagging the node as changed every time; equality compares each edge
 * with Dimension.isEqual.
 */
package modifier

import app.lambda.NodeElement
import app.widget.coroutine.ModifierNode
import errors.ComposeErrors
import units.Dimension

internal class PaddingElement(

    public val start: Float,

    public val top: Float,

    public val end: Float,

    public val bottom: Float

) : NodeElement() {



    init {

        // NaN passes because the NaN test is OR-ed in, so only a value below zero fails; for
        // example, start = -1f gives false for both tests and reaches the error.
        if (

            !(start >= 0f || start.isNaN()) ||

            !(top >= 0f || top.isNaN()) ||

            !(end >= 0f || end.isNaN()) ||

            !(bottom >= 0f || bottom.isNaN())

        ) {

            ComposeErrors.illegalArgument("Padding must be non-negative")

        }

    }



    override fun create(): ModifierNode {

        return MapLambdaP().apply {

            this.start = this@PaddingElement.start

            this.top = this@PaddingElement.top

            this.end = this@PaddingElement.end

            this.bottom = this@PaddingElement.bottom

            this.changed = true

        }

    }



    override fun update(node: ModifierNode) {

        node as MapLambdaP

        node.start = start

        node.top = top

        node.end = end

        node.bottom = bottom

        // Set even when the four values match the ones the node already had.
        node.changed = true

    }



    override fun equals(other: Any?): Boolean =

        other is PaddingElement &&

            Dimension.isEqual(start, other.start) &&

            Dimension.isEqual(top, other.top) &&

            Dimension.isEqual(end, other.end) &&

            Dimension.isEqual(bottom, other.bottom)



    override fun hashCode(): Int {

        var result = start.hashCode()

        result = 31 * result + top.hashCode()

        result = 31 * result + end.hashCode()

        result = 31 * result + bottom.hashCode()

        // This last term is the same for every element, so only the four edges make hashes differ.
        result = 31 * result + true.hashCode()

        return result

    }

}
