// Stand-in for androidx.paging.compose.LazyPagingItems under the invented name the code uses (app.paging.RepositoryHolder):
// it holds the real items; get(index) is items[index] (which also asks for the next page near the end), a kotlin.Pair
// given as the code's Pair (app.core.Pair).
package app.paging;

import androidx.paging.compose.LazyPagingItems;

public final class RepositoryHolder {
    public final LazyPagingItems<?> real;

    public RepositoryHolder(LazyPagingItems<?> real) {
        this.real = real;
    }

    /** The item at [index], null while its page is not loaded. */
    public Object get(int index) {
        Object item = real.get(index);
        if (item instanceof kotlin.Pair) {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) item;
            return new app.core.Pair(pair.getFirst(), pair.getSecond());
        }
        return item;
    }
}
