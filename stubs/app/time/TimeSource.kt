// Stand-in for kotlin.time's TimeSource under the invented name the code uses (app.time.TimeSource): now() reads it.
package app.time

interface TimeSource {
    fun now(): Long
}
