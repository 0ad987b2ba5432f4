// Stand-in for androidx.compose.runtime.ComposerImpl (invented name), under the name the code uses (runtime.ComposerInstance): one link of the composer chain rooted at
// k1.l; the one composer object (app.wrap.RealComposerWrapper) is each of them.
package runtime;

public abstract class ComposerInstance extends runtime.ComposerState {
    protected ComposerInstance(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
