package app.http.client;

import app.http.pipeline.ChatClient;

/** Holds an HTTP client of the program: the lazy value that app/resources/ResourceFactory case 3 makes. */
public final class ChatClientHolder {
    public final ChatClient client;

    public ChatClientHolder(ChatClient client) {
        this.client = client;
    }
}
