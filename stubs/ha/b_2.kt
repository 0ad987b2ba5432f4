// Stand-in for androidx.navigationevent's NavigationEvent (the library is not on the class path) under the shrunk name
// the code uses (ha.b_2): a back gesture's touch position and progress.
package ha

open class b_2(
    @JvmField val touchX: Float = 0f,
    @JvmField val touchY: Float = 0f,
    @JvmField val progress: Float = 0f,
)
