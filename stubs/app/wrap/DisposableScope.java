// Stand-in for androidx.compose.runtime.DisposableEffectScope, under the name the code uses (app.wrap.DisposableScope):
// the receiver of a DisposableEffect's block.
package app.wrap;

public interface DisposableScope {
}
