package tasks;

import app.spotify.SpotifyClient;
import functions.ResourceProvider;
import futures.Continuation;

/**
 * A load run on an executor that completes a future (merged lambda; only kind 2 is built, by the resolving data source
 * made with an executor): the provider's value completes the future, or its failure fails it. The Spotify client, the
 * key and the lifecycle owner are what the builder captured with it.
 */
public final class LoaderTask implements Runnable {
    public final SpotifyClient spotifyClient;
    public final String key;
    public final ResourceProvider provider;
    public final androidx.lifecycle.e0_2 owner;
    public final Continuation completer;
    public final int kind;

    public LoaderTask(SpotifyClient spotifyClient, String key, ResourceProvider provider, androidx.lifecycle.e0_2 owner,
            Continuation completer, int kind) {
        this.spotifyClient = spotifyClient;
        this.key = key;
        this.provider = provider;
        this.owner = owner;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("no body " + kind);
        }
        try {
            completer.set(provider.invoke());
        } catch (Throwable error) {
            completer.setException(error);
        }
    }
}
