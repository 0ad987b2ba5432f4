package app.http.pipeline;

/** Makes an HTTP client of the program (ktor on OkHttp, with web sockets, as gateway.entities.ChatClientFactory makes it). */
public final class ChatClientFactory {
    private ChatClientFactory() {
    }

    public static ChatClient create() {
        return new ChatClient(new gateway.entities.ChatClientFactory(0).invoke());
    }
}
