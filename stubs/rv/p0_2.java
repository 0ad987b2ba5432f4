// Stand-in for androidx.lifecycle.compose.FlowExtKt under the shrunk name the code uses (rv.p0_2):
// i = StateFlow.collectAsStateWithLifecycle(lifecycleOwner, minActiveState, context) with the code's changed flags and
// default mask (7: the current owner, STARTED, no context), handing on to the library (app.util3.QueueIconHolder).
package rv;

public final class p0_2 {
    private p0_2() {
    }

    public static app.wrap.StateWrapper i(Object stateFlow, Object composer, int changed, int defaults) {
        return app.util3.QueueIconHolder.collectState(stateFlow, composer, changed, defaults);
    }
}
