// Stand-in for androidx.lifecycle.LifecycleOwner under the shrunk name the code uses (androidx.lifecycle.v_2; k() =
// getLifecycle()).
package androidx.lifecycle

interface v_2 : LifecycleOwner {
    fun k(): Lifecycle = lifecycle
}
