// Stand-in for androidx.compose.ui.unit.TextUnitType under the invented name the code uses (unit.TextUnitType):
// isSame compares two packed types (equals-impl0).
package unit;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
