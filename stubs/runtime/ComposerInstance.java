// Stand-in for androidx.compose.runtime.ComposerImpl (invented name), under the name the code uses (runtime.ComposerInstance): one link of the composer chain rooted at
// k1.l; the one composer object (app.wrap.RealComposerWrapper) is each of them. keyHash is the compound key hash (as T), refreshed with the other fields.
package runtime;

public abstract class ComposerInstance extends runtime.ComposerState {
    public long keyHash;

    protected ComposerInstance(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        keyHash = T;
    }
}
