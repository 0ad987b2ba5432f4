// Stand-in for compottie's font origin of a Lottie font (FontData's "origin": 0 local, 1 CSS URL, 2 script URL,
// 3 font URL), under the invented name the code uses (app.lottie.PlayerState).
package app.lottie

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class PlayerState(@JvmField val type: Byte) {
    override fun equals(other: Any?) = other is PlayerState && other.type == type
    override fun hashCode() = type.toInt()

    companion object {
        /** The origin's serializer: the number as the file writes it. */
        @JvmField
        val serializer: KSerializer<PlayerState> = object : KSerializer<PlayerState> {
            override val descriptor = PrimitiveSerialDescriptor("app.lottie.PlayerState", PrimitiveKind.BYTE)

            override fun deserialize(decoder: Decoder) = PlayerState(decoder.decodeByte())

            override fun serialize(encoder: Encoder, value: PlayerState) = encoder.encodeByte(value.type)
        }
    }
}
