/*
 * Turns one captured card entry into at most one event on a ChipItem sink, choosing the event
 * class by the entry's runtime type. The constructor fixes the entry, the sink and caseIndex. b()
 * then tests the entry against six types in a fixed order and passes the first match's id to
 * ChipItem.accept. Every switch branch, 0 through 6 and default, runs the same chain, so the event
 * depends only on the entry's type and not on caseIndex. An entry that matches none of the six
 * types sends nothing.
 */
package app.feature;

import ca.ChipItem;
import video.VideoItem2;
import app.entities.AlbumEntity;
import entities.LocalPlaylistEntity;
import app.entities.PlaylistEntity;
import app.entities.PodcastEntity;
import routes.AlbumRoute;
import routes.PlaybackEntry;
import routes.PlaylistRoute;
import routes.CancelledException;
import jj.CardEntry;
import media.TrackItem;
import kotlin.Unit;
import rq.a_2;

// Sends the event that matches the clicked item's type.
public final class ItemEventDispatcher implements a_2 {
    /**
     * Chooses the switch branch in b(). Values outside 0 to 6 fall to default, which maps types
     * exactly as the numbered cases do.
     */
    public final int caseIndex;
    /**
     * Declared as CardEntry but tested against concrete classes in b(); a null entry fails every
     * instanceof test, so b() then sends no event.
     */
    public final CardEntry item;
    /**
     * Receives the single event, if any; it is passed to the static ChipItem.accept rather than
     * invoked directly.
     */
    public final ChipItem events;

    /**
     * Parameters arrive as entry, sink, caseIndex, and none of them is validated here.
     */
    public ItemEventDispatcher(CardEntry mediaItem, ChipItem chipItem, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = mediaItem;
        this.events = chipItem;
    }

    /**
     * Returns Unit.INSTANCE on every path, matched or not, so a caller cannot learn from the
     * result whether an event was sent.
     */
    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        // The switch only routes to one of eight identical copies of the type chain; caseIndex is
        // read nowhere else.
        switch (this.caseIndex) {
            // Trace for a VideoItem2 with id v: the TrackItem and LocalPlaylistEntity tests fail,
            // the third test matches, and PlaylistRoute(v, true) is sent without reaching the
            // later tests.
            case 0:
                // Held as Object so each instanceof tests the runtime class; every cast below
                // directly follows a passing instanceof test for that same type, so none of them
                // can fail.
                Object mediaItem = this.item;
                // TrackItem is tested first, so a class that is both a TrackItem and one of the
                // later types always sends the track's PlaylistRoute.
                boolean isTrack = mediaItem instanceof TrackItem;
                // The sink is read once into a local and reused for whichever event is chosen;
                // because the tests form an if/else-if chain, each call makes exactly one accept
                // call or none.
                ChipItem chipItem = this.events;
                if (isTrack) {
                    // Tracks and videos both send PlaylistRoute and differ only in the boolean flag:
                    // false here, true for VideoItem2. Events for one id may then differ only by
                    // that flag.
                    ChipItem.accept(chipItem, new PlaylistRoute(((TrackItem) mediaItem).id, false));
                } else if (mediaItem instanceof LocalPlaylistEntity) {
                    // Local playlists get their own event, while PlaylistEntity sends PlaylistRoute
                    // further down. Reordering these two branches matters only if a class is both
                    // types.
                    ChipItem.accept(chipItem, new PlaybackEntry(((LocalPlaylistEntity) mediaItem).id));
                } else if (mediaItem instanceof VideoItem2) {
                    // VideoItem2 is the only type that produces PlaylistRoute with true.
                    ChipItem.accept(chipItem, new PlaylistRoute(((VideoItem2) mediaItem).id, true));
                } else if (mediaItem instanceof AlbumEntity) {
                    // AlbumEntity is the only type mapped to AlbumRoute.
                    ChipItem.accept(chipItem, new AlbumRoute(((AlbumEntity) mediaItem).id));
                } else if (mediaItem instanceof PlaylistEntity) {
                    // PlaylistEntity sends the same PlaylistRoute shape as a track, with the flag
                    // false, so a receiver cannot tell them apart by event type alone.
                    ChipItem.accept(chipItem, new PlaylistRoute(((PlaylistEntity) mediaItem).id, false));
                } else if (mediaItem instanceof PodcastEntity) {
                    // A CancelledException object is constructed and handed to accept as the event
                    // payload; this branch never throws it.
                    ChipItem.accept(chipItem, new CancelledException(((PodcastEntity) mediaItem).id));
                }
                // Also reached when nothing matched, for example an entry of some other CardEntry
                // type; no fallback event is sent.
                return unit;
            // Same chain as case 0, type for type. A change to the mapping must be repeated in
            // every branch, or entries of one type would send different events depending on
            // caseIndex.
            case 1:
                Object mediaItem2 = this.item;
                boolean isTrack2 = mediaItem2 instanceof TrackItem;
                ChipItem chipItem2 = this.events;
                if (isTrack2) {
                    ChipItem.accept(chipItem2, new PlaylistRoute(((TrackItem) mediaItem2).id, false));
                } else if (mediaItem2 instanceof LocalPlaylistEntity) {
                    ChipItem.accept(chipItem2, new PlaybackEntry(((LocalPlaylistEntity) mediaItem2).id));
                } else if (mediaItem2 instanceof VideoItem2) {
                    ChipItem.accept(chipItem2, new PlaylistRoute(((VideoItem2) mediaItem2).id, true));
                } else if (mediaItem2 instanceof AlbumEntity) {
                    ChipItem.accept(chipItem2, new AlbumRoute(((AlbumEntity) mediaItem2).id));
                } else if (mediaItem2 instanceof PlaylistEntity) {
                    ChipItem.accept(chipItem2, new PlaylistRoute(((PlaylistEntity) mediaItem2).id, false));
                } else if (mediaItem2 instanceof PodcastEntity) {
                    ChipItem.accept(chipItem2, new CancelledException(((PodcastEntity) mediaItem2).id));
                }
                return unit;
            // Trace for a PodcastEntity with id p: it fails all five earlier tests, reaches the
            // last one, and CancelledException(p) is sent.
            case 2:
                Object mediaItem3 = this.item;
                boolean isTrack3 = mediaItem3 instanceof TrackItem;
                ChipItem chipItem3 = this.events;
                if (isTrack3) {
                    ChipItem.accept(chipItem3, new PlaylistRoute(((TrackItem) mediaItem3).id, false));
                } else if (mediaItem3 instanceof LocalPlaylistEntity) {
                    ChipItem.accept(chipItem3, new PlaybackEntry(((LocalPlaylistEntity) mediaItem3).id));
                } else if (mediaItem3 instanceof VideoItem2) {
                    ChipItem.accept(chipItem3, new PlaylistRoute(((VideoItem2) mediaItem3).id, true));
                } else if (mediaItem3 instanceof AlbumEntity) {
                    ChipItem.accept(chipItem3, new AlbumRoute(((AlbumEntity) mediaItem3).id));
                } else if (mediaItem3 instanceof PlaylistEntity) {
                    ChipItem.accept(chipItem3, new PlaylistRoute(((PlaylistEntity) mediaItem3).id, false));
                } else if (mediaItem3 instanceof PodcastEntity) {
                    ChipItem.accept(chipItem3, new CancelledException(((PodcastEntity) mediaItem3).id));
                }
                return unit;
            // Trace for a LocalPlaylistEntity with id l: the TrackItem test fails, the second test
            // matches, and PlaybackEntry(l) is sent.
            case 3:
                Object mediaItem4 = this.item;
                boolean isTrack4 = mediaItem4 instanceof TrackItem;
                ChipItem chipItem4 = this.events;
                if (isTrack4) {
                    ChipItem.accept(chipItem4, new PlaylistRoute(((TrackItem) mediaItem4).id, false));
                } else if (mediaItem4 instanceof LocalPlaylistEntity) {
                    ChipItem.accept(chipItem4, new PlaybackEntry(((LocalPlaylistEntity) mediaItem4).id));
                } else if (mediaItem4 instanceof VideoItem2) {
                    ChipItem.accept(chipItem4, new PlaylistRoute(((VideoItem2) mediaItem4).id, true));
                } else if (mediaItem4 instanceof AlbumEntity) {
                    ChipItem.accept(chipItem4, new AlbumRoute(((AlbumEntity) mediaItem4).id));
                } else if (mediaItem4 instanceof PlaylistEntity) {
                    ChipItem.accept(chipItem4, new PlaylistRoute(((PlaylistEntity) mediaItem4).id, false));
                } else if (mediaItem4 instanceof PodcastEntity) {
                    ChipItem.accept(chipItem4, new CancelledException(((PodcastEntity) mediaItem4).id));
                }
                return unit;
            // Trace for an AlbumEntity with id a: the TrackItem, LocalPlaylistEntity and
            // VideoItem2 tests fail, AlbumEntity matches, and AlbumRoute(a) goes to the sink.
            case 4:
                Object mediaItem5 = this.item;
                boolean isTrack5 = mediaItem5 instanceof TrackItem;
                ChipItem chipItem5 = this.events;
                if (isTrack5) {
                    ChipItem.accept(chipItem5, new PlaylistRoute(((TrackItem) mediaItem5).id, false));
                } else if (mediaItem5 instanceof LocalPlaylistEntity) {
                    ChipItem.accept(chipItem5, new PlaybackEntry(((LocalPlaylistEntity) mediaItem5).id));
                } else if (mediaItem5 instanceof VideoItem2) {
                    ChipItem.accept(chipItem5, new PlaylistRoute(((VideoItem2) mediaItem5).id, true));
                } else if (mediaItem5 instanceof AlbumEntity) {
                    ChipItem.accept(chipItem5, new AlbumRoute(((AlbumEntity) mediaItem5).id));
                } else if (mediaItem5 instanceof PlaylistEntity) {
                    ChipItem.accept(chipItem5, new PlaylistRoute(((PlaylistEntity) mediaItem5).id, false));
                } else if (mediaItem5 instanceof PodcastEntity) {
                    ChipItem.accept(chipItem5, new CancelledException(((PodcastEntity) mediaItem5).id));
                }
                return unit;
            // Trace for a PlaylistEntity with id q: the first four tests fail, the fifth matches,
            // and PlaylistRoute(q, false) is sent.
            case 5:
                Object mediaItem6 = this.item;
                boolean isTrack6 = mediaItem6 instanceof TrackItem;
                ChipItem chipItem6 = this.events;
                if (isTrack6) {
                    ChipItem.accept(chipItem6, new PlaylistRoute(((TrackItem) mediaItem6).id, false));
                } else if (mediaItem6 instanceof LocalPlaylistEntity) {
                    ChipItem.accept(chipItem6, new PlaybackEntry(((LocalPlaylistEntity) mediaItem6).id));
                } else if (mediaItem6 instanceof VideoItem2) {
                    ChipItem.accept(chipItem6, new PlaylistRoute(((VideoItem2) mediaItem6).id, true));
                } else if (mediaItem6 instanceof AlbumEntity) {
                    ChipItem.accept(chipItem6, new AlbumRoute(((AlbumEntity) mediaItem6).id));
                } else if (mediaItem6 instanceof PlaylistEntity) {
                    ChipItem.accept(chipItem6, new PlaylistRoute(((PlaylistEntity) mediaItem6).id, false));
                } else if (mediaItem6 instanceof PodcastEntity) {
                    ChipItem.accept(chipItem6, new CancelledException(((PodcastEntity) mediaItem6).id));
                }
                return unit;
            case 6:
                Object mediaItem7 = this.item;
                boolean isTrack7 = mediaItem7 instanceof TrackItem;
                ChipItem chipItem7 = this.events;
                if (isTrack7) {
                    ChipItem.accept(chipItem7, new PlaylistRoute(((TrackItem) mediaItem7).id, false));
                } else if (mediaItem7 instanceof LocalPlaylistEntity) {
                    ChipItem.accept(chipItem7, new PlaybackEntry(((LocalPlaylistEntity) mediaItem7).id));
                } else if (mediaItem7 instanceof VideoItem2) {
                    ChipItem.accept(chipItem7, new PlaylistRoute(((VideoItem2) mediaItem7).id, true));
                } else if (mediaItem7 instanceof AlbumEntity) {
                    ChipItem.accept(chipItem7, new AlbumRoute(((AlbumEntity) mediaItem7).id));
                } else if (mediaItem7 instanceof PlaylistEntity) {
                    ChipItem.accept(chipItem7, new PlaylistRoute(((PlaylistEntity) mediaItem7).id, false));
                } else if (mediaItem7 instanceof PodcastEntity) {
                    ChipItem.accept(chipItem7, new CancelledException(((PodcastEntity) mediaItem7).id));
                }
                return unit;
            // Covers caseIndex 7 and above and every negative value, with the same mapping as
            // cases 0 to 6.
            default:
                Object mediaItem8 = this.item;
                boolean isTrack8 = mediaItem8 instanceof TrackItem;
                ChipItem chipItem8 = this.events;
                if (isTrack8) {
                    ChipItem.accept(chipItem8, new PlaylistRoute(((TrackItem) mediaItem8).id, false));
                } else if (mediaItem8 instanceof LocalPlaylistEntity) {
                    ChipItem.accept(chipItem8, new PlaybackEntry(((LocalPlaylistEntity) mediaItem8).id));
                } else if (mediaItem8 instanceof VideoItem2) {
                    ChipItem.accept(chipItem8, new PlaylistRoute(((VideoItem2) mediaItem8).id, true));
                } else if (mediaItem8 instanceof AlbumEntity) {
                    ChipItem.accept(chipItem8, new AlbumRoute(((AlbumEntity) mediaItem8).id));
                } else if (mediaItem8 instanceof PlaylistEntity) {
                    ChipItem.accept(chipItem8, new PlaylistRoute(((PlaylistEntity) mediaItem8).id, false));
                } else if (mediaItem8 instanceof PodcastEntity) {
                    // PodcastEntity is tested last, so a class that also matches any
                    // earlier-tested type never reaches this branch.
                    ChipItem.accept(chipItem8, new CancelledException(((PodcastEntity) mediaItem8).id));
                }
                return unit;
        }
    }
}
