// Stand-in for androidx.compose.runtime.ComposerImpl (invented name), under the name the code uses (runtime.ComposerHost): one link of the composer chain rooted at
// k1.l; the one composer object (app.wrap.RealComposerWrapper) is each of them.
package runtime;

public abstract class ComposerHost extends app.wrap.NodeComposerImpl {
    protected ComposerHost(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
