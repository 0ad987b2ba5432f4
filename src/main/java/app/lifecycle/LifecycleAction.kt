package app.lifecycle

/** The home header's slide (kind 25): it comes in from, and goes out to, above its own height. */
class LifecycleAction(private val kind: Int) : app.functions.Function1<Any?, Any?> {
    override fun invoke(height: Any?): Any = -(height as Int)
}
