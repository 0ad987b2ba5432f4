// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the invented name the code uses
// (g0.ChipColors): grid.ChipColors (and so app.grid.ChipColors, which holds the library's state) is one.
package g0;

public interface ChipColors extends app.wrap.RealValue {
}
