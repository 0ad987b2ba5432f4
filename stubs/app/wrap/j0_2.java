// Stand-in for androidx.compose.runtime.ComposerImpl (shrunk), under the name the code uses (app.wrap.j0_2): one link of the composer chain rooted at
// k1.l; the one composer object (app.wrap.RealComposerWrapper) is each of them.
package app.wrap;

public abstract class j0_2 extends app.wrap.l {
    protected j0_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
