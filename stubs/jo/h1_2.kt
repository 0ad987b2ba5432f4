// Stand-in for ktor's HttpTimeoutConfig under the shrunk name the code uses (jo.h1_2): b, c and d set the request,
// connect and socket timeouts in milliseconds (null: none), as jo.j1_2.b's handler reads them.
package jo

class h1_2 {
    var request: Long? = null
    var connect: Long? = null
    var socket: Long? = null

    fun b(millis: Long?) {
        request = millis
    }

    fun c(millis: Long?) {
        connect = millis
    }

    fun d(millis: Long?) {
        socket = millis
    }
}
