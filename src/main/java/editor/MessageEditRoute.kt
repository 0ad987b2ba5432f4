package editor

import kotlinx.serialization.Serializable

/** The route that edits a message, opened by app.ui.ReportLauncher kinds 2 and above. */
@Serializable
data class MessageEditRoute(val message: String)
