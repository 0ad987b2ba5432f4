// Stand-in for a merged () -> Unit lambda under the shrunk name the code makes (i0.d0_2); kind 10 runs the release action
// it holds (a producer's awaitClose block).
package i0

class d0_2(private val kind: Int, private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        when (kind) {
            10 -> action()
        }
    }
}
