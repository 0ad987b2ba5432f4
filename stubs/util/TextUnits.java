// Stand-in for androidx.compose.ui.unit.TextUnitKt's sp under the invented name the code uses (util.TextUnits):
// sp(value) = the packed TextUnit of app.units.TextUnits.
package util;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return app.units.TextUnits.sp(value);
    }
}
