// Stand-in for coil3.request.CachePolicy under the invented name the code uses (app.image.CachePolicy): the library's values.
package app.image

object CachePolicy {
    @JvmField
    val ENABLED: coil3.request.CachePolicy = coil3.request.CachePolicy.ENABLED
}
