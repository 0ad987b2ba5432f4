// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name the code uses (lazy.Item).
package lazy;

public interface Item extends androidx.compose.foundation.lazy.LazyItemScope {
}
