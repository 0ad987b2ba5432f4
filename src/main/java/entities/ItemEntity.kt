package entities

/** A speed-dial item (speed_dial_item) under the name that the items' repository writes (app/widget/coroutine/AppWidgetCoroutine). */
typealias ItemEntity = PlaylistItemEntity
