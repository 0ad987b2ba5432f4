// Stand-in for kotlin.collections.EmptyMap, under the invented name the code uses (collections.EmptyMap); its value is dq.w_2.a.
package collections;

public final class EmptyMap {
    public static final dq.w_2 INSTANCE = dq.w_2.a;

    private EmptyMap() {
    }
}
