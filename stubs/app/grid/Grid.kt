// Stand-ins for androidx.compose.foundation.lazy.grid.LazyGridState and a colour provider, under the invented names
// the code uses (app.grid).
package app.grid

typealias GridScrollState = androidx.compose.foundation.lazy.grid.LazyGridState

/** The provider object that the item-count lambdas read; it holds nothing they use. */
object ColorsProvider {
    @JvmField val instance = ColorsProvider
}
