// Stand-in for okio's Socket (a connection's two ends) under the shrunk name the code uses (mw.f0_2): g() its source,
// k() its sink, cancel() closes it.
package mw

interface f0_2 {
    fun g(): g0_2

    fun k(): e0_2

    fun cancel()
}
