package library

/** The library screen's lists, in the order the screen's chips give them; the current one is kept by name (library_current_screen). */
enum class LibraryTab {
    YOUR_LIBRARY, CHART, SPOTIFY_PLAYLIST, YOUTUBE_MUSIC_PLAYLIST, YOUTUBE_MIX_FOR_YOU, LOCAL_PLAYLIST, FAVORITE_PLAYLIST,
    DOWNLOADED_PLAYLIST, FAVORITE_PODCAST,
}
