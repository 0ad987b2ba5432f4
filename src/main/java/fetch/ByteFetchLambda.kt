package fetch

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.media3.datasource.DataSourceUtil
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DefaultDataSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The artwork fetcher's jobs on raw bytes, chosen by kind: 11 decodes the bytes into a bitmap
 * (app.media.source.UriFetcher.decode). Run as the block of a future.
 */
class ByteFetchLambda(
    @JvmField val data: ByteArray,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private fun run(): Any? = when (kind) {
        11 -> decode(data)
        else -> throw IllegalArgumentException("Unknown job kind $kind")
    }

    companion object {
        /** All the bytes at [uri] (a file, content, resource or http address), read through Media3's data source. */
        @JvmStatic
        fun read(context: Context, uri: Uri): ByteArray {
            val source = DefaultDataSource.Factory(context).createDataSource()
            try {
                source.open(DataSpec(uri))
                return DataSourceUtil.readToEnd(source)
            } finally {
                source.close()
            }
        }

        /** The bitmap that the bytes hold; bytes that no image decoder reads fail the future. */
        @JvmStatic
        fun decode(data: ByteArray): Bitmap =
            BitmapFactory.decodeByteArray(data, 0, data.size)
                ?: throw IllegalArgumentException("Could not decode image data")
    }
}
