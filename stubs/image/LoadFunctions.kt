// Stand-in for kmpalette's network loader body (NetworkLoader.load) under the name the code uses
// (image.LoadFunctions.load(request, client, builder, continuation)): the image at the request's address, fetched
// through the client with the builder's options and decoded (image.BitmapLoader.loadBitmap).
package image

import app.flow2.RequestBuilder
import app.http.pipeline.ChatClient

object LoadFunctions {
    @JvmStatic
    suspend fun load(request: http.SongRequest?, client: ChatClient?, builder: RequestBuilder?): Any =
        BitmapLoader.loadBitmap(request!!, client!!, builder!!)
}
