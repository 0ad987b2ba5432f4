// Part of the stand-ins for kotlinx.serialization.encoding.Encoder (zu.d_2, zu.Encoder): shows a real
// encoder (the real Json's) under the stand-in types, every member handed on to it.
package zu

import kotlinx.serialization.descriptors.SerialDescriptor

class EncoderAdapter(@JvmField val real: kotlinx.serialization.encoding.Encoder) :
    Encoder, kotlinx.serialization.encoding.Encoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder =
        CompositeEncoderAdapter.of(real.beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(e: kotlinx.serialization.encoding.Encoder): Encoder = e as? Encoder ?: EncoderAdapter(e)

        /** The real encoder under an adapter, for real serializers that look for the Json encoder. */
        @JvmStatic
        fun unwrap(e: kotlinx.serialization.encoding.Encoder): kotlinx.serialization.encoding.Encoder =
            if (e is EncoderAdapter) e.real else e
    }
}
