// Stand-in for a material3 suspend action under the shrunk name the code uses (e1.yb_2): invoke runs it.
package e1

fun interface yb_2 {
    suspend operator fun invoke(): Any?
}
