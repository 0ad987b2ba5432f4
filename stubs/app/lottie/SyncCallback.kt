// Stand-in for compottie's glyph data of a Lottie font character (CharacterData's "data": the shapes that draw the
// character), under the invented name the code uses (app.lottie.SyncCallback); the Lottie library is not served, so the
// shapes are kept as the JSON that was read (serializer: the JSON element as it stands).
package app.lottie

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

class SyncCallback(@JvmField val json: JsonElement) {
    companion object {
        @JvmField
        val serializer: KSerializer<SyncCallback> = object : KSerializer<SyncCallback> {
            override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

            override fun deserialize(decoder: Decoder) = SyncCallback(JsonElement.serializer().deserialize(decoder))

            override fun serialize(encoder: Encoder, value: SyncCallback) = JsonElement.serializer().serialize(encoder, value.json)
        }
    }
}
