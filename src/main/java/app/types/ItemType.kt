package app.types

/**
 * The kinds of item that the music service's lists hold, as app.mapping.EnumSwitchMap numbers them for a switch
 * (ordinals 0, 1, 6, 8 and 9 get cases 1 to 5). No other file of the first commit names the type or its entries;
 * the entries' names are chosen here, ten as the map's highest ordinal asks.
 */
enum class ItemType {
    SONG, VIDEO, ALBUM, ARTIST, PLAYLIST, PODCAST, EPISODE, RADIO, LOCAL_PLAYLIST, DOWNLOAD;

    companion object
}
