// Stand-in for a merged class of one-argument lambdas under the shrunk name the code uses (dt.w_2); kind 1 is the frame
// callback of withFrameNanos that hands the frame's time on to the block it wraps.
package dt

class w_2(private val kind: Int, private val block: Any) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (block as (Any?) -> Any?).invoke(frameTimeNanos)
}
