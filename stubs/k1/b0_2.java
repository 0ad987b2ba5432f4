// Stand-in for androidx.compose.runtime.DisposableEffectResult (shrunk k1.b0_2: a = dispose); it is
// the real interface, so a DisposableEffect takes it.
package k1;

public interface b0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
