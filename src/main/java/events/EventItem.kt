package events

/**
 * An item of a list, as app.ui.player.SubmitAction opens it by its id and app.ui.player.OpenLinkAction opens its
 * link (the first of [links], else [url]) or its place on a map ([location]).
 */
data class EventItem(
    @JvmField val id: String,
    @JvmField val url: String? = null,
    @JvmField val links: List<EventLink> = emptyList(),
    @JvmField val location: GeoPoint? = null,
)

/** A link of an item. */
data class EventLink(@JvmField val url: String?)

/** A place: its latitude and longitude in degrees. */
data class GeoPoint(@JvmField val latitude: Double, @JvmField val longitude: Double)
