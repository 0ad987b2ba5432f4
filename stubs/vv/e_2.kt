// Stand-in for OkHttp's threadFactory(name, daemon) under the shrunk name the code uses (vv.e_2): threads named
// [name], daemon or not.
package vv

import java.util.concurrent.ThreadFactory

class e_2(private val name: String, private val daemon: Boolean) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, name).also { it.isDaemon = daemon }
}
