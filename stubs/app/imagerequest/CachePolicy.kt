// Stand-in for coil3.request.CachePolicy under the invented name the code uses (app.imagerequest.CachePolicy): the
// library's policy inside.
package app.imagerequest

enum class CachePolicy(@JvmField val real: coil3.request.CachePolicy) {
    ENABLED(coil3.request.CachePolicy.ENABLED),
    READ_ONLY(coil3.request.CachePolicy.READ_ONLY),
    WRITE_ONLY(coil3.request.CachePolicy.WRITE_ONLY),
    DISABLED(coil3.request.CachePolicy.DISABLED),
}
