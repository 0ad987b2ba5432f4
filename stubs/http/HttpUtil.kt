// Stand-in for media3's HttpMediaDrmCallback.executePost (private there; invented name http.HttpUtil): posts the body
// with the headers through the data source and reads the whole answer.
package http

import android.net.Uri
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSourceInputStream
import androidx.media3.datasource.DataSpec
import drm.DrmResponse

object HttpUtil {
    @JvmStatic
    fun executePost(dataSource: DataSource, url: String?, body: ByteArray?, headers: Map<String, String>): DrmResponse {
        val spec = DataSpec.Builder().setUri(Uri.parse(url)).setHttpMethod(DataSpec.HTTP_METHOD_POST).setHttpBody(body)
            .setHttpRequestHeaders(headers).setFlags(DataSpec.FLAG_ALLOW_GZIP).build()
        val input = DataSourceInputStream(dataSource, spec)
        try {
            return DrmResponse(input.readBytes())
        } finally {
            input.close()
        }
    }
}
