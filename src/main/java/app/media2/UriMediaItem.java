/*
 * Wraps a URI string as a media item whose properties are each produced by a MediaItemLambda bound
 * to this object and an index, wrapped through q3_2.z and read with getValue. The getters and
 * buildMediaItem read only these delegates, so each value comes from the lambda for its index
 * rather than from a stored field. buildMediaItem turns the properties into a MediaItemData,
 * choosing which fields to fill by whether the item is playable. Identity rests on the uri string:
 * toString returns it, hashCode hashes it and equals compares it with another object's text.
 */
package app.media2;

import cq.o_2;

import cr.q3_2;

import java.util.List;

import mediadata.MediaItemData;

import sq.k_2;

public final class UriMediaItem extends MediaItem {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Set once from the constructor argument after k_2.h has been called on it.
     */
    public final String uri;

    public final o_2 count$delegate;

    public final o_2 title$delegate;

    public final o_2 playableFlag$delegate;

    public final o_2 artistName$delegate;

    public final o_2 thumbnail$delegate;

    public final o_2 album$delegate;

    public final o_2 subtitle$delegate;

    public final o_2 info$delegate;

    public final o_2 items$delegate;

    public final o_2 coverArt$delegate;

    public final o_2 artList$delegate;

    public final o_2 fallbackCover$delegate;

    public UriMediaItem(String str) {
        super();
        k_2.h((Object)str, (String)"uriString");
        this.uri = str;
        // The index given to each MediaItemLambda picks its computation, so changing an index
        // changes which value the field it feeds yields.
        this.count$delegate = q3_2.z(new MediaItemLambda(this, 0));
        this.title$delegate = q3_2.z(new MediaItemLambda(this, 1));
        this.playableFlag$delegate = q3_2.z(new MediaItemLambda(this, 2));
        q3_2.z(new MediaItemLambda(this, 3));
        this.artistName$delegate = q3_2.z(new MediaItemLambda(this, 4));
        this.thumbnail$delegate = q3_2.z(new MediaItemLambda(this, 5));
        this.album$delegate = q3_2.z(new MediaItemLambda(this, 6));
        q3_2.z(new MediaItemLambda(this, 7));
        this.subtitle$delegate = q3_2.z(new MediaItemLambda(this, 8));
        this.info$delegate = q3_2.z(new MediaItemLambda(this, 9));
        q3_2.z(new MediaItemLambda(this, 10));
        q3_2.z(new MediaItemLambda(this, 11));
        this.items$delegate = q3_2.z(new MediaItemLambda(this, 12));
        this.coverArt$delegate = q3_2.z(new MediaItemLambda(this, 13));
        q3_2.z(new MediaItemLambda(this, 14));
        this.artList$delegate = q3_2.z(new MediaItemLambda(this, 15));
        this.fallbackCover$delegate = q3_2.z(new MediaItemLambda(this, 16));
        q3_2.z(new MediaItemLambda(this, 17));
        q3_2.z(new MediaItemLambda(this, 18));
    }

    @Override
    public boolean isPlayable() {
        return (Boolean)this.playableFlag$delegate.getValue();
    }

    @Override
    public String getArtist() {
        return (String)this.artistName$delegate.getValue();
    }

    @Override
    public String getAlbumName() {
        return (String)this.artList$delegate.getValue();
    }

    @Override
    public String getSubtitle() {
        return (String)this.subtitle$delegate.getValue();
    }

    public final MediaItemData buildMediaItem() {
        // A playable item gets album, info and cover art, while any other item gets only the
        // thumbnail delegate's value. Artist and fallback cover are set in both branches.
        if (this.isPlayable()) {
            MediaItemData mediaItemData = new MediaItemData(5, false);
            mediaItemData.artistName = this.getArtist();
            mediapart.CoverArt album = (mediapart.CoverArt) this.album$delegate.getValue();
            // thumbnail is cleared before each of album, info and coverArt is set, so the playable
            // result leaves it null.
            mediaItemData.thumbnail = null;
            mediaItemData.album = album;
            mediapart.ItemInfo info = (mediapart.ItemInfo) this.info$delegate.getValue();
            mediaItemData.thumbnail = null;
            mediaItemData.info = info;
            mediapart.CoverArt coverArt = (mediapart.CoverArt) this.coverArt$delegate.getValue();
            mediaItemData.thumbnail = null;
            mediaItemData.coverArt = coverArt;
            mediaItemData.fallbackCover = (mediapart.CoverArt) this.fallbackCover$delegate.getValue();
            return mediaItemData;
        }
        MediaItemData mediaItemData = new MediaItemData(5, false);
        mediaItemData.artistName = this.getArtist();
        mediaItemData.thumbnail = (mediapart.CoverArt) this.thumbnail$delegate.getValue();
        mediaItemData.fallbackCover = (mediapart.CoverArt) this.fallbackCover$delegate.getValue();
        return mediaItemData;
    }

    public final int getCount() {
        // The delegate's value is read as a Number and narrowed to int.
        return ((Number)this.count$delegate.getValue()).intValue();
    }

    public boolean equals(Object object) {
        // Only a mediaholder.UriHolder can match, and k_2.d compares this uri with that object's
        // toString text.
        return object instanceof mediaholder.UriHolder && k_2.d((Object)this.uri, (Object)object.toString());
    }

    public int hashCode() {
        // Hashing the uri alone gives items with the same string the same hash code.
        return this.uri.hashCode();
    }

    @Override
    public List getItems() {
        return (List)this.items$delegate.getValue();
    }

    @Override
    public String toString() {
        // Returns the raw uri, the same text hashCode hashes.
        return this.uri;
    }
}
