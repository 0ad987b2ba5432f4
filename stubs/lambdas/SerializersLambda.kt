// Stand-in for compottie's merged lazy serializer factories (the Lottie library is not served).
// Kind 21: the serializer of TextData's text animators ("a"), kept as JSON elements.
package lambdas

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

class SerializersLambda(private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        21 -> ListSerializer(JsonElement.serializer())
        else -> throw IllegalStateException("no serializer for kind $kind")
    }
}
