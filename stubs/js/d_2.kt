// Stand-in for kotlin metadata's Flags.FlagField (an enum field packed in a declaration's flags) under the shrunk name
// the code uses (js.d_2): the field at bit [offset], [bitWidth] bits wide, over [values]; e(flags) the value it holds.
package js

class d_2(
    @JvmField val offset: Int,
    @JvmField val bitWidth: Int,
    @JvmField val values: Array<out ns.p_2>,
) {
    fun e(flags: Int): ns.p_2? {
        val number = (flags ushr offset) and ((1 shl bitWidth) - 1)
        return values.firstOrNull { it.a() == number }
    }
}
