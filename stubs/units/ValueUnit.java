// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed) under the invented name the code uses (units.ValueUnit): the
// type bits of a packed TextUnit.
package units;

public final class ValueUnit {
    public final long type;

    public ValueUnit(long type) {
        this.type = type;
    }
}
