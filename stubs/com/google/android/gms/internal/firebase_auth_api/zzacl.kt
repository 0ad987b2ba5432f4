// Stand-in for the sign-in service's web-flow failure report (shrunk name zzacl); sign-in is not rebuilt: zzb logs
// that no browser could take the flow for the package.
package com.google.android.gms.internal.firebase_auth_api

import android.content.Context
import android.util.Log

object zzacl {
    @JvmStatic
    fun zzb(context: Context, packageName: String?) {
        Log.e("SignIn", "No browser for the sign-in flow of $packageName")
    }
}
