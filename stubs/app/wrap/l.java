// Stand-in for androidx.compose.runtime.Composer (shrunk), under the name the code uses (app.wrap.l): one link of the composer chain rooted at
// k1.l; the one composer object (app.wrap.RealComposerWrapper) is each of them.
package app.wrap;

public abstract class l extends k1.j0_2 {
    protected l(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
