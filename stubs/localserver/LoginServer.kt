// Local stand-in for a web sign-in page (app/di/MainScreens' web-view logins): any GET answers the sign-in page, a
// form that posts to /signin; POST /signin signs in: it sets the account's cookie (Set-Cookie: <cookie>; Path=/) and
// sends the browser on (302) to the page the run gives as [next], the one a signed-in user lands on. Point the sign-in
// page's host at it: music.server.accounts.google.com = url().
package localserver

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

class LoginServer(private val cookie: String, private val next: String) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    init {
        server.createContext("/") { exchange ->
            if (exchange.requestMethod == "POST" && exchange.requestURI.path == "/signin") {
                exchange.requestBody.use { it.readBytes() }
                exchange.responseHeaders.add("Set-Cookie", "$cookie; Path=/")
                exchange.responseHeaders.add("Location", next)
                exchange.sendResponseHeaders(302, -1)
                exchange.close()
            } else {
                val page = """<html><body><form method="post" action="/signin">""" +
                    """<input name="account"><input type="password" name="password"><button>Sign in</button></form></body></html>"""
                val bytes = page.encodeToByteArray()
                exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
        }
        server.start()
    }

    fun url(): String = "http://127.0.0.1:${server.address.port}"

    override fun close() = server.stop(0)
}
