// Stand-in for kotlin.random.Random's companion under the shrunk name the code uses (wq.d_2): b is Random.Default.
package wq

object d_2 {
    @JvmField val b = a_2(kotlin.random.Random.Default)
}
