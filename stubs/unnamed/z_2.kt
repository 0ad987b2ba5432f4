// Stand-in for the frame blocks that a frame clock hands on, under the shrunk name the code uses (unnamed.z_2), one class
// over the case number: kind 6 is the frame at time (nanoseconds) and gives that time.
package unnamed

class z_2(@JvmField val time: Long, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        6 -> time
        else -> null
    }
}
