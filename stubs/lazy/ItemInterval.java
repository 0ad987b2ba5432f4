// Stand-in for foundation's LazyListInterval (internal to the library) under the invented name the code uses
// (lazy.ItemInterval): one run of a list's items, its key and content-type functions (of the index in the run, either
// may be null) and its item content (itemScope, index, composer, changed).
package lazy;

@SuppressWarnings("rawtypes")
public final class ItemInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final lambdas.Content item;

    public ItemInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, lambdas.Content item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
