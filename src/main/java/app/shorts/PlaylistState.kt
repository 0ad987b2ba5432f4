package app.shorts

import entities.SongEntity

/** A local playlist's songs as its top bar plays them (app.feature.PlaylistPlayAction): each song with its place. */
class PlaylistState(songs: List<Pair<Any?, SongEntity>>?) {
    @JvmField val items = Items(songs)

    /** The songs (null: not loaded). */
    class Items(@JvmField val value: List<Pair<Any?, SongEntity>>?)
}
