package app.ui2;

import app.menu.ContextMenuColors;
import app.menu.ContextMenuLayout;

/**
 * The restart blocks of the context menu (app.menu.ContextMenuLayout): kind 15 calls drawContextMenu again with its
 * colours, modifier and content, kind 14 drawContextMenuWithDefaults with its modifier, colours and items, each with
 * the flags they were called with (bit 0 set, so that the call runs).
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final ContextMenuColors colors;
    public final app.widget.coroutine.Modifier2 modifier;
    public final Object content;

    public DispatchLambda(int changed, int kind, ContextMenuColors colors, app.widget.coroutine.Modifier2 modifier, composable.Content content) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = 0;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
    }

    public DispatchLambda(app.widget.coroutine.Modifier2 modifier, ContextMenuColors colors, functions.Callback1 items, int changed, int defaults,
            int kind) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.colors = colors;
        this.modifier = modifier;
        this.content = items;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = app.wrap.ComposeNodeUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 15) {
            ContextMenuLayout.drawContextMenu(this.colors, this.modifier, (composable.Content) this.content, (app.wrap.ComposerApi) composer, updated);
        } else {
            ContextMenuLayout.drawContextMenuWithDefaults(this.modifier, this.colors, (functions.Callback1) this.content, (app.wrap.ComposerApi) composer,
                    updated, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
