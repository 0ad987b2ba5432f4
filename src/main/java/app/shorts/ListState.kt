package app.shorts

import app.model.Track

/** A list screen's tracks, as a lazy list keys its rows by them. */
class ListState(@JvmField val items: List<Track>)
