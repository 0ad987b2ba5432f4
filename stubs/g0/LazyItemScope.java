// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name the code uses
// (g0.LazyItemScope): the scope a lazy list hands to an item's content; the item-scope stand-ins (f0.b_2, g0.n_2)
// implement it.
package g0;

public interface LazyItemScope {
}
