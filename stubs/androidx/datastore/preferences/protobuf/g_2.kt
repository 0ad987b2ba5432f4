// Stand-in for the protobuf ByteString that DataStore carries (androidx.datastore.preferences.protobuf.ByteString)
// under the shrunk name the code uses (g_2), handing on to the real one: size(), a(index) = byteAt.
package androidx.datastore.preferences.protobuf

class g_2(@JvmField val real: ByteString) {
    fun size(): Int = real.size()

    fun a(index: Int): Byte = real.byteAt(index)
}
