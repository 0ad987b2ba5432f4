// Stand-ins for compottie's layer values (the Lottie library is not served): a layer's blend mode ("bm")
// and matte type ("tt"), each one byte, and its transform ("ks"), kept as the JSON read.
package app.model

import animation.path.JsonValueSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class BlendMode(@JvmField val type: Byte) {
    override fun equals(other: Any?) = other is BlendMode && other.type == type
    override fun hashCode() = type.toInt()

    companion object
}

object BlendModeSerializer : KSerializer<BlendMode> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("app.model.BlendMode", PrimitiveKind.BYTE)
    override fun deserialize(decoder: Decoder) = BlendMode(decoder.decodeByte())
    override fun serialize(encoder: Encoder, value: BlendMode) = encoder.encodeByte(value.type)
}

class MatteType(@JvmField val type: Byte) {
    override fun equals(other: Any?) = other is MatteType && other.type == type
    override fun hashCode() = type.toInt()
}

object MatteTypeSerializer : KSerializer<MatteType> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("app.model.MatteType", PrimitiveKind.BYTE)
    override fun deserialize(decoder: Decoder) = MatteType(decoder.decodeByte())
    override fun serialize(encoder: Encoder, value: MatteType) = encoder.encodeByte(value.type)
}

/** A layer's transform; the empty one is the default that writing leaves out. */
data class Transform @JvmOverloads constructor(@JvmField val json: JsonElement = JsonObject(emptyMap()))

object TransformSerializer : JsonValueSerializer<Transform>(::Transform, { it.json })
