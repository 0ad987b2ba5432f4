// What the online playlist and podcast pages send their view models (ReminderViewModel.onEvent, ThemeViewModel.onEvent).
package app.shorts

/** A song of the playlist was tapped: play the playlist from it. */
data class OpenVideoEvent(val videoId: String)

/** An episode of the podcast was tapped: play the podcast from it. */
data class ItemClickEvent(val id: String)

/** An episode was long-pressed: it becomes the one that the menu acts on. */
data class ItemLongClickEvent(val id: String)

/** An episode's menu button was tapped: it becomes the one that the menu acts on. */
data class ItemMenuEvent(val id: String)
