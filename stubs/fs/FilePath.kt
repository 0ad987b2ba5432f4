// Invented name for okio's Path.
package fs

typealias FilePath = okio.Path
