package entities

/** A song's playlist entry id (set_video_id) under the name that the entries' repository reads and writes (app/widget/coroutine/AppWidgetCoroutine). */
typealias EntryEntity = SongRequest
