// Stand-in for kotlin.LazyKt (lazy(initializer)), under the invented name the code calls (widget.CheckableGroup).
package widget;

public final class CheckableGroup {
    private CheckableGroup() {
    }

    /** lazy(initializer): the value that initializer gives, made on first use. */
    public static kotlin.Lazy lazyValue(rq.a_2 initializer) {
        return kotlin.LazyKt.lazy(initializer::b);
    }

    /** lazy(initializer) under the other name the code calls it by. */
    public static kotlin.Lazy lazy(rq.a_2 initializer) {
        return lazyValue(initializer);
    }
}
