// Stand-in for androidx.lifecycle.LifecycleOwner under the shrunk name the code uses (androidx.lifecycle.v_2; k() =
// getLifecycle(), as an androidx.lifecycle.x_2).
package androidx.lifecycle

interface v_2 : LifecycleOwner {
    fun k(): x_2 = x_2.of(lifecycle)
}
