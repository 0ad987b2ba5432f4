/*
 * Holds one of two composable lambdas, chosen by tag, sharing fields whose meaning depends on
 * which constructor filled them. With tag 0 it reruns LyricsPlusDataCompanion.menuPopup with the
 * captured arguments as a restart callback. With tag 1 it emits a layout node measured by a
 * TextFieldLayout, then shows a text field's selection handles and, when allowed, its cursor
 * handle. The fields are typed as Object or FunctionBase so both argument sets fit, and each case
 * casts them back.
 */
package app.ui2;

import app.lambda.ChipTextDefaults;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.widget.coroutine.Modifier2;
import app.widget.coroutine.ModifierChain;
import app.widget.coroutine.ModifierCompanion;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.wrap.CompositionLocalMap;
import core.FunctionBase;
import core.Unit;
import functions.Function1;
import functions.Function2;
import functions.ResourceProvider;
import geometry.DensityScope;
import intrinsics.Intrinsics;
import lambdas.Content;
import layout.PointerOffsetRange;
import modifier.MenuModifier;
import selection.Destination;
import text.TextLayoutInput;
import text.TextLayoutStyle;
import textfield.SelectionMode;
import textfield.TextFieldLayout;
import textfield.TextFieldState;
import textfield.TextSelectionKt;

public final class MenuPopupLambda implements Function2 {
    public final int tag;
    /**
     * Holds the MenuModifier for tag 0 and the Destination controller for tag 1.
     */
    public final Object state;
    /**
     * Holds showPopup for tag 0. For tag 1 it holds the showCursorHandle flag, which gates both
     * kinds of handle.
     */
    public final boolean showPopup;
    public final Object onDismiss;
    public final FunctionBase iconButton;
    public final Object modifier;
    /**
     * Holds alignToEnd for tag 0. For tag 1 it holds clipboardVisible, which when true suppresses
     * only the cursor handle.
     */
    public final boolean alignToEnd;
    public final Object content;
    public final Object properties;
    /**
     * Holds the changed flags for tag 0. For tag 1 it is passed to the TextFieldLayout constructor
     * instead.
     */
    public final int changed;

    public MenuPopupLambda(MenuModifier state, boolean showPopup, ResourceProvider onDismiss, Content iconButton, Modifier2 modifier, boolean alignToEnd, Function2 content, PopupLayout properties, int changed) {
        this.tag = 0;
        this.state = state;
        this.showPopup = showPopup;
        this.onDismiss = onDismiss;
        this.iconButton = iconButton;
        this.modifier = modifier;
        this.alignToEnd = alignToEnd;
        this.content = content;
        this.properties = properties;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (tag) {
            case 0: {
                MenuModifier state = (MenuModifier) this.state;
                ResourceProvider onDismiss = (ResourceProvider) this.onDismiss;
                Content iconButton = (Content) this.iconButton;
                Modifier2 modifier = (Modifier2) this.modifier;
                Function2 content = (Function2) this.content;
                PopupLayout properties = (PopupLayout) this.properties;
                Composer composer = (Composer) object;
                // Bit 0 is set as in the other restart lambdas, and the second invoke argument is
                // not read in this case.
                int i4 = ComposeNodeUtils.updateChangedFlags(changed | 1);
                LyricsPlusDataCompanion.menuPopup(state, this.showPopup, onDismiss, iconButton, modifier, this.alignToEnd, content, properties, composer, i4);
                return Unit.INSTANCE;
            }
            default: {
                Destination controller = (Destination) this.state;
                TextFieldState fieldState = (TextFieldState) this.onDismiss;
                Function1 mouseSelection = (Function1) this.iconButton;
                TextLayoutInput layoutInput = (TextLayoutInput) this.modifier;
                TextLayoutStyle source = (TextLayoutStyle) this.content;
                DensityScope density = (DensityScope) this.properties;
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                boolean handlesVisible = true;
                boolean shouldRun = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl $composer = (ComposerImpl) composer;
                if ($composer.shouldExecute(force, shouldRun)) {
                    // The node's measure policy is a TextFieldLayout built from the field state,
                    // mouse selection, layout input, style source, density and changed.
                    TextFieldLayout layout = new TextFieldLayout(fieldState, mouseSelection, layoutInput, source, density, changed);
                    int hashCode = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier2 modifierChain = ModifierChain.materialize(ModifierCompanion.INSTANCE, composer);
                    ChipTextDefaults.companion.getClass();
                    ChipTextStyle style = ChipTextStyles.constructor;
                    // createNode is used while inserting and useNode otherwise, then each setter
                    // writes to the current node before end(true) closes it.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(style);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeUtils.set(layout, composer, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(localMap, composer, ChipTextStyles.setLocalMap);
                    ComposeNodeUtils.setInt(composer, hashCode, ChipTextStyles.setKeyHash);
                    ComposeNodeUtils.setBlock(composer, ChipTextStyles.applyNode);
                    ComposeNodeUtils.set(modifierChain, composer, ChipTextStyles.setModifier);
                    $composer.end(true);
                    // Selection handles are visible only when the mode is not None, layout
                    // coordinates exist and are attached, and the showCursorHandle flag is true.
                    // For example, Cursor mode with attached coordinates but the flag false hides
                    // them.
                    SelectionMode mode = fieldState.getSelectionMode();
                    SelectionMode none = SelectionMode.None;
                    boolean visible = this.showPopup;
                    if (mode != none && fieldState.getLayoutCoordinates() != null) {
                        PointerOffsetRange coordinates = fieldState.getLayoutCoordinates();
                        // getLayoutCoordinates is read a second time here, and checkNotNull
                        // asserts that this read is non-null as well.
                        Intrinsics.checkNotNull(coordinates);
                        if (!coordinates.isAttached() || !visible) {
                            handlesVisible = false;
                        }
                    } else {
                        handlesVisible = false;
                    }
                    // showSelectionHandles is called on every run with the computed flag, so
                    // hiding works by passing false rather than by skipping the call.
                    TextSelectionKt.showSelectionHandles(controller, handlesVisible, composer, 0);
                    // The cursor handle needs Cursor mode, clipboardVisible false and the
                    // showCursorHandle flag. The two groups use different keys so the slot layout
                    // stays consistent when the condition flips.
                    if (fieldState.getSelectionMode() == SelectionMode.Cursor && !this.alignToEnd && visible) {
                        $composer.startReplaceableGroup(-714666198);
                        TextSelectionKt.showCursorHandle(controller, composer, 0);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(-714589318);
                        $composer.end(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets tag 1: showCursorHandle is stored in showPopup and clipboardVisible in alignToEnd, with
     * the other arguments in the fields described above.
     */
    public MenuPopupLambda(final Destination controller, final TextFieldState state, final boolean showCursorHandle, final boolean clipboardVisible, Function1 mouseSelection, final TextLayoutInput layoutInput, final TextLayoutStyle source, DensityScope density, int changed) {
        this.tag = 1;
        this.state = controller;
        this.onDismiss = state;
        this.showPopup = showCursorHandle;
        this.alignToEnd = clipboardVisible;
        this.iconButton = mouseSelection;
        this.modifier = layoutInput;
        this.content = source;
        this.properties = density;
        this.changed = changed;
    }
}
