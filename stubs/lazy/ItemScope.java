// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (and the grid's) under the invented name the code uses
// (lazy.ItemScope): the item scopes f0.b_2 and g0.n_2 implement it.
package lazy;

public interface ItemScope {
}
