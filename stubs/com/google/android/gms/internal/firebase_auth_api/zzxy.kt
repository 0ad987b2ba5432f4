// Stand-in for the sign-in service's parse failure (shrunk name zzxy).
package com.google.android.gms.internal.firebase_auth_api

class zzxy(message: String?, cause: Throwable?) : RuntimeException(message, cause)
