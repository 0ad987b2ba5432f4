/*
 * Stores the arguments of one of five composable render calls so the call can run later as a
 * two-argument function whose first argument is the Composer. Each constructor fixes kind and puts
 * its arguments into the shared generic fields. invoke switches on kind, casts the fields back to
 * the types that branch expects and forwards them to its renderer. The kind a constructor sets and
 * the fields it fills must match the casts in invoke, or a ClassCastException follows. Every
 * branch returns Unit.Value.
 */
package app.ui2;

import app.modifier.Modifier2;
import kotlinx.coroutines.CoroutineScope;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.MutableState;
import app.popup.OffsetPolicy;
import app.interaction.Shape;
import app.core.Unit;
import app.geometry.Bounds;
import app.colors.Colors;
import app.graphics.FontStyle;
import app.state.ComposeDrawing;
import app.functions.ComposableFunction3;
import app.functions.Function2;
import app.functions.ResourceProvider;
import app.composables.Content;
import app.surface.Slot;
import app.surface.Surface;

public final class DeferredCallSite implements Function2 {
    /**
     * Selects the branch in invoke: 0 goes to StyledComposables, 1 to Components, 2 to
     * ButtonRenderer and 3 to ComposeDrawing; any other value, including 4, goes to Surface.
     */
    public final int kind;
    public final Object source;
    public final Object state;
    public final boolean enabled;
    public final Object model;
    public final Object primary;
    public final Object secondary;
    /**
     * The caller's changed flags, which invoke forwards to the renderer.
     */
    public final int count;

    /**
     * The only constructor whose kind comes from an argument (the last int), so it serves kinds 1
     * and 2. For kind 1, invoke expects obj to be a ResourceProvider, arg2 a FontStyle and arg3 a
     * FourColors. For kind 2, obj must be a PaddingValues and arg2 a Shape. Any other kind value
     * falls to the default branch, which casts source to String.
     */
    public DeferredCallSite(Modifier2 modifier2, Object obj, boolean flag, Object arg2, Object arg3, Function2 function2, int i, int i3) {
        this.kind = i3;
        this.source = obj;
        this.state = modifier2;
        this.enabled = flag;
        this.model = arg2;
        this.primary = arg3;
        this.secondary = function2;
        this.count = i;
    }

    /**
     * Kind 0 layout: the colours go into source, the coordinator into model and the two bounds
     * into primary and secondary, in that order, matching case 0.
     */
    public DeferredCallSite(boolean flag, Colors colors, Modifier2 modifier2, NodeCoordinator coordinator, Bounds bounds, Bounds bounds2, int i) {
        this.kind = 0;
        this.enabled = flag;
        this.source = colors;
        this.state = modifier2;
        this.model = coordinator;
        this.primary = bounds;
        this.secondary = bounds2;
        this.count = i;
    }

    /**
     * Kind 3 layout: the overflow flag goes into enabled, the error handler into state, the scope
     * into model, onFlip into primary and the content into secondary.
     */
    public DeferredCallSite(OffsetPolicy offsetPolicy, ErrorHandler errorHandler, CoroutineScope coroutineScope, boolean hasOverflow, MutableState onFlip, Content content, int i) {
        this.kind = 3;
        this.source = offsetPolicy;
        this.state = errorHandler;
        this.model = coroutineScope;
        this.enabled = hasOverflow;
        this.primary = onFlip;
        this.secondary = content;
        this.count = i;
    }

    /**
     * Kind 4 as app.menu.ContextMenuLayout.drawMenuItem builds it: the context menu's colours as the item's (Slot) and
     * its modifier, icon and click as the code's other names for them.
     */
    public DeferredCallSite(String str, boolean z, app.menu.ContextMenuColors colors, app.widget.coroutine.Modifier2 modifier2,
            functions.ComposableFunction3 composableFunction3, functions.ResourceProvider resourceProvider, int i) {
        // Builds the Slot from the menu colours in the order icon, text, disabled icon, disabled
        // text. The modifier cast throws ClassCastException if the value is not also the other
        // Modifier2 type.
        this(str, z, new Slot(colors.iconColor, colors.textColor, colors.disabledIconColor, colors.disabledTextColor),
                (Modifier2) modifier2, composableFunction3, resourceProvider, i);
    }

    /**
     * Sets kind 4, which has no case of its own, so invoke handles it in the default branch. That
     * branch expects exactly this layout: the string in source, the Slot in model, the composable
     * in primary and the ResourceProvider in secondary.
     */
    public DeferredCallSite(String str, boolean z, Slot slot, Modifier2 modifier2, ComposableFunction3 composableFunction3, ResourceProvider resourceProvider, int i) {
        this.kind = 4;
        this.source = str;
        this.enabled = z;
        this.model = slot;
        this.state = modifier2;
        this.primary = composableFunction3;
        this.secondary = resourceProvider;
        this.count = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kindValue = this.kind;
        int flags = this.count;
        boolean enabled = this.enabled;
        Object stateValue = this.state;
        Object modelValue = this.model;
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        Object sourceValue = this.source;
        switch (kindValue) {
            case 0:
                Colors colors = (Colors) sourceValue;
                ((Number) second).intValue();
                // Every branch ORs bit 1 into count before passing it through updateChangedFlags.
                // For example, a count of 6 goes in as 7 and a count of 0 goes in as 1.
                StyledComposables.render(enabled, colors, (Modifier2) stateValue, (NodeCoordinator) modelValue, (Bounds) primaryValue, (Bounds) secondaryValue, (Composer) first, ComposeNodeUtils.updateChangedFlags(flags | 1));
                break;
            case 1:
                Modifier2 modifier2 = (Modifier2) stateValue;
                ResourceProvider resourceProvider = (ResourceProvider) sourceValue;
                FontStyle fontStyle = (FontStyle) modelValue;
                FourColors fourColors = (FourColors) primaryValue;
                Function2 function2 = (Function2) secondaryValue;
                ((Number) second).intValue();
                Components.render(modifier2, resourceProvider, enabled, fontStyle, fourColors, function2, (Composer) first, ComposeNodeUtils.updateChangedFlags(flags | 1));
                break;
            case 2:
                Modifier2 modifier22 = (Modifier2) stateValue;
                PaddingValues paddingValues = (PaddingValues) sourceValue;
                Shape shape = (Shape) modelValue;
                Content content = (Content) primaryValue;
                Content content2 = (Content) secondaryValue;
                ((Number) second).intValue();
                ButtonRenderer.render(modifier22, paddingValues, enabled, shape, content, content2, (Composer) first, ComposeNodeUtils.updateChangedFlags(flags | 1));
                break;
            case 3:
                OffsetPolicy offsetPolicy = (OffsetPolicy) sourceValue;
                ErrorHandler errorHandler = (ErrorHandler) stateValue;
                CoroutineScope coroutineScope = (CoroutineScope) modelValue;
                MutableState mutableState = (MutableState) primaryValue;
                Content content3 = (Content) secondaryValue;
                ((Number) second).intValue();
                ComposeDrawing.render(offsetPolicy, errorHandler, coroutineScope, enabled, mutableState, content3, (Composer) first, ComposeNodeUtils.updateChangedFlags(flags | 1));
                break;
            // Reached by kind 4 and by any kind value other than 0 to 3 given to the first
            // constructor.
            default:
                String str = (String) sourceValue;
                Slot slot = (Slot) modelValue;
                Modifier2 modifier23 = (Modifier2) stateValue;
                ComposableFunction3 composableFunction3 = (ComposableFunction3) primaryValue;
                ResourceProvider resourceProvider2 = (ResourceProvider) secondaryValue;
                ((Number) second).intValue();
                Surface.render(str, enabled, slot, modifier23, composableFunction3, resourceProvider2, (Composer) first, ComposeNodeUtils.updateChangedFlags(flags | 1));
                break;
        }
        return Unit.Value;
    }
}
