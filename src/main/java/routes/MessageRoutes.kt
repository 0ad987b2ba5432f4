package routes

import kotlinx.serialization.Serializable

/** The route that shows a message, opened by app.ui.ReportLauncher kind 0. */
@Serializable
data class MessageRoute(val message: String)

/** The route that shows a message's details, opened by app.ui.ReportLauncher kind 1. */
@Serializable
data class MessageDetailRoute(val message: String)
