// Stand-in for kotlin.uuid's secure random holder under the invented name the code uses (ids.RandomSource): one
// SecureRandom for the random UUIDs.
package ids

object RandomSource {
    @JvmField val secureRandom = java.security.SecureRandom()
}
