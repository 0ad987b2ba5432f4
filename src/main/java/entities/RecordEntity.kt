package entities

/** A playback record (playback_event) under the name that the records' repository writes (app/widget/coroutine/AppWidgetCoroutine). */
typealias RecordEntity = events.PlaybackEventEntity
