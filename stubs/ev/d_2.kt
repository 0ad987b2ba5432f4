// Stand-in for kotlinx.serialization.protobuf.ProtoIntegerType under the shrunk name the code uses (ev.d_2): the three
// encodings with their flag bits (a, which the library keeps internal); real() gives the library's.
package ev

enum class d_2(@JvmField val a: Long) {
    DEFAULT(0L),
    SIGNED(0x200000000L),
    FIXED(0x400000000L);

    fun real(): kotlinx.serialization.protobuf.ProtoIntegerType = kotlinx.serialization.protobuf.ProtoIntegerType.valueOf(name)
}
