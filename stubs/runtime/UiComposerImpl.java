// Stand-in for androidx.compose.runtime.ComposerImpl (invented name), under the name the code uses (runtime.UiComposerImpl): one link of the composer chain rooted at
// k1.l; the one composer object (app.wrap.RealComposerWrapper) is each of them.
package runtime;

public abstract class UiComposerImpl extends runtime.ComposerHost {
    protected UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
