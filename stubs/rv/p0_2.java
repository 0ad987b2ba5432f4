// Stand-in for androidx.lifecycle.compose.FlowExtKt under the shrunk name the code uses (rv.p0_2):
// i = StateFlow.collectAsStateWithLifecycle(lifecycleOwner, minActiveState, context) with the code's changed flags and
// default mask (7: the current owner, STARTED, no context), handing on to the library (app.util3.QueueIconHolder).
// The same shrunk name stands for the Compose runtime's source-information reader: f(writer, _, group, _).
package rv;

public final class p0_2 {
    private p0_2() {
    }

    /** The source-information entries that the slot writer holds from the group [group] on. */
    public static java.util.List f(n1.k_2 writer, Object unused, int group, Object unused2) {
        java.util.ArrayList<z1.b_2> result = new java.util.ArrayList<>();
        for (z1.b_2 entry : writer.entries) {
            if (entry.a >= group) {
                result.add(entry);
            }
        }
        return result;
    }

    public static app.wrap.StateWrapper i(Object stateFlow, Object composer, int changed, int defaults) {
        return app.util3.QueueIconHolder.collectState(stateFlow, composer, changed, defaults);
    }
}
