// Stand-in for library calls that the Java screens make under the invented name app.util3.QueueIconHolder
// (the first commit's QueueIconHolder.kt compiles to QueueIconHolderKt; this is the name the Java lines use):
// collecting a flow into Compose state with the lifecycle (androidx.lifecycle.compose collectAsStateWithLifecycle,
// which QueueIconHolder.kt's collectStateFlowAsState / collectAsStateStarted also do) and reading a string
// resource outside composition (org.jetbrains.compose.resources getString, waited for); observe(listState) = a state
// remembered for the list, false at first, that the list's scroll effect keeps (whether it scrolls).
package app.util3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.FlowExtKt;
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
        Lifecycle.State minState = (defaults & 2) != 0 ? Lifecycle.State.STARTED : Lifecycle.State.RESUMED;
        androidx.compose.runtime.Composer real = k1.l.realOf(composer);
        return new StateWrapper(FlowExtKt.collectAsStateWithLifecycle((kotlinx.coroutines.flow.StateFlow<?>) stateFlow,
                owner(real), minState, EmptyCoroutineContext.INSTANCE, real, 0, 0));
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
        androidx.compose.runtime.Composer real = k1.l.realOf(composer);
        return new StateWrapper(FlowExtKt.collectAsStateWithLifecycle((kotlinx.coroutines.flow.Flow<Object>) flow, initial,
                owner(real), Lifecycle.State.STARTED, EmptyCoroutineContext.INSTANCE, real, 0, 0));
    }

    /** LocalLifecycleOwner.current, the owner whose lifecycle the collection follows. */
    private static androidx.lifecycle.LifecycleOwner owner(androidx.compose.runtime.Composer real) {
        return real.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
    }

    /** collectAsState(flow, initial, composer), as some callers name it. */
    public static StateWrapper rememberFlag(Object flow, Object initial, Object composer) {
        return collectAsState(flow, initial, composer);
    }

    /** The string resource's text in the current locale, read outside composition (getString, waited for). */
    public static String readResourceString(Object resource) {
        org.jetbrains.compose.resources.StringResource real = qw.StringResource.realOf(resource);
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super String>, Object> block =
                (scope, continuation) -> org.jetbrains.compose.resources.StringResourcesKt.getString(real, continuation);
        return (String) bu.d0_2.E(EmptyCoroutineContext.INSTANCE, block);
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
