package tracks

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The web player's access token that Spotify gives for a signed-in cookie (its get_access_token answer). */
@Serializable
data class AccessToken(
    @SerialName("accessToken") val token: String,
    val accessTokenExpirationTimestampMs: Long = 0,
    val isAnonymous: Boolean = false,
)
