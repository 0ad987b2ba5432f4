// Stand-in for OkHttp's RealCall.AsyncCall (internal to the library, so nothing is handed on) under the shrunk name the
// code uses (yv.j_2): a the response callback (x = onFailure), b the calls-per-host counter shared by calls to one host,
// c the call. run() runs the call's work and then tells the dispatcher it finished.
package yv

import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

class j_2(
    @JvmField val a: Callback,
    @JvmField val c: m,
    private val work: Runnable,
) : Runnable {
    fun interface Callback {
        fun x(call: m, e: IOException)
    }

    @JvmField
    var b: AtomicInteger = AtomicInteger(0)

    override fun run() {
        try {
            work.run()
        } finally {
            app.holder.MultiHolder.promoteAndExecute(c.a.a, null, null, this, 3)
        }
    }
}
