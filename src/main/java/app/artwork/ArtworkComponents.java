package app.artwork;

import app.http.pipeline.ChatClient;

/** The artwork jobs' shared parts: their HTTP client, the artwork lookups' client (ArtworkHolder.client). */
public final class ArtworkComponents {
    public static final ChatClient client = new ChatClient(ArtworkHolder.INSTANCE.getClient());

    private ArtworkComponents() {
    }
}
