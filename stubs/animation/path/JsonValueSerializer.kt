// Stand-in for the serializers of compottie's animated Lottie values (the Lottie library is not served):
// a value is kept as the JSON element that the format read, and written back as it was read.
package animation.path

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

open class JsonValueSerializer<T : Any>(
    private val wrap: (JsonElement) -> T,
    private val unwrap: (T) -> JsonElement,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor get() = JsonElement.serializer().descriptor

    override fun deserialize(decoder: Decoder): T = wrap(JsonElement.serializer().deserialize(decoder))

    override fun serialize(encoder: Encoder, value: T) = JsonElement.serializer().serialize(encoder, unwrap(value))
}
