package app.artwork;

import app.http.pipeline.ChatClient;
import app.http.pipeline.ChatClientFactory;

/** The artwork jobs' shared parts: their HTTP client, made when they first need it. */
public final class ArtworkComponents {
    public static final ChatClient client = ChatClientFactory.create();

    private ArtworkComponents() {
    }
}
