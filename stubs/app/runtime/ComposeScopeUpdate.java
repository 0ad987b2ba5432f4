// Stand-in for androidx.compose.runtime.ScopeUpdateScope (invented name), under the name the code uses (app.runtime.ComposeScopeUpdate): one link of the restart-scope chain rooted
// at k1.s1_2; the one scope object is an app.wrap.RestartScopeWrapper.
package app.runtime;

public abstract class ComposeScopeUpdate extends app.wrap.ScopeUpdateRecord {
    protected ComposeScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
