// Stand-in for kotlinx.datetime's Clock.System, under the invented name the code uses (time.Clock): now() is the
// current time in epoch milliseconds, the unit in which the stored stream formats keep their expiry.
package time

object Clock {
    fun now(): Long = System.currentTimeMillis()
}
