// Stand-in for androidx.compose.runtime.DisposableEffectScope under the shrunk name the Java code uses (app.wrap.c0_2),
// the receiver of a DisposableEffect's block; it is an app.wrap.DisposableScope.
package app.wrap;

public interface c0_2 extends DisposableScope {
}
