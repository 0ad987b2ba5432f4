package domain

/** Synced lyrics under the name that the lyrics service's repository uses (app/widget/coroutine/AppWidgetCoroutine): the program's one lyrics model. */
typealias Lyrics = ui.TrackData
