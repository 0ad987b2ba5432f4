// Stand-in for androidx.lifecycle.Lifecycle under the shrunk name the code uses (androidx.lifecycle.x_2): a Lifecycle
// handing every call on to the real one it holds; d = currentState (as androidx.lifecycle.p_2), a(observer) =
// addObserver, f(observer) = removeObserver. of(lifecycle) gives a library lifecycle as an x_2.
package androidx.lifecycle

class x_2(@JvmField val real: Lifecycle) : Lifecycle() {
    override val currentState: State get() = real.currentState

    override fun addObserver(observer: LifecycleObserver) = real.addObserver(observer)

    override fun removeObserver(observer: LifecycleObserver) = real.removeObserver(observer)

    val d: p_2 get() = p_2.of(real.currentState)

    fun a(observer: LifecycleObserver) = addObserver(observer)

    fun f(observer: LifecycleObserver) = removeObserver(observer)

    override fun equals(other: Any?) = other is x_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(lifecycle: Lifecycle): x_2 = lifecycle as? x_2 ?: x_2(lifecycle)
    }
}
