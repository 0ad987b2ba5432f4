// Part of the stand-ins for kotlinx.serialization.encoding.CompositeDecoder (zu.a_2, zu.CompositeDecoder):
// shows a real composite decoder under the stand-in types, every member handed on to it.
package zu

class CompositeDecoderAdapter(@JvmField val real: kotlinx.serialization.encoding.CompositeDecoder) :
    CompositeDecoder, kotlinx.serialization.encoding.CompositeDecoder by real {
    companion object {
        @JvmStatic
        fun of(d: kotlinx.serialization.encoding.CompositeDecoder): CompositeDecoder =
            d as? CompositeDecoder ?: CompositeDecoderAdapter(d)
    }
}
