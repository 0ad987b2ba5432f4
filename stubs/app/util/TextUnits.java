// Stand-in for androidx.compose.ui.unit.TextUnitKt's sp under the invented name the code uses (app.util.TextUnits):
// sp(value) = the packed TextUnit of util.TextUnits.
package app.util;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return util.TextUnits.sp(value);
    }
}
