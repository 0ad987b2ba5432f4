// Stand-in for a holder of a whole number under the invented name the code uses (app.counter.IntHolder).
package app.counter

interface IntHolder {
    val value: Int
}
