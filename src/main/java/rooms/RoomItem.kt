package rooms

/** An open listen-together room as the rooms list shows it: its code, name, member count and what it plays. */
data class RoomItem(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val memberCount: Int,
    @JvmField val badge: RoomBadge?,
)

/** What a room plays: the song's artwork, title and artist. */
data class RoomBadge(@JvmField val imageUrl: String?, @JvmField val title: String, @JvmField val subtitle: String)
