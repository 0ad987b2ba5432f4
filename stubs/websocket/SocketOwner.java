// Stand-in for the holder of OkHttp's web socket's listener under the invented name the code uses.
package websocket;

public final class SocketOwner {
    public final SocketListener callback;

    public SocketOwner(SocketListener callback) {
        this.callback = callback;
    }
}
