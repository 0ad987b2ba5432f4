package app.messages

import kotlinx.coroutines.runBlocking

/** The short notices that the playlist's sync handlers show (app.feature.VideoActionHandler). */
object Messages {
    /** Shows [text] as a short toast. */
    @JvmStatic
    fun show(text: String) = app.toast.Toasts.show(text)

    /** The text of the string [resource] in the current locale. */
    @JvmStatic
    fun resolve(resource: Any): String =
        runBlocking { org.jetbrains.compose.resources.getString(qw.StringResource.realOf(resource)) }
}
