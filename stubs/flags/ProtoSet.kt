// Stand-in for a set of kotlin metadata's boolean flags under the invented name the code uses (flags.ProtoSet): the bit
// that its first flag is at.
package flags

class ProtoSet(@JvmField val offset: Int)
