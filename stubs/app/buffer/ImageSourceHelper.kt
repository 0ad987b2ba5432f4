// Stand-in for okio's Source.buffer() under the invented name the code uses (app.buffer.ImageSourceHelper.open).
package app.buffer

import okio.buffer

object ImageSourceHelper {
    fun open(source: okio.Source): okio.BufferedSource = source.buffer()
}
