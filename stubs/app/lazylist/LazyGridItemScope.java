// Stand-in for androidx.compose.foundation.lazy.LazyItemScope / grid.LazyGridItemScope under the invented name the
// code uses (app.lazylist.LazyGridItemScope): the item scope that a lazy list's or grid's item content gets
// (f0.b_2 and g0.n_2, which hold the library's scope, are it). itemModifier(scope) = Modifier.animateItem() in it.
package app.lazylist;

public interface LazyGridItemScope {
    /** Modifier.animateItem() in the item's scope (a list's or a grid's). */
    static app.modifier.Modifier2 itemModifier(LazyGridItemScope scope) {
        if (scope instanceof g0.n_2) {
            return a2.t_2.Wrapped.wrap(g0.n_2.animateItem((g0.n_2) scope));
        }
        return f0.b_2.a((f0.b_2) scope);
    }
}
