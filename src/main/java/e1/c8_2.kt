package e1

/**
 * Derived-state functions of the program's screens under the shrunk name the code uses (e1.c8_2), picked by kind.
 * Kind 2: the lyrics list's intro row shows while the audio time (state, in seconds) is before the first line's start.
 */
class c8_2(private val state: k1.q2_2, private val start: Float, private val kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        2 -> (state.value as Number).toFloat() < start
        else -> throw IllegalArgumentException("kind $kind")
    }
}
