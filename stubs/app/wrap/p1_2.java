// Stand-in for androidx.compose.runtime.CompositionLocal (the type a local is read as), under the shrunk name the
// code uses (app.wrap.p1_2); every stand-in ProvidableCompositionLocal (app.wrap.r2_2) is one.
package app.wrap;

public interface p1_2 {
}
