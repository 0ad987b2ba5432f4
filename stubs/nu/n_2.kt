// Stand-in for kotlinx-datetime's year() on a date format being built, under the shrunk name the code uses (nu.n_2.k).
package nu

object n_2 {
    @JvmStatic
    fun k(builder: l) {
        builder.date().year()
    }
}
