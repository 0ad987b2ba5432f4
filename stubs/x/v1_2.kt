// Stand-in for androidx.compose.foundation's PlatformMagnifierFactory under the shrunk name the code uses (x.v1_2):
// b = the API 28 factory, c = the API 29 and up factory (the library picks its own; these name them).
package x

object v1_2 {
    @JvmField val b: Any = 28
    @JvmField val c: Any = 29
}
