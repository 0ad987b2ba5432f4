// Stand-in for androidx.compose.runtime.ComposerImpl (invented name), under the name the code uses
// (app.runtime.ComposerState): one link of the composer chain rooted at k1.l; the one composer object
// (app.wrap.RealComposerWrapper) is each of them.
package app.runtime;

public abstract class ComposerState extends app.runtime.UiComposerImpl {
    protected ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
