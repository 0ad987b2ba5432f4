// Stand-in for Compose's internal requirement failure (throwIllegalArgumentException) under the invented name the
// code uses (app.validation.ValidationHelper).
package app.validation

object ValidationHelper {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
