// Stand-in for the sign-in service's cached token state (shrunk name zzafm); sign-in is not rebuilt: zzb reads the
// tokens back from their JSON.
package com.google.android.gms.internal.firebase_auth_api

import org.json.JSONObject

class zzafm(@JvmField val refreshToken: String?, @JvmField val accessToken: String?, @JvmField val expiresIn: Long) {
    companion object {
        @JvmStatic
        fun zzb(json: String?): zzafm {
            val obj = JSONObject(json ?: "{}")
            return zzafm(obj.optString("refresh_token", null), obj.optString("access_token", null), obj.optLong("expires_in"))
        }
    }
}
