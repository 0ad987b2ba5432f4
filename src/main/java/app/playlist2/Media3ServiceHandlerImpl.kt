package app.playlist2

/** The playback handler's other name: one class, [PlaylistViewModel], is the media handler. */
typealias Media3ServiceHandlerImpl = PlaylistViewModel
