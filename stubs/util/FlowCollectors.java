// Stand-in for collecting flows into Compose state (androidx.lifecycle.compose collectAsStateWithLifecycle) under the invented
// name the code uses (util.FlowCollectors), as app.util3.QueueIconHolder hands it on: collectAsState(stateFlow, composer,
// changed, defaults) for a StateFlow, collectAsStateWithDefault(flow, initial, composer) for a flow with its initial value.
package util;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static app.wrap.StateWrapper collectAsState(Object stateFlow, Object composer, int changed, int defaults) {
        return app.util3.QueueIconHolder.collectState(stateFlow, composer, changed, defaults);
    }

    public static app.wrap.StateWrapper collectAsStateWithDefault(Object flow, Object initial, Object composer) {
        return app.util3.QueueIconHolder.collectAsState(flow, initial, composer);
    }
}
