// Stand-in for a legacy text field's state under the shrunk name the code uses (m0.o0_2): b() = whether it has focus, d =
// its value, v = its IME options, w = its IME action handler, e = its input session, s and t = whether the selection's two handles show. The library keeps it internal:
// nothing here makes one.
package m0

abstract class o0_2 {
    abstract fun b(): Boolean
    abstract val d: Any?
    abstract val v: Any?
    abstract val w: Any?
    abstract var e: Any?

    /** Whether the selection's start and end handles show. */
    @JvmField var s: app.wrap.q2_2? = null
    @JvmField var t: app.wrap.q2_2? = null
}
