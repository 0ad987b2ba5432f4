package app.feature;

import chips.ChipItem;
import video.VideoItem2;
import entities.AlbumEntity;
import entities.LocalPlaylistEntity;
import entities.PlaylistEntity;
import entities.PodcastEntity;
import events.AlbumEvent;
import events.LocalPlaylistEvent;
import events.PlayEvent;
import events.PodcastEvent;
import media.MediaItem;
import media.TrackItem;
import lang.Unit;
import functions.ResourceProvider;

// Sends the event that matches the clicked item's type.
public final class ItemEventDispatcher implements ResourceProvider {
    /**
     * Every index runs the same type dispatch, so changing caseIndex alone does not change which
     * event is sent.
     */
    public final int caseIndex;
    public final MediaItem item;
    public final ChipItem events;

    public ItemEventDispatcher(MediaItem mediaItem, ChipItem chipItem, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = mediaItem;
        this.events = chipItem;
    }

    /**
     * An item that matches none of the listed types sends no event and still returns Unit.
     */
    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                MediaItem mediaItem = this.item;
                // The instanceof checks run top to bottom and the first match wins. If a class
                // extends two of these types, moving a branch changes which event it gets.
                boolean isTrack = mediaItem instanceof TrackItem;
                ChipItem chipItem = this.events;
                if (isTrack) {
                    // Tracks and videos both send PlayEvent and differ only in the boolean flag:
                    // false here, true for VideoItem2. Events for one id may then differ only by
                    // that flag.
                    ChipItem.send(chipItem, new PlayEvent(((TrackItem) mediaItem).id, false));
                } else if (mediaItem instanceof LocalPlaylistEntity) {
                    // Local playlists get their own event, while PlaylistEntity sends PlayEvent
                    // further down. Reordering these two branches matters only if a class is both
                    // types.
                    ChipItem.send(chipItem, new LocalPlaylistEvent(((LocalPlaylistEntity) mediaItem).id));
                } else if (mediaItem instanceof VideoItem2) {
                    ChipItem.send(chipItem, new PlayEvent(((VideoItem2) mediaItem).id, true));
                } else if (mediaItem instanceof AlbumEntity) {
                    ChipItem.send(chipItem, new AlbumEvent(((AlbumEntity) mediaItem).id));
                } else if (mediaItem instanceof PlaylistEntity) {
                    // PlaylistEntity sends the same PlayEvent shape as a track, with the flag
                    // false, so a receiver cannot tell them apart by event type alone.
                    ChipItem.send(chipItem, new PlayEvent(((PlaylistEntity) mediaItem).id, false));
                } else if (mediaItem instanceof PodcastEntity) {
                    // PodcastEntity is the last type tested. Anything after it in the chain is
                    // silently ignored.
                    ChipItem.send(chipItem, new PodcastEvent(((PodcastEntity) mediaItem).id));
                }
                return unit;
            case 1:
                // This branch repeats case 0 exactly. Edit all eight branches together or their
                // behaviour will drift apart.
                MediaItem mediaItem2 = this.item;
                boolean isTrack2 = mediaItem2 instanceof TrackItem;
                ChipItem chipItem2 = this.events;
                if (isTrack2) {
                    ChipItem.send(chipItem2, new PlayEvent(((TrackItem) mediaItem2).id, false));
                } else if (mediaItem2 instanceof LocalPlaylistEntity) {
                    ChipItem.send(chipItem2, new LocalPlaylistEvent(((LocalPlaylistEntity) mediaItem2).id));
                } else if (mediaItem2 instanceof VideoItem2) {
                    ChipItem.send(chipItem2, new PlayEvent(((VideoItem2) mediaItem2).id, true));
                } else if (mediaItem2 instanceof AlbumEntity) {
                    ChipItem.send(chipItem2, new AlbumEvent(((AlbumEntity) mediaItem2).id));
                } else if (mediaItem2 instanceof PlaylistEntity) {
                    ChipItem.send(chipItem2, new PlayEvent(((PlaylistEntity) mediaItem2).id, false));
                } else if (mediaItem2 instanceof PodcastEntity) {
                    ChipItem.send(chipItem2, new PodcastEvent(((PodcastEntity) mediaItem2).id));
                }
                return unit;
            case 2:
                MediaItem mediaItem3 = this.item;
                boolean isTrack3 = mediaItem3 instanceof TrackItem;
                ChipItem chipItem3 = this.events;
                if (isTrack3) {
                    ChipItem.send(chipItem3, new PlayEvent(((TrackItem) mediaItem3).id, false));
                } else if (mediaItem3 instanceof LocalPlaylistEntity) {
                    ChipItem.send(chipItem3, new LocalPlaylistEvent(((LocalPlaylistEntity) mediaItem3).id));
                } else if (mediaItem3 instanceof VideoItem2) {
                    ChipItem.send(chipItem3, new PlayEvent(((VideoItem2) mediaItem3).id, true));
                } else if (mediaItem3 instanceof AlbumEntity) {
                    ChipItem.send(chipItem3, new AlbumEvent(((AlbumEntity) mediaItem3).id));
                } else if (mediaItem3 instanceof PlaylistEntity) {
                    ChipItem.send(chipItem3, new PlayEvent(((PlaylistEntity) mediaItem3).id, false));
                } else if (mediaItem3 instanceof PodcastEntity) {
                    ChipItem.send(chipItem3, new PodcastEvent(((PodcastEntity) mediaItem3).id));
                }
                return unit;
            case 3:
                MediaItem mediaItem4 = this.item;
                boolean isTrack4 = mediaItem4 instanceof TrackItem;
                ChipItem chipItem4 = this.events;
                if (isTrack4) {
                    ChipItem.send(chipItem4, new PlayEvent(((TrackItem) mediaItem4).id, false));
                } else if (mediaItem4 instanceof LocalPlaylistEntity) {
                    ChipItem.send(chipItem4, new LocalPlaylistEvent(((LocalPlaylistEntity) mediaItem4).id));
                } else if (mediaItem4 instanceof VideoItem2) {
                    ChipItem.send(chipItem4, new PlayEvent(((VideoItem2) mediaItem4).id, true));
                } else if (mediaItem4 instanceof AlbumEntity) {
                    ChipItem.send(chipItem4, new AlbumEvent(((AlbumEntity) mediaItem4).id));
                } else if (mediaItem4 instanceof PlaylistEntity) {
                    ChipItem.send(chipItem4, new PlayEvent(((PlaylistEntity) mediaItem4).id, false));
                } else if (mediaItem4 instanceof PodcastEntity) {
                    ChipItem.send(chipItem4, new PodcastEvent(((PodcastEntity) mediaItem4).id));
                }
                return unit;
            case 4:
                MediaItem mediaItem5 = this.item;
                boolean isTrack5 = mediaItem5 instanceof TrackItem;
                ChipItem chipItem5 = this.events;
                if (isTrack5) {
                    ChipItem.send(chipItem5, new PlayEvent(((TrackItem) mediaItem5).id, false));
                } else if (mediaItem5 instanceof LocalPlaylistEntity) {
                    ChipItem.send(chipItem5, new LocalPlaylistEvent(((LocalPlaylistEntity) mediaItem5).id));
                } else if (mediaItem5 instanceof VideoItem2) {
                    ChipItem.send(chipItem5, new PlayEvent(((VideoItem2) mediaItem5).id, true));
                } else if (mediaItem5 instanceof AlbumEntity) {
                    ChipItem.send(chipItem5, new AlbumEvent(((AlbumEntity) mediaItem5).id));
                } else if (mediaItem5 instanceof PlaylistEntity) {
                    ChipItem.send(chipItem5, new PlayEvent(((PlaylistEntity) mediaItem5).id, false));
                } else if (mediaItem5 instanceof PodcastEntity) {
                    ChipItem.send(chipItem5, new PodcastEvent(((PodcastEntity) mediaItem5).id));
                }
                return unit;
            case 5:
                MediaItem mediaItem6 = this.item;
                boolean isTrack6 = mediaItem6 instanceof TrackItem;
                ChipItem chipItem6 = this.events;
                if (isTrack6) {
                    ChipItem.send(chipItem6, new PlayEvent(((TrackItem) mediaItem6).id, false));
                } else if (mediaItem6 instanceof LocalPlaylistEntity) {
                    ChipItem.send(chipItem6, new LocalPlaylistEvent(((LocalPlaylistEntity) mediaItem6).id));
                } else if (mediaItem6 instanceof VideoItem2) {
                    ChipItem.send(chipItem6, new PlayEvent(((VideoItem2) mediaItem6).id, true));
                } else if (mediaItem6 instanceof AlbumEntity) {
                    ChipItem.send(chipItem6, new AlbumEvent(((AlbumEntity) mediaItem6).id));
                } else if (mediaItem6 instanceof PlaylistEntity) {
                    ChipItem.send(chipItem6, new PlayEvent(((PlaylistEntity) mediaItem6).id, false));
                } else if (mediaItem6 instanceof PodcastEntity) {
                    ChipItem.send(chipItem6, new PodcastEvent(((PodcastEntity) mediaItem6).id));
                }
                return unit;
            case 6:
                MediaItem mediaItem7 = this.item;
                boolean isTrack7 = mediaItem7 instanceof TrackItem;
                ChipItem chipItem7 = this.events;
                if (isTrack7) {
                    ChipItem.send(chipItem7, new PlayEvent(((TrackItem) mediaItem7).id, false));
                } else if (mediaItem7 instanceof LocalPlaylistEntity) {
                    ChipItem.send(chipItem7, new LocalPlaylistEvent(((LocalPlaylistEntity) mediaItem7).id));
                } else if (mediaItem7 instanceof VideoItem2) {
                    ChipItem.send(chipItem7, new PlayEvent(((VideoItem2) mediaItem7).id, true));
                } else if (mediaItem7 instanceof AlbumEntity) {
                    ChipItem.send(chipItem7, new AlbumEvent(((AlbumEntity) mediaItem7).id));
                } else if (mediaItem7 instanceof PlaylistEntity) {
                    ChipItem.send(chipItem7, new PlayEvent(((PlaylistEntity) mediaItem7).id, false));
                } else if (mediaItem7 instanceof PodcastEntity) {
                    ChipItem.send(chipItem7, new PodcastEvent(((PodcastEntity) mediaItem7).id));
                }
                return unit;
            default:
                // The default branch also covers negative or large indices with the same dispatch
                // as case 0.
                MediaItem mediaItem8 = this.item;
                boolean isTrack8 = mediaItem8 instanceof TrackItem;
                ChipItem chipItem8 = this.events;
                if (isTrack8) {
                    ChipItem.send(chipItem8, new PlayEvent(((TrackItem) mediaItem8).id, false));
                } else if (mediaItem8 instanceof LocalPlaylistEntity) {
                    ChipItem.send(chipItem8, new LocalPlaylistEvent(((LocalPlaylistEntity) mediaItem8).id));
                } else if (mediaItem8 instanceof VideoItem2) {
                    ChipItem.send(chipItem8, new PlayEvent(((VideoItem2) mediaItem8).id, true));
                } else if (mediaItem8 instanceof AlbumEntity) {
                    ChipItem.send(chipItem8, new AlbumEvent(((AlbumEntity) mediaItem8).id));
                } else if (mediaItem8 instanceof PlaylistEntity) {
                    ChipItem.send(chipItem8, new PlayEvent(((PlaylistEntity) mediaItem8).id, false));
                } else if (mediaItem8 instanceof PodcastEntity) {
                    ChipItem.send(chipItem8, new PodcastEvent(((PodcastEntity) mediaItem8).id));
                }
                return unit;
        }
    }
}
