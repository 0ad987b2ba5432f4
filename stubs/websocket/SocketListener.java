// Stand-in for OkHttp's okhttp3.WebSocketListener under the invented name the code uses: open, message, closing and failure events.
package websocket;

import net.HttpResponse;
import okio.ByteString;

public interface SocketListener {
    void onOpen(HttpResponse response);

    default void onMessage(String text) {
    }

    default void onMessage(ByteString bytes) {
    }

    default void onClosing(int code, String reason) {
    }

    default void onFailure(Throwable failure, HttpResponse response) {
    }
}
