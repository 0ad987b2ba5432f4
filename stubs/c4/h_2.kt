// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the shrunk name the code uses
// (c4.h_2): its tag (a), future (b), cancellation future (c) and whether setting was attempted (d); a(value) sets the
// future, b(exception) fails it.
package c4

class h_2(
    @JvmField var a: Any? = null,
    @JvmField var b: i_2? = i_2(),
    @JvmField var c: Any? = null,
) {
    @JvmField var d: Boolean = false

    fun a(value: Any?): Boolean {
        d = true
        return b?.b?.set(value) == true
    }

    fun b(exception: Throwable): Boolean {
        d = true
        return b?.b?.setException(exception) == true
    }
}
