package app.shorts

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The serializer of [SpotisaverItem] (one search hit of the track-metadata service: its "id"), as the
 * serialization plugin builds it: the seen-fields mask goes to the item's constructor, which rejects an
 * item without its id.
 */
object SpotisaverItemSerializer : KSerializer<SpotisaverItem> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.shorts.SpotisaverItem") {
        element<Int>("id")
    }

    override fun deserialize(decoder: Decoder): SpotisaverItem = decoder.decodeStructure(descriptor) {
        var seen = 0
        var id = 0
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    id = decodeIntElement(descriptor, 0)
                    seen = seen or 1
                }
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        SpotisaverItem(seen, id)
    }

    override fun serialize(encoder: Encoder, value: SpotisaverItem) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.spotisaverId)
    }
}

/** SpotisaverItem's companion: hands out its serializer. */
class SpotisaverItemCompanion {
    fun serializer(): KSerializer<SpotisaverItem> = SpotisaverItemSerializer
}
