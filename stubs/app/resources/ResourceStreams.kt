// Stand-in for the resource library's reading of a whole resource file (org.jetbrains.compose.resources.readResourceBytes),
// under the invented name the code calls (app.resources.ResourceStreams.open); same as qw.b_2.a.
package app.resources

object ResourceStreams {
    @JvmStatic
    fun open(path: String): java.io.InputStream = qw.b_2.a(path)
}
