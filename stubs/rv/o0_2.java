// Stand-in for the switch map that the descriptor building keeps on xmlutil's OutputKind (rv.o0_2): 1 for an
// attribute, which is written before the other children.
package rv;

public final class o0_2 {
    public static final int[] $SwitchMap$pv$v_2 = new int[pv.v_2.values().length];

    static {
        $SwitchMap$pv$v_2[pv.v_2.Attribute.ordinal()] = 1;
    }

    private o0_2() {
    }
}
