// Stand-in for androidx.compose.runtime.Composer (invented name), under the name the code uses (app.wrap.Composer): one link of the composer chain rooted at
// k1.l; the one composer object (app.wrap.RealComposerWrapper) is each of them.
package app.wrap;

public abstract class Composer extends app.wrap.j0_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
