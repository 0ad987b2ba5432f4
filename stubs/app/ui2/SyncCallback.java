// Stand-in for the restart lambda of material3's DropdownMenuContent under the invented name the code uses
// (app.ui2.SyncCallback): composes DropDownMenuKt.DropDownMenu again with the same arguments and the caller's flags.
package app.ui2;

public final class SyncCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.widget.coroutine.Modifier2 modifier;
    private final animation.StateFlowHolder state;
    private final app.wrap.MutableState2 transformOrigin;
    private final foundation.ScrollState scrollState;
    private final graphics.TextStyleRef shape;
    private final long color;
    private final float tonalElevation;
    private final float shadowElevation;
    private final lambdas.Content content;
    private final int changed;

    public SyncCallback(app.widget.coroutine.Modifier2 modifier, animation.StateFlowHolder state, app.wrap.MutableState2 transformOrigin,
            foundation.ScrollState scrollState, graphics.TextStyleRef shape, long color, float tonalElevation, float shadowElevation,
            lambdas.Content content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DropDownMenuKt.DropDownMenu(modifier, state, transformOrigin, scrollState, shape, color, tonalElevation, shadowElevation,
                content, (app.wrap.Composer) composer, runtime.NodeUpdates.flags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
