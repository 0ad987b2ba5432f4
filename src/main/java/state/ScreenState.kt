package state

/**
 * A screen's state, as app.ui.ComposeLambdaWrapper's last case hands it to screens.ScreenContentKt.ScreenContent
 * (which shows its text). Nothing in the first commit builds one or reads a member of it.
 */
open class ScreenState
