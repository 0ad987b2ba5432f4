// Stand-in for androidx.compose.ui.unit.TextUnit's companion array of types under the invented name the code uses
// (units.ValueUnits): all = Unspecified, Sp, Em.
package units;

public final class ValueUnits {
    private ValueUnits() {
    }

    public static final ValueUnit[] all = {new ValueUnit(0L), new ValueUnit(1L << 32), new ValueUnit(2L << 32)};
}
