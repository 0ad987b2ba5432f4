// Stand-in for androidx.compose.runtime.CompositionLocal, under the name the code uses (runtime.CompositionLocalKey): one
// link of the composition-local chain rooted at k1.w_2 (holds the real local; see there).
package runtime;

public class CompositionLocalKey extends app.runtime.CompositionLocalKey {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
