// Stand-in for kotlin.collections.EmptyMap under the invented name the code uses (dq.EmptyMap): INSTANCE, Kotlin's empty
// map (a layout's alignment lines when it has none).
package dq;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
