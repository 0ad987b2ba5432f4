// Stand-in for ktor's URLBuilder.takeFrom(url) as the network palette loader calls it (app.spotify.ValueParser.applyMetadata):
// the request's URL becomes the image's address.
package app.spotify

import io.ktor.http.takeFrom

object ValueParser {
    @JvmStatic
    fun applyMetadata(url: io.ktor.http.URLBuilder, request: http.SongRequest) {
        url.takeFrom(request.url.toString())
    }

    /** The program's version name (app.info.AppInfo's), null when it has none. */
    @JvmStatic
    val versionName: String? get() = app.info.AppInfo.versionName
}
