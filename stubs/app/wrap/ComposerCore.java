// Stand-in for androidx.compose.runtime.ComposerImpl (invented name), under the name the code uses (app.wrap.ComposerCore): one link of the composer chain rooted at
// k1.l; the one composer object (app.wrap.RealComposerWrapper) is each of them.
package app.wrap;

public abstract class ComposerCore extends app.wrap.ComposerImpl {
    protected ComposerCore(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
