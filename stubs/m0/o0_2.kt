// Stand-in for a legacy text field's state under the shrunk name the code uses (m0.o0_2): b() = whether it has focus, d =
// its value, v = its IME options, w = its IME action handler, e = its input session. The library keeps it internal:
// nothing here makes one.
package m0

interface o0_2 {
    fun b(): Boolean
    val d: Any?
    val v: Any?
    val w: Any?
    var e: Any?
}
