// Stand-in for kotlin.collections.EmptyList, under the invented name the code uses (collections.EmptyList); its value is dq.v_2.a.
package collections;

public final class EmptyList {
    public static final dq.v_2 INSTANCE = dq.v_2.a;

    private EmptyList() {
    }
}
