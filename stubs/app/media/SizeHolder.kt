// Stand-in for a holder of a size under the invented name the code uses (app.media.SizeHolder).
package app.media

interface SizeHolder {
    val size: Any?
}
