/*
 * Orders song, artist, podcast and list entities for sorted displays, using one comparator class
 * whose integer mode picks both the entity type and the key. Each compare casts both arguments to
 * the type its mode expects, replaces a null date with Defaults.DATE, and hands the second
 * argument's key to kx.c_2.r before the first's.
 */
package app.shorts;

import java.util.Comparator;
import ei.ArtistEntity;
import ei.ListItem;
import ei.PodcastEntity;
import ei.SongEntity;
import mu.DateValue;
import sh.Defaults;

/** Sorts entities in descending order of the key selected by {@code mode}; missing dates fall back to a default. */
public final class ItemComparator implements Comparator {
    /**
     * Mode 0 is song update date, 1 song creation date, 2 artist update date, 3 song score, 4
     * podcast count, and any other value list item count.
     */
    public final int mode;

    public ItemComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        DateValue otherUpdated;
        DateValue otherCreated;
        switch (this.mode) {
            case 0:
                SongEntity song = (SongEntity) obj;
                SongEntity otherSong = (SongEntity) obj2;
                DateValue otherUpdatedValue = otherSong.updatedAt;
                // A missing date falls back to Defaults.DATE, so undated items sort at that
                // default's position instead of failing on null.
                if (otherUpdatedValue == null) {
                    otherUpdated = Defaults.DATE;
                } else {
                    otherUpdated = otherUpdatedValue;
                }
                DateValue ownUpdated = song.updatedAt;
                if (ownUpdated == null) {
                    ownUpdated = Defaults.DATE;
                }
                // The other item's key goes first; swapping the two arguments would reverse the
                // sort direction, and the same order is used in every mode.
                return kx.c_2.r(otherUpdated, ownUpdated);
            case 1:
                SongEntity createdSong = (SongEntity) obj;
                SongEntity otherCreatedSong = (SongEntity) obj2;
                DateValue otherCreatedValue = otherCreatedSong.createdAt;
                if (otherCreatedValue == null) {
                    otherCreated = Defaults.DATE;
                } else {
                    otherCreated = otherCreatedValue;
                }
                DateValue ownCreated = createdSong.createdAt;
                if (ownCreated == null) {
                    ownCreated = Defaults.DATE;
                }
                return kx.c_2.r(otherCreated, ownCreated);
            case 2:
                ArtistEntity artistEntity = (ArtistEntity) obj;
                ArtistEntity otherArtist = (ArtistEntity) obj2;
                DateValue otherArtistDate = otherArtist.updatedAt;
                if (otherArtistDate == null) {
                    otherArtistDate = Defaults.DATE;
                }
                DateValue ownArtistDate = artistEntity.updatedAt;
                if (ownArtistDate == null) {
                    ownArtistDate = Defaults.DATE;
                }
                return kx.c_2.r(otherArtistDate, ownArtistDate);
            case 3:
                return kx.c_2.r(((SongEntity) obj2).score, ((SongEntity) obj).score);
            case 4:
                return kx.c_2.r(((PodcastEntity) obj2).count, ((PodcastEntity) obj).count);
            // Covers mode 5 and every unlisted mode, so a wrong mode value surfaces only as a
            // ClassCastException when the items are not ListItems.
            default:
                return kx.c_2.r(((ListItem) obj2).count, ((ListItem) obj).count);
        }
    }
}
