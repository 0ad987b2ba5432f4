// Stand-in for androidx.compose.runtime.ScopeUpdateScope (shrunk name in app.wrap): one link of the
// restart-scope chain rooted at k1.s1_2.
package app.wrap;

public abstract class s1_2 extends k1.s1_2 {
    protected s1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
