// Stand-in for the resource library's reading of a whole resource file (org.jetbrains.compose.resources.readResourceBytes),
// under the shrunk name the code calls (qw.b_2.a): the file at the path as a stream.
package qw

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

object b_2 {
    @JvmStatic
    @OptIn(InternalResourceApi::class)
    fun a(path: String): java.io.InputStream = java.io.ByteArrayInputStream(runBlocking { readResourceBytes(path) })
}
