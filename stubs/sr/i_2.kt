// Stand-in for kotlin metadata's flag field value (one enum value's place in a declaration's flags) under the shrunk name
// the code uses (sr.i_2): a the offset, b the bit width, c the value's number.
package sr

data class i_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int)
