package ui

/** A status line that app.ui.InfoRow.StatusSection shows: its label and whether it is on. */
class SectionState(@JvmField val label: String?, @JvmField val enabled: Boolean)
