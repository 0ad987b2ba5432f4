// Stand-in for a merged class of Compose foundation's zero-argument lambdas under the shrunk name the code uses
// (rv.x_2); kind 29 is the marquee's snapshot read (MarqueeModifierNode, x.k1_2): how far its content overflows its
// container in pixels, null when it fits.
package rv

class x_2(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        29 -> {
            val marquee = target as x.k1_2
            val overflow = marquee.H.j() - marquee.I.j()
            if (overflow > 0) overflow.toFloat() else null
        }
        else -> null
    }
}
