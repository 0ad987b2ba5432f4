// Stand-in for foundation's DragGestureDetectorKt under the shrunk name the code uses (z.a1): k(config, type) =
// ViewConfiguration.pointerSlop(pointerType), the touch slop, scaled down for a mouse (type 2) as foundation does.
package z

object a1 {
    private const val mouseToTouchSlopRatio = 0.125f / 18f

    @JvmStatic
    fun k(config: b3.b3_2, type: Int): Float = if (type == 2) config.c() * mouseToTouchSlopRatio else config.c()
}
