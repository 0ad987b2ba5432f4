// Stand-in for foundation's text toolbar item click (internal to the library), under the invented name the code uses
// (selection.ActionWrapper): runs the action, then the optional follow-up.
package selection;

public final class ActionWrapper implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object action;
    public final Object then;

    public ActionWrapper(Object action, Object then, int mask) {
        this.action = action;
        this.then = then;
    }

    @Override
    public kotlin.Unit invoke() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (then != null) {
            ((kotlin.jvm.functions.Function0) then).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
