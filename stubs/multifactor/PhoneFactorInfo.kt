// Stand-in for the sign-in service's phone second factor (invented name multifactor.PhoneFactorInfo), read from JSON.
package multifactor

import org.json.JSONObject

class PhoneFactorInfo(@JvmField val uid: String, @JvmField val displayName: String?, @JvmField val enrollmentTimestamp: Long,
                      @JvmField val phoneNumber: String) {
    companion object {
        @JvmStatic
        fun fromJson(json: JSONObject): PhoneFactorInfo = PhoneFactorInfo(json.optString("uid"),
            json.optString("displayName", null), json.optLong("enrollmentTimestamp"), json.optString("phoneNumber"))
    }
}
