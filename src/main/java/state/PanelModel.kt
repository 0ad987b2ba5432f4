package state

/** A panel that ui.Components.PanelSection shows: its title and its lines. */
class PanelModel(@JvmField val title: String?, @JvmField val lines: List<String>)
