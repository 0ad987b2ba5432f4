package entity

/** A browse page's header: its title and subtitle. */
data class BrowseHeader(@JvmField val title: String, @JvmField val subtitle: String)
