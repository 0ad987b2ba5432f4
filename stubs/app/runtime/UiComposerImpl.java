// Stand-in for androidx.compose.runtime.ComposerImpl (invented name), under the name the code uses
// (app.runtime.UiComposerImpl): one link of the composer chain rooted at k1.l; the one composer object
// (app.wrap.RealComposerWrapper) is each of them.
package app.runtime;

public abstract class UiComposerImpl extends runtime.DefaultComposer {
    protected UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
