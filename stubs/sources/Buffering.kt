// Stand-in for okio's Source.buffer() under the invented name the code uses (sources.buffer): the real one.
package sources

import okio.buffer as okioBuffer

fun okio.Source.buffer(): okio.BufferedSource = okioBuffer()
