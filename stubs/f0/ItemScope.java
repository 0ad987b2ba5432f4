// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (and the grid's) under the invented name the code uses
// (f0.ItemScope): the item scopes f0.b_2 and g0.n_2 implement it; itemModifier(scope) = Modifier.animateItem() in it.
package f0;

public interface ItemScope {
    static a2.t_2.Wrapped itemModifier(Object scope) {
        if (scope instanceof g0.n_2) {
            return a2.t_2.Wrapped.wrap(g0.n_2.animateItem((g0.n_2) scope));
        }
        return a2.t_2.Wrapped.wrap(f0.b_2.a((f0.b_2) scope));
    }
}
