package app.navigation

import kotlinx.serialization.Serializable

// Routes that the artist page's links navigate with (app.ui.player.OpenLinkAction2).

/** An artist by its name and id (OpenLinkAction2 variant 3). */
@Serializable
data class OpenArtistAction(@JvmField val name: String, @JvmField val id: String)

/** An artist's albums or singles ("MPAD" and the channel id; type "album" or "single") (OpenLinkAction2 variants 1 and 4). */
@Serializable
data class OpenPlaylistAction(@JvmField val id: String, @JvmField val type: String)
