// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the one scope object that
// endRestartGroup gives; it is every link of the chain rooted at k1.s1_2 (see there).
package app.wrap;

public final class RestartScopeWrapper extends ChipTypography {
    public RestartScopeWrapper(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
