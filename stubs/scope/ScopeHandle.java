// Stand-in for kotlinx.coroutines.CoroutineScope, under the invented name the code uses (scope.ScopeHandle: Room's
// database scope, a screen's remembered scope, the scope a pair holds in app.wrap.ObjectPair); it is the real interface.
package scope;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
