// Stand-in for okhttp3.OkHttpClient under the shrunk name the code uses (uv.q_2): holds the real client; D its connection
// pool (E = evictAll), a its dispatcher (A = executorService).
package uv

import okhttp3.OkHttpClient

class q_2(@JvmField val real: OkHttpClient) {
    @JvmField val D: Pool = Pool(real.connectionPool)
    @JvmField val a: Dispatcher = Dispatcher(real.dispatcher)

    class Pool(@JvmField val real: okhttp3.ConnectionPool) {
        fun E() = real.evictAll()
    }

    class Dispatcher(@JvmField val real: okhttp3.Dispatcher) {
        fun A(): java.util.concurrent.ExecutorService = real.executorService
    }
}
