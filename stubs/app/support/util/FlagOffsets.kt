// Stand-in for kotlin metadata's flag offsets under the name the code uses (app.support.util.FlagOffsets): BASE the
// first bit of a declaration's flags.
package app.support.util

object FlagOffsets {
    @JvmField val BASE: Int = 0
}
