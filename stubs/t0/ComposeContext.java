// Stand-in for a composition that an effect made and disposes when it leaves (androidx.compose.runtime.Composition), under
// the invented name the code uses (t0.ComposeContext); holds the real composition.
package t0;

public class ComposeContext {
    public final androidx.compose.runtime.Composition real;

    public ComposeContext(androidx.compose.runtime.Composition real) {
        this.real = real;
    }

    public void dispose() {
        real.dispose();
    }
}
