// Stand-in for kotlin.collections.EmptyList, under the invented name the code calls (dq.EmptyList); its values are the one dq.v_2.a.
package dq;

public final class EmptyList {
    public static final v_2 INSTANCE = v_2.a;
    public static final v_2 a = v_2.a;

    private EmptyList() {
    }
}
