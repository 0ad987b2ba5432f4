// Stand-in for the sign-in service's user metadata (invented name authuser.UserMetadataState): the two timestamps.
package authuser

import org.json.JSONObject

class UserMetadataState(@JvmField val lastSignInTimestamp: Long, @JvmField val creationTimestamp: Long) {
    companion object {
        @JvmStatic
        fun fromJson(json: JSONObject?): UserMetadataState? =
            json?.let { UserMetadataState(it.optLong("lastSignInTimestamp", 0L), it.optLong("creationTimestamp", 0L)) }
    }
}
