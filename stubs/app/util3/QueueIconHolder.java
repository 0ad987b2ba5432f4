// Stand-in for library calls that the Java screens make under the invented name app.util3.QueueIconHolder
// (the first commit's QueueIconHolder.kt compiles to QueueIconHolderKt; this is the name the Java lines use):
// collecting a flow into Compose state with the lifecycle (androidx.lifecycle.compose collectAsStateWithLifecycle)
// and reading a string resource outside composition (org.jetbrains.compose.resources getString, waited for) hand on
// to QueueIconHolder.kt's collectStateFlowAsState / collectAsStateStarted / loadString, which do that work;
// observe(listState) = a state remembered for the list, false at first, that the list's scroll effect keeps
// (whether it scrolls).
package app.util3;

import app.wrap.StateWrapper;
import kotlin.coroutines.EmptyCoroutineContext;

public final class QueueIconHolder {
    /** The icon the player's lambdas build into it once and read back. */
    public static vector.ImageVector cachedIcon;

    private QueueIconHolder() {
    }

    /**
     * StateFlow.collectAsStateWithLifecycle(): the flow's value while the owner is at least STARTED (bit 2 of
     * defaults, as the callers pass it) or else RESUMED.
     */
    public static StateWrapper collectState(Object stateFlow, Object composer, int changed, int defaults) {
        return (StateWrapper) QueueIconHolderKt.collectStateFlowAsState(StateFlowView.of(stateFlow), composerOf(composer), changed, defaults);
    }

    /** The composer as the real file takes it (k1.l; a library composer is wrapped). */
    private static k1.l composerOf(Object composer) {
        return composer instanceof k1.l ? (k1.l) composer : k1.l.wrap((androidx.compose.runtime.Composer) composer);
    }

    /**
     * A library StateFlow seen as an eu.v1_2 (the type the real file takes); equal to any other view of that flow. One
     * flow keeps one view while it is held, so that each recomposition passes the real file the same flow object
     * (it keys its producer on the flow's identity).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class StateFlowView implements eu.v1_2 {
        private static final java.util.Map<Object, java.lang.ref.WeakReference<StateFlowView>> VIEWS = new java.util.WeakHashMap<>();

        private final kotlinx.coroutines.flow.StateFlow<Object> real;

        private StateFlowView(kotlinx.coroutines.flow.StateFlow<Object> real) {
            this.real = real;
        }

        static eu.v1_2 of(Object flow) {
            if (flow instanceof eu.v1_2) {
                return (eu.v1_2) flow;
            }
            synchronized (VIEWS) {
                java.lang.ref.WeakReference<StateFlowView> held = VIEWS.get(flow);
                StateFlowView view = held == null ? null : held.get();
                if (view == null) {
                    view = new StateFlowView((kotlinx.coroutines.flow.StateFlow<Object>) flow);
                    VIEWS.put(flow, new java.lang.ref.WeakReference<>(view));
                }
                return view;
            }
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public java.util.List<Object> getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StateFlowView && ((StateFlowView) other).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }

    /** remember(listState) { mutableStateOf(false) }. */
    public static StateWrapper observe(Object listState, Object composer) {
        androidx.compose.runtime.Composer real = k1.l.realOf(composer);
        real.startReplaceGroup(-1289054371);
        boolean changed = real.changed(listState);
        Object state = real.rememberedValue();
        if (changed || state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = app.wrap.ComposeNodeUtils.mutableState(Boolean.FALSE);
            real.updateRememberedValue(state);
        }
        real.endReplaceGroup();
        return (StateWrapper) state;
    }

    /** observe, under the names the library list (rememberSelection) and grids (rememberSelectionState) call it. */
    public static StateWrapper rememberSelection(Object listState, Object composer) {
        return observe(listState, composer);
    }

    public static StateWrapper rememberSelectionState(Object gridState, Object composer) {
        return observe(gridState, composer);
    }

    /** collectState, as some callers name it. */
    public static StateWrapper collectAsState(Object stateFlow, Object composer, int changed, int defaults) {
        return collectState(stateFlow, composer, changed, defaults);
    }

    /** collectState, as some callers name it. */
    public static StateWrapper collectAsStateWithLifecycle(Object stateFlow, Object composer, int changed, int defaults) {
        return collectState(stateFlow, composer, changed, defaults);
    }

    /** collectState, as some callers name it. */
    public static StateWrapper rememberFlow(Object stateFlow, Object composer, int changed, int defaults) {
        return collectState(stateFlow, composer, changed, defaults);
    }

    /** Flow.collectAsStateWithLifecycle(initial): initial until the flow emits, collected while STARTED. */
    public static StateWrapper collectAsState(Object flow, Object initial, Object composer) {
        return (StateWrapper) QueueIconHolderKt.collectAsStateStarted((kotlinx.coroutines.flow.Flow<?>) flow, initial, composerOf(composer));
    }

    /** collectAsState(flow, initial, composer), as some callers name it. */
    public static StateWrapper rememberFlag(Object flow, Object initial, Object composer) {
        return collectAsState(flow, initial, composer);
    }

    /** The string resource's text in the current locale, read outside composition (getString, waited for). */
    public static String readResourceString(Object resource) {
        return QueueIconHolderKt.loadString(stringResourceOf(resource));
    }

    /**
     * The resource as the real file takes it (qw.b0_2); one built under the name above it (qw.StringResource, as the
     * code builds them from "string:" and the key) is made one of the same key and items.
     */
    private static qw.b0_2 stringResourceOf(Object resource) {
        if (resource instanceof qw.b0_2) {
            return (qw.b0_2) resource;
        }
        qw.StringResource named = (qw.StringResource) resource;
        return new qw.b0_2("string:" + named.key, named.items);
    }

    /** readResourceString, as some callers name it. */
    public static String getString(Object resource) {
        return readResourceString(resource);
    }

    /** readResourceString, as some callers name it. */
    public static String stringOf(Object resource) {
        return readResourceString(resource);
    }

    /** readResourceString, as some callers name it. */
    public static String errorMessage(Object resource) {
        return readResourceString(resource);
    }

    /** readResourceString, as some callers name it. */
    public static String labelFor(Object resource) {
        return readResourceString(resource);
    }

    /** readResourceString, as some callers name it. */
    public static String resolve(Object resource) {
        return readResourceString(resource);
    }

    /** readResourceString, as some callers name it. */
    public static String wrap(Object resource) {
        return readResourceString(resource);
    }

    /** Color.copy(alpha = alpha) on a packed colour. */
    public static long copyAlpha(float alpha, long color) {
        return graphics.ColorValue.copyAlpha(alpha, color);
    }

    /**
     * HttpClient.webSocket(url) { ... } for the listen-together client's reconnect loop: runs the session block of
     * app.lambda.ActionContext until its socket closes (or fails, which is thrown).
     */
    public static Object runWebSocket(io.ktor.client.HttpClient client, app.lambda.ActionContext block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.run(client, continuation));
    }

    /** A linear gradient background over the colours at the angle in degrees (app.ui.detail.ContentSlotLambda's card). */
    public static a2.t_2.Wrapped rotatedGradient(androidx.compose.ui.Modifier modifier, java.util.List<?> colors, float angle) {
        return RotatedGradient.modifier(modifier, colors, angle);
    }

    /** The content in a box with the modifier (the renderer that GradientOffsetLambda's case 0 restarts). */
    public static void render(androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed) {
        app.viewport.ViewportUtils.box(modifier, content, composer);
    }

    /** The queue's items after the current one, at most limit (all when null), from the holder's windows. */
    public static java.util.List itemsFrom(queue.SelectionHolder holder, Integer limit, int currentIndex, Object window) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (int i = currentIndex + 1; i < holder.windows.size() && (limit == null || items.size() < limit); i++) {
            items.add(holder.windows.get(i));
        }
        return items;
    }
}
