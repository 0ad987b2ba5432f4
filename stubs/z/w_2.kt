// Stand-in for foundation's scrolling constants under the shrunk name the code uses (z.w_2): a = IntSize.Zero, packed.
package z

object w_2 {
    @JvmField val a: Long = 0L
}
