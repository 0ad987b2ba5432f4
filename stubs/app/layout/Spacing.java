// Stand-in for androidx.compose.foundation.layout.Arrangement (a row or column arrangement) under the invented name the
// code uses (app.layout.Spacing): every d0 arrangement (d0.d_2, d0.e_2) is one.
package app.layout;

public interface Spacing {
}
