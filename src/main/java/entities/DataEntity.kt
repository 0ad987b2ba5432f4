package entities

/** A new-release notice (notification) under the name that the data repository writes (app/widget/coroutine/AppWidgetCoroutine). */
typealias DataEntity = ListItem
