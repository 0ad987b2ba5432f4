// Stand-in for the sign-in service's passkey info (shrunk name zzaft): zza reads it from its JSON.
package com.google.android.gms.internal.firebase_auth_api

import org.json.JSONObject

class zzaft(@JvmField val credentialId: String?, @JvmField val name: String?) {
    companion object {
        @JvmStatic
        fun zza(json: JSONObject): zzaft = zzaft(json.optString("credentialId", null), json.optString("name", null))
    }
}
