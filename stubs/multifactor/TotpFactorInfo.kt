// Stand-in for the sign-in service's one-time-code second factor (invented name multifactor.TotpFactorInfo), read from
// JSON.
package multifactor

import org.json.JSONObject

class TotpFactorInfo(@JvmField val uid: String, @JvmField val displayName: String?, @JvmField val enrollmentTimestamp: Long) {
    companion object {
        @JvmStatic
        fun fromJson(json: JSONObject): TotpFactorInfo =
            TotpFactorInfo(json.optString("uid"), json.optString("displayName", null), json.optLong("enrollmentTimestamp"))
    }
}
