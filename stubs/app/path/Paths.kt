// Stand-in for okio's String.toPath() under the name the code imports (app.path.toPath).
package app.path

fun String.toPath(): okio.Path = okio.Path.Companion.run { this@toPath.toPath(false) }
