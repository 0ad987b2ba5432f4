// Stand-in for foundation's text toolbar launcher (internal to the library), under the invented name the code uses
// (selection.ActionLambda): a click runs the action in the scope.
package selection;

public final class ActionLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SelectionLambda action;

    public ActionLambda(kotlinx.coroutines.CoroutineScope scope, SelectionLambda action) {
        this.scope = scope;
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke() {
        action.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
