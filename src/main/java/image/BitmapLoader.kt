/*
 * Fetches a song request's http or https url through KindedHolder and the client, reads the
 * response bytes and decodes them into a BitmapImage.
 */
package image

import android.graphics.BitmapFactory
import brushes.GradientBrush
import content.BundleWriter
import app.ui.dispatch.KindedHolder
import graphics.BitmapImage
import app.http.pipeline.ChatClient
import request.RequestBuilder
import songs.SongRequest
import app.spotify.ValueParser

object BitmapLoader {
    val fallbackHolder = GradientBrush()

    suspend fun loadBitmap(request: SongRequest, client: ChatClient, builder: RequestBuilder): BitmapImage {
        val url = request.url
        // Other protocols fail here with IllegalArgumentException before any request is sent.
        require(url.protocol == "https" || url.protocol == "http") { "Only http and https protocols are supported" }
        val response = KindedHolder(client, RequestBuilder().apply {
            takeFrom(builder)
            ValueParser.applyMetadata(this.url, request)
        }).execute()
        val data = BundleWriter.readBytes(response)
        // decodeByteArray returns null for bytes that are not a decodable image.
        return BitmapImage(BitmapFactory.decodeByteArray(data, 0, data.size))
    }
}
