// Stand-in for a merged () -> Any? lambda over a transition under the shrunk name the code makes (u.w_2); kind 0 reads the
// transition's current state (a snapshot read, for snapshotFlow).
package u

class w_2(private val transition: v.r1_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> transition.real.currentState
        else -> throw IllegalArgumentException("lambda kind $kind")
    }
}
