// Stand-in for the switch map that the shrinker made for a when over compose-foundation's text Handle (m0.e0_2), under
// the shrunk name the code uses (x0.w0_2): 1 = SelectionStart, 2 = SelectionEnd, 3 = Cursor.
package x0;

public final class w0_2 {
    private w0_2() {
    }

    public static final int[] $SwitchMap$m0$e0_2 = new int[m0.e0_2.values().length];

    static {
        $SwitchMap$m0$e0_2[m0.e0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$m0$e0_2[m0.e0_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$m0$e0_2[m0.e0_2.Cursor.ordinal()] = 3;
    }
}
