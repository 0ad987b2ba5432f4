// Stand-in for a merged () -> Unit lambda under the shrunk name the code makes (i0.d0_2); kind 10 runs the release action
// it holds (a producer's awaitClose block), kind 5 the dismiss action it holds (an image dialog's click).
package i0

class d0_2(private val kind: Int, private val action: () -> Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            5, 10 -> action()
        }
    }
}
