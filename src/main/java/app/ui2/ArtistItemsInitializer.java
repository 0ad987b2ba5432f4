package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import spotify.search.response.ArtistItemSerializer;

/**
 * Builds a lazily made child serializer; the selector says which. 22 is the list of artists in a
 * Spotify search hit (Artists.items).
 */
public final class ArtistItemsInitializer implements Function0 {
    private final int selector;

    public ArtistItemsInitializer(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 22:
                return new ArrayListSerializer(ArtistItemSerializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer for selector " + selector);
        }
    }
}
