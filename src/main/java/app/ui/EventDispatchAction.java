/*
 * Turns a tap on a media chip into a navigation event sent through ChipItem.dispatch. The
 * constructor used decides the branch: passing the chip first gives kind 0, and passing the entity
 * first gives kind 1.
 */
package app.ui;

import app.entities.AlbumEntity;
import app.entities.ArtistEntity;
import app.entities.PlaylistEntity;
import app.entities.PodcastEntity;
import app.events.OpenAlbum;
import app.events.OpenArtist;
import app.events.OpenPlaylist;
import app.events.OpenPodcast;
import app.model.MediaEntity;
import app.state.ChipItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventDispatchAction implements Function0 {
    /**
     * Set only by the constructors: 0 for the artist path, 1 for the path that switches on the
     * entity's type.
     */
    public final int kind;
    public final MediaEntity event;
    public final ChipItem dispatcher;

    public EventDispatchAction(ChipItem chipItem, MediaEntity mediaEntity) {
        this.kind = 0;
        this.dispatcher = chipItem;
        this.event = mediaEntity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 casts the entity to ArtistEntity without a check, so any other entity
                // type throws ClassCastException here.
                OpenArtist openArtist = new OpenArtist(((ArtistEntity) this.event).id);
                ChipItem.dispatch(this.dispatcher, openArtist);
                return Unit.INSTANCE;
            default:
                MediaEntity mediaEntity = this.event;
                // Kind 1 tests the runtime type in the order album, playlist, podcast, and an
                // entity of any other type falls through and dispatches nothing. The playlist
                // event is always built with false as its second argument.
                boolean isAlbum = mediaEntity instanceof AlbumEntity;
                ChipItem chipItem = this.dispatcher;
                if (isAlbum) {
                    ChipItem.dispatch(chipItem, new OpenAlbum(((AlbumEntity) mediaEntity).id));
                } else if (mediaEntity instanceof PlaylistEntity) {
                    ChipItem.dispatch(chipItem, new OpenPlaylist(((PlaylistEntity) mediaEntity).id, false));
                } else if (mediaEntity instanceof PodcastEntity) {
                    ChipItem.dispatch(chipItem, new OpenPodcast(((PodcastEntity) mediaEntity).id));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Holds the same fields as the first constructor; only the reversed argument order selects
     * kind 1.
     */
    public EventDispatchAction(MediaEntity mediaEntity, ChipItem chipItem) {
        this.kind = 1;
        this.event = mediaEntity;
        this.dispatcher = chipItem;
    }
}
