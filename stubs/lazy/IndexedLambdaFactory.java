// Stand-in for foundation's LazyItemScopeImpl (the scope a lazy list item's content runs in) under the invented name the
// code uses (lazy.IndexedLambdaFactory): a lazy.LazyItemScope.
package lazy;

public interface IndexedLambdaFactory extends LazyItemScope {
}
