// Part of the stand-ins for kotlinx.serialization's internals (serializers.*): a real serializer under the code's
// KSerializer name (serialization.KSerializer), every member handed on to it.
package serializers

class SerializerAdapter<T>(@JvmField val real: kotlinx.serialization.KSerializer<T>) :
    serialization.KSerializer<T>, kotlinx.serialization.KSerializer<T> by real {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(real: kotlinx.serialization.KSerializer<T>): serialization.KSerializer<T> =
            real as? serialization.KSerializer<T> ?: SerializerAdapter(real)
    }
}
