// Stand-in for org.koin.core.scope.Scope under the invented name the Koin definitions of app.deeplink.tasks.SwitchLambda use
// (scope.ScopeDsl): injectionscope.ScopeDsl, which resolves from the real scope.
package scope;

public class ScopeDsl extends injectionscope.ScopeDsl {
    public ScopeDsl(org.koin.core.scope.Scope real) {
        super(real);
    }
}
