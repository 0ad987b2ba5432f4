// Stand-in for Play services' ApiException (sign-in is not rebuilt): a failure that carries its Status.
package com.google.android.gms.common.api

class ApiException(@JvmField val status: Status) :
    Exception("${status.statusCode}: ${status.statusMessage ?: ""}") {
    val statusCode: Int get() = status.statusCode
}
