// Stand-in for androidx.compose.foundation.lazy.LazyItemScope / grid.LazyGridItemScope under the invented name the
// code uses (app.lazylist.LazyGridItemScope): the item scope that a lazy list's or grid's item content gets
// (f0.b_2 and g0.n_2, which hold the library's scope, are it). No members are called.
package app.lazylist;

public interface LazyGridItemScope {
}
