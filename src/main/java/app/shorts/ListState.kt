package app.shorts

import app.model.Track

/** A list screen's tracks, as a lazy list keys its rows by them (app.feature.StateSetter case 11: the album page's state). */
open class ListState(@JvmField val items: List<Track>)
