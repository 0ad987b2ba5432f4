// Part of the stand-ins for kotlinx.serialization.descriptors.SerialDescriptor (yu.g_2, yu.SerialDescriptor):
// shows a real library descriptor under the stand-in types, every member handed on to it.
package yu

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorAdapter(@JvmField val real: kotlinx.serialization.descriptors.SerialDescriptor) :
    SerialDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by real {
    override fun equals(other: Any?): Boolean =
        this === other || real == (if (other is DescriptorAdapter) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(d: kotlinx.serialization.descriptors.SerialDescriptor): SerialDescriptor =
            d as? SerialDescriptor ?: DescriptorAdapter(d)
    }
}
