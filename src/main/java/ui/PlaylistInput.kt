package ui

/** What a new local playlist is made of: its cover and its songs' ids (app.shorts.SongLoadContinuation kind 0). */
class PlaylistInput(val thumbnail: String?, val songIds: List<String>)
