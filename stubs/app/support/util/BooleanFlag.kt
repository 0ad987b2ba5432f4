// Stand-in for kotlinx-metadata's boolean Flag under the name the code uses (app.support.util.BooleanFlag): the bit
// at [index] past the start of [set], one bit wide, set when 1.
package app.support.util

class BooleanFlag(@JvmField val set: flags.ProtoSet, @JvmField val index: Int) {
    @JvmField val offset: Int = set.offset + index
    @JvmField val bitWidth: Int = 1
    @JvmField val value: Int = 1

    override fun toString(): String = "Flag(offset=$offset, bitWidth=$bitWidth, value=$value)"
}
