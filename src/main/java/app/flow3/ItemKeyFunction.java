/*
 * Builds a String key for a list position by looking up the item at that index in itemSource. Kind
 * 0 handles mixed song, album, playlist and artist items. Any other kind expects cq.j_2 pairs
 * holding a SongEntity in a and a PlaylistSongMap in b.
 */
package app.flow3;

import entities.AlbumEntity;
import entities.ArtistEntity;
import entities.PlaylistEntity;
import entities.PlaylistSongMap;
import entities.SongEntity;

import kotlin.jvm.functions.Function1;

public final class ItemKeyFunction implements Function1
{
    public final /* synthetic */ int kind;
    public final ka.b_2 itemSource;

    public ItemKeyFunction(ka.b_2 itemSource, int kind)
    {
        this.kind = kind;
        this.itemSource = itemSource;
    } // End constructor ItemKeyFunction(ka.b_2, int)


    @Override
    public final Object invoke(Object obj)
    {
        switch (kind)
        {
            case 0:
                int intValue = (Integer) obj;
                Object item = itemSource.b(intValue);
                if (item instanceof SongEntity)
                    return "song_" + ((SongEntity) item).id + "_" + intValue;
                if (item instanceof AlbumEntity)
                    return "album_" + ((AlbumEntity) item).browseId + "_" + intValue;
                if (item instanceof PlaylistEntity)
                    return "playlist_" + ((PlaylistEntity) item).id + "_" + intValue;
                if (item instanceof ArtistEntity)
                    return "artist_" + ((ArtistEntity) item).channelId + "_" + intValue;
                // Items of any other type, and null, fall back to the bare index; index 7 gives
                // "7".
                return String.valueOf(intValue);
            default:
                intValue = (Integer) obj;
                cq.j_2 pair = (cq.j_2) itemSource.b(intValue);
                SongEntity song = null;
                if (pair != null)
                    song = (SongEntity) pair.a;
                // A missing pair, song or id leaves the song part empty.
                String songId = "";
                if (song != null)
                {
                    String songId2 = song.id;
                    if (songId2 != null)
                    {
                        songId = songId2;
                    }
                }
                mu.y_2 dateAdded = null;
                Object itemObj = null;
                Integer position = null;
                if (pair != null)
                    itemObj = pair.b;
                if (itemObj != null)
                {
                    PlaylistSongMap item2 = (PlaylistSongMap) itemObj;
                    // dateAdded stays null unless the map has an inPlaylist value, which is then
                    // wrapped in mu.y_2.
                    dateAdded = item2.inPlaylist != null ? new mu.y_2(item2.inPlaylist) : null;
                }
                if (pair != null)
                {
                    PlaylistSongMap item3 = (PlaylistSongMap) pair.b;
                    if (item3 != null)
                    {
                        position = item3.position;
                    }
                }
                // Concatenation prints a null dateAdded or position as "null". Example: a pair
                // with song id "abc" and no map, at index 2, gives "abcitem_2nullnull".
                return songId + "item_" + intValue + dateAdded + position;
        } // End kind switch
    } // End method invoke(Object)
} // End class ItemKeyFunction implements Function1
