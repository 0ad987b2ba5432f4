package app.ui

/** The kinds of the action dialog (InfoRow.ActionDialog): the web-view sign-in page opens it as WEB_VIEW. */
enum class DialogKind { WEB_VIEW }
