// Stand-in for the restart lambda of material3's DropdownMenuItemContent under the invented name the code uses
// (app.ui2.DropDownMenuItemsLambda): composes DropDownMenuKt.DropDownMenuItems again with the same arguments and the
// caller's flags.
package app.ui2;

public final class DropDownMenuItemsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lambdas.Content text;
    private final functions.ResourceProvider onClick;
    private final app.widget.coroutine.Modifier2 modifier;
    private final functions.Function2 leadingIcon;
    private final functions.Function2 trailingIcon;
    private final boolean enabled;
    private final ItemSpecs colors;
    private final modifier.ModifierState contentPadding;
    private final int changed;

    public DropDownMenuItemsLambda(lambdas.Content text, functions.ResourceProvider onClick, app.widget.coroutine.Modifier2 modifier,
            functions.Function2 leadingIcon, functions.Function2 trailingIcon, boolean enabled, ItemSpecs colors,
            modifier.ModifierState contentPadding, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DropDownMenuKt.DropDownMenuItems(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                (app.wrap.Composer) composer, runtime.NodeUpdates.flags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
