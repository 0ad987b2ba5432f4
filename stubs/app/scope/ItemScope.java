// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name the code uses
// (app.scope.ItemScope): the item scope f0.b_2 implements it.
package app.scope;

public interface ItemScope {
}
