// Stand-in for androidx.compose.runtime.ComposerImpl (invented name), under the name the code uses (app.wrap.NodeComposerImpl): one link of the composer chain rooted at
// k1.l; the one composer object (app.wrap.RealComposerWrapper) is each of them.
package app.wrap;

public abstract class NodeComposerImpl extends app.wrap.ComposerCore {
    protected NodeComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
