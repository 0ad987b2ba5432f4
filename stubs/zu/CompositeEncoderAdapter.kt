// Part of the stand-ins for kotlinx.serialization.encoding.CompositeEncoder (zu.b_2, zu.CompositeEncoder):
// shows a real composite encoder under the stand-in types, every member handed on to it.
package zu

class CompositeEncoderAdapter(@JvmField val real: kotlinx.serialization.encoding.CompositeEncoder) :
    CompositeEncoder, kotlinx.serialization.encoding.CompositeEncoder by real {
    companion object {
        @JvmStatic
        fun of(e: kotlinx.serialization.encoding.CompositeEncoder): CompositeEncoder =
            e as? CompositeEncoder ?: CompositeEncoderAdapter(e)
    }
}
