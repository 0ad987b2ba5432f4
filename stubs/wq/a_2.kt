// Stand-in for kotlin.random.Random under the shrunk name the code uses (wq.a_2): holds the real random source;
// k(until) is nextInt(until).
package wq

class a_2(@JvmField val real: kotlin.random.Random) {
    fun k(until: Int): Int = real.nextInt(until)
}
