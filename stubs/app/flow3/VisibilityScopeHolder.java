// Stand-in for the Compose compiler's receiver check of AnimatedVisibility content under the invented name the code uses
// (app.flow3.VisibilityScopeHolder): check casts the scope to the visibility scope (u.c0_2 is one).
package app.flow3;

public final class VisibilityScopeHolder {
    private VisibilityScopeHolder() {
    }

    public static app.visibility.VisibilityScope check(Object scope) {
        return (app.visibility.VisibilityScope) scope;
    }
}
