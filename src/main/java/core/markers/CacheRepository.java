package core.markers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The stream repository that the shorts and app-context definitions and the player's data source are given: where a
 * song's audio comes from (musicservice.MusicStreamRepository).
 */
public interface CacheRepository {
    /** The stream url of a song; null when the service refuses it. */
    Flow<String> streamUrlFlow(Object settings, String videoId, boolean searching, boolean video);

    /** The stream format stored for a song (app.media.StreamFormat); null when none is stored, as here. */
    default Flow<app.media.StreamFormat> formatsFlow(String videoId) {
        return FlowKt.flowOf((app.media.StreamFormat) null);
    }

    /** Whether the address answers 403 (forbidden); null when it was not asked, as here. */
    default Flow<Boolean> checkStream(String url) {
        return FlowKt.flowOf((Boolean) null);
    }

    /** Fetches and stores a song's stream format ahead of its playing (a suspend step); here there is nowhere to keep it. */
    default Object prefetch(String videoId, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
