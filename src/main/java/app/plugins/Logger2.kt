package app.plugins

/** The program's log (logging.Logger2) under the name that app.playlist2.PlaylistLoadMore imports. */
typealias Logger2 = logging.Logger2
