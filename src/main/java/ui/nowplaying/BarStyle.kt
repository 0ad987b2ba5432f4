package ui.nowplaying

/** The mini player bar's style (app.flow3.ComposeScreenLambda compares it with itself: the compact bar is the one used). */
enum class BarStyle { COMPACT }
