// Stand-in for the sign-in service's provider user info (invented name authuser.UserInfoState), read from its JSON.
package authuser

import org.json.JSONObject

class UserInfoState(@JvmField val uid: String?, @JvmField val providerId: String?, @JvmField val displayName: String?,
                    @JvmField val email: String?) {
    companion object {
        @JvmStatic
        fun fromJson(json: String): UserInfoState {
            val obj = JSONObject(json)
            return UserInfoState(obj.optString("userId", null), obj.optString("providerId", null),
                obj.optString("displayName", null), obj.optString("email", null))
        }
    }
}
