// Stand-in for androidx.compose.runtime.CompositionLocalMap under another invented name the code uses (app.wrap.Density):
// the composer's local map (app.wrap.LocalMapWrapper) is one.
package app.wrap;

public interface Density {
}
