// Part of the stand-ins for kotlinx.serialization.encoding.Decoder (zu.c_2, zu.Decoder): shows a real
// decoder (the real Json's) under the stand-in types, every member handed on to it.
package zu

import kotlinx.serialization.descriptors.SerialDescriptor

class DecoderAdapter(@JvmField val real: kotlinx.serialization.encoding.Decoder) :
    Decoder, kotlinx.serialization.encoding.Decoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder =
        CompositeDecoderAdapter.of(real.beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(d: kotlinx.serialization.encoding.Decoder): Decoder = d as? Decoder ?: DecoderAdapter(d)

        /** The real decoder under an adapter, for real serializers that look for the Json decoder. */
        @JvmStatic
        fun unwrap(d: kotlinx.serialization.encoding.Decoder): kotlinx.serialization.encoding.Decoder =
            if (d is DecoderAdapter) d.real else d
    }
}
