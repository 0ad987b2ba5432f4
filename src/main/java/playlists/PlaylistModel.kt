package playlists

/** A playlist as the playlists list hands it to its row (app.ui.ListProcessor kind 3). */
class PlaylistModel
