// Stand-in for kotlinx-metadata's Flags.FlagField (invented name flags.FlagField): a bit field's offset, width and the
// value that means "set".
package flags

class FlagField(@JvmField val offset: Int, @JvmField val bitWidth: Int, @JvmField val value: Int)
