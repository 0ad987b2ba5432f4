// Stand-in for OkHttp's RealCall (internal to the library, so nothing is handed on) under the shrunk name the code
// uses (yv.m): a the client (its a the dispatcher), b the original request (its a the url, whose d is the host),
// c whether it is a web socket call; i(e) ends the call's exchanges and hands the failure back.
package yv

import java.io.IOException

class m(
    @JvmField val a: Client,
    @JvmField val b: Request,
    @JvmField val c: Boolean,
) {
    class Client(@JvmField val a: app.holder.MultiHolder)

    class Request(@JvmField val a: Url)

    class Url(@JvmField val d: String)

    @JvmField
    var failure: IOException? = null

    fun i(e: IOException?): IOException? {
        failure = e
        return e
    }
}
