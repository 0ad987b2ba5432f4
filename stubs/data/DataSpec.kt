// Stand-in for media3's DataSpec full constructor (package-private there; invented name data.DataSpec): impl is the
// media3 DataSpec built from the same fields.
package data

import android.net.Uri

class DataSpec(uri: Uri, uriPositionOffset: Long, httpMethod: Int, httpBody: ByteArray?, headers: Map<String, String>,
               position: Long, length: Long, key: String?, flags: Int) {
    @JvmField val impl: androidx.media3.datasource.DataSpec = androidx.media3.datasource.DataSpec.Builder()
        .setUri(uri).setUriPositionOffset(uriPositionOffset).setHttpMethod(httpMethod).setHttpBody(httpBody)
        .setHttpRequestHeaders(headers).setPosition(position).setLength(length).setKey(key).setFlags(flags).build()
}
