// Stand-in for androidx.compose.runtime.ScopeUpdateScope (invented name), under the name the code uses (app.wrap.RecomposeScope): one link of the restart-scope chain rooted
// at k1.s1_2; the one scope object is an app.wrap.RestartScopeWrapper.
package app.wrap;

public abstract class RecomposeScope extends app.wrap.RestartScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    /** Whether the scope was released from its slot (the runtime's release is internal to it). */
    public boolean released;

    public void release() {
        released = true;
    }
}
