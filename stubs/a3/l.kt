// Stand-in for androidx.compose.ui.node.DelegatingNode under the shrunk name the code uses (a3.l): a node that hands
// on to others; F = its first delegate (each delegate's f is the next).
package a3

abstract class l : a2.s_2() {
    @JvmField var F: a2.s_2? = null
}
