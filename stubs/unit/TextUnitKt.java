// Stand-in for androidx.compose.ui.unit.TextUnitKt under the invented name the code uses (unit.TextUnitKt): getSp, the
// library's packed TextUnit of a whole number of sp.
package unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
