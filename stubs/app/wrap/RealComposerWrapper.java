// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer object that the code gets.
// It is every link of the chain rooted at k1.l (k1.l, k1.j0_2, app.wrap.Composer, ..., runtime.ComposerInstance), holds the
// real composer that the runtime handed in, and hands every call on to it (see k1.l).
package app.wrap;

public final class RealComposerWrapper extends runtime.ComposerInstance {
    public RealComposerWrapper(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
