// Stand-in for androidx.compose.runtime.DisposableEffectResult under the invented name the code uses
// (app.wrap.DisposableEffectResult); it is the real interface, so a DisposableEffect takes it.
package app.wrap;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
