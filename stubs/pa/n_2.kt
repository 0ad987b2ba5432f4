// Stand-in for a web socket session's text send under the shrunk name the code uses (pa.n_2): a(text, onSent) sends
// the text as one frame over the ktor session it holds, then hands the sent frame to onSent.
package pa

import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession

class n_2(@JvmField val session: WebSocketSession) {
    suspend fun a(text: String, onSent: (Any?) -> Any?) {
        val frame = Frame.Text(text)
        session.send(frame)
        onSent(frame)
    }
}
