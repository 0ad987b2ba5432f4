// Stand-in for the lambda LazyListScope.item wraps its content in (the library's LazyListIntervalContent) under the
// invented name the code uses (wrappers.LambdaWrapper): kind 1 is (itemScope, index, composer, changed) -> the item's
// content(itemScope, composer, changed), the index dropped.
package wrappers;

public final class LambdaWrapper implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public LambdaWrapper(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer,
                ((Integer) changed) & 14);
    }
}
