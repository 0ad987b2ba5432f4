// Stand-in for the shared HTTP client holder that the code reads under an invented name
// (screens.ChatClientHolder.client): one ktor client (app.http.pipeline.ChatClient) for the program,
// made by the listen-together client's factory on first read.
package screens;

import app.http.pipeline.ChatClient;

public final class ChatClientHolder {
    public static final ChatClient client = new ChatClient(new gateway.entities.ChatClientFactory(0).invoke());

    private ChatClientHolder() {
    }
}
