// Stand-in for Compose's Int.sp under the invented name the code uses (units.TextUnits): the packed TextUnit
// (app.units.TextUnits).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return app.units.TextUnits.sp(value);
    }
}
