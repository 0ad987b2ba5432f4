// Stand-in for Play services' DefaultClock under the shrunk name the code uses (tg.s_2): the wall clock.
package tg

class s_2 {
    fun currentTimeMillis(): Long = System.currentTimeMillis()
}
