// Stand-in for androidx.compose.ui.unit.TextUnit (a packed long), under the invented name the code uses (units.TimeWrapper).
package units;

public final class TimeWrapper {
    public final long packed;

    public TimeWrapper(long packed) {
        this.packed = packed;
    }
}
