// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class) boxed under the shrunk name the
// code uses (ui.lazy.d_2): a holds the packed value, the item's span in cells.
package ui.lazy;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
