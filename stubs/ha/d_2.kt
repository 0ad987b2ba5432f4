// Stand-in for androidx.navigationevent's NavigationEventHandler under the shrunk name the code uses (ha.d_2): c the
// holder it is registered with (null until then), d(event) the start of a gesture, isEnabled whether it takes gestures.
package ha

open class d_2 {
    @JvmField
    var c: Any? = null

    @JvmField
    var isEnabled: Boolean = true

    open fun d(event: b_2) {}
}
