// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the shrunk name the lazy list's item content uses
// (ui.lazy.n_2): the scope handed to an item's content; the library's item scope (f0.b_2) is one.
package ui.lazy;

public interface n_2 extends lazy.LazyItemScope {
}
