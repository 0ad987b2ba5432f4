// The program's own toggle defaults that app.ui.StateCollector reads (the first commit lacks the class).
package app.ui

/** Defaults of the settings toggles. */
object ToggleDefaults {
    /** The toggle's thumb size in dp, as material3's switch draws a selected thumb. */
    @JvmField
    val size: Float = 24f
}
