// Stand-in for androidx.compose.runtime.ScopeUpdateScope (invented name), under the name the code uses (app.wrap.RestartScope): one link of the restart-scope chain rooted
// at k1.s1_2; the one scope object is an app.wrap.RestartScopeWrapper.
package app.wrap;

public abstract class RestartScope extends app.wrap.s1_2 {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
