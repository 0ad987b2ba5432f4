// Stand-in for a frame clock's suspend action under the shrunk name the code uses (n6.p_2): invoke runs it.
package n6

fun interface p_2 {
    suspend operator fun invoke(): Any?
}
