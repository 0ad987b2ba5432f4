// Stand-in for androidx.compose.runtime.ScopeUpdateScope (invented name), under the name the code uses (runtime.RecomposeScope): one link of the restart-scope chain rooted
// at k1.s1_2; the one scope object is an app.wrap.RestartScopeWrapper.
package runtime;

public abstract class RecomposeScope extends app.runtime.ComposeScopeUpdate {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
