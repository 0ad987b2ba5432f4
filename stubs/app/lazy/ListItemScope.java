// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name the code uses
// (app.lazy.ListItemScope): an interface that the item scope f0.b_2 implements.
package app.lazy;

public interface ListItemScope {
}
