// Stand-in for androidx.compose.ui.unit.Density under the invented name the code uses (app.density.DensityScope): an
// x3.c_2 (the density that LocalDensity gives is one).
package app.density;

public interface DensityScope extends x3.c_2 {
}
