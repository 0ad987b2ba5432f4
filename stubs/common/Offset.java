// Stand-in for a boxed androidx.compose.ui.geometry.Offset under the invented name the code uses (common.Offset): a is
// the packed value (x in the high 32 bits, y in the low 32).
package common;

public final class Offset {
    public final long a;

    public Offset(long a) {
        this.a = a;
    }
}
