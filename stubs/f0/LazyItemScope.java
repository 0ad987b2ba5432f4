// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name the code uses (f0.LazyItemScope):
// the item scope f0.b_2 (a real LazyItemScope) is one.
package f0;

public interface LazyItemScope extends ItemScope {
}
