// Stand-in for androidx.navigationevent's NavigationEventDispatcher (the library is not on the class path) under the
// shrunk name the code uses (ha.g_2): a its state flow, e its handlers (the newest first), f the handler of the gesture
// in progress, g that gesture's priority (0 when none runs), h the input that started it; a(holder, input, priority)
// registers an input, b() recomputes which handlers are enabled, c(priority) the handler that takes a gesture.
package ha

class g_2 {
    @JvmField
    val a: eu.x1_2 = eu.x1_2(null)

    @JvmField
    val e: ArrayDeque<d_2> = ArrayDeque()

    @JvmField
    var f: d_2? = null

    @JvmField
    var g: Int = 0

    @JvmField
    var h: f_2? = null

    @JvmField
    val inputs: LinkedHashMap<f_2, Int> = LinkedHashMap()

    @JvmField
    var enabled: Boolean = false

    fun a(holder: Any?, input: f_2, priority: Int) {
        inputs[input] = priority
        b()
    }

    fun b() {
        enabled = e.any { it.isEnabled }
    }

    fun c(priority: Int): d_2? = e.firstOrNull { it.isEnabled }
}
