/*
 * Composes one row of a search list: a leading icon, the query text, a weighted spacer and a
 * trailing icon button. The button's click runs a remembered QueryResetAction that writes the
 * query into queryState and focuses resetTarget. Mode 0 draws a 20-unit search icon, a 16-wide
 * spacer and action mode 0. Any other mode draws a 24-unit history icon, a padding-based spacer
 * and action mode 1, with a different button slot. Both branches first check the changed flags and
 * skip the whole row when the composer allows it.
 */
package app.ui.player;

import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.setup.TextStyle;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.Icon2;
import app.ui2.ScaffoldContent;
import app.ui2.TextKt;
import app.wrap.Composer;
import app.wrap.ComposeNodeUtils;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionLocal;
import app.wrap.CompositionLocalMap;
import app.wrap.MutableState;
import checks.InlineClassHelper;
import focus.FocusRequester;
import font.FontWeight;
import functions.Function0;
import functions.Function2;
import layout.Arrangement;
import layout.LayoutHelpers;
import layout.LayoutWeightElement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import painter.Painter;
import app.resources.DrawableResources;
import resources.DrawableResource;
import resources.ImageResourcesKt;
import stdlib.Unit;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class SearchHeaderContent implements Function2 {
    /**
     * Chooses between the search-icon row (0) and the history-icon row (any other value); each
     * branch passes its own constant, 0 or 1, to QueryResetAction.
     */
    public final int mode;
    public final FocusRequester resetTarget;
    public final String query;
    public final MutableState queryState;

    public SearchHeaderContent(int mode, FocusRequester resetTarget, String query, MutableState queryState) {
        this.mode = mode;
        this.query = query;
        this.queryState = queryState;
        this.resetTarget = resetTarget;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // Worked example: changed = 2 gives (2 & 3) == 2, so shouldRender is false and
                // forceFlag is 0, which lets the composer skip. changed = 0, 1 or 3 gives
                // shouldRender true, so shouldExecute is asked with the render flag set.
                boolean shouldRender = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    // 20 is both the row's horizontal padding and the icon's size, so changing
                    // horizontalInset changes both.
                    float horizontalInset = 20;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Row padding is 20 on the sides and 14 above and below; the children are
                    // centered vertically.
                    Modifier rowModifier = LayoutHelpers.padding(modifierCompanion, horizontalInset, 14);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifierChain = ComposedModifierKt.materialize(rowModifier, composer);
                    ChipTextStyle constructorFunction = ChipTextStyles.constructor;
                    // A node is created on first composition and reused afterwards; the end(true)
                    // at the close of this branch pairs with this start and must stay with it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructorFunction);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.set(rowMeasurePolicy, composer, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(localMap, composer, ChipTextStyles.setCompositionLocalMap);
                    ComposeNodeUtils.updateCompositeKeyHash(composer, Integer.valueOf(keyHash), ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.initialize(composer, ChipTextStyles.initNode);
                    ComposeNodeUtils.set(modifierChain, composer, ChipTextStyles.setModifier);

                    Painter painter = ImageResourcesKt.painterResource((DrawableResource) DrawableResources.searchIcon.getValue(), composer);
                    Modifier iconModifier = SizeKt.size(modifierCompanion, horizontalInset);
                    CompositionLocal colorsLocal = ColorsCompositionKey.current;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The icon's content description is the literal "Search icon", and its tint is
                    // the theme's iconTint read from ColorsCompositionKey.
                    Icon2.Icon(painter, "Search icon", iconModifier, ((ColorSchemeWrapper) composerImpl2.consume(colorsLocal)).colors.iconTint, composer, 440, 0);
                    Modifier spacerModifier = SizeKt.width(modifierCompanion, 16);
                    LayoutHelpers.spacer(spacerModifier, composer);

                    // The body typography is copied with Normal weight; the query is shown as
                    // plain Text in the content color, not as an editable field.
                    TextStyle mergedStyle = TextStyle.copy(((ColorSchemeWrapper) composerImpl2.consume(colorsLocal)).typography.body, 0L, 0L, FontWeight.Normal, null, null, 0L, null, 0, 0L, null, 16777211);
                    long textColor = ((ColorSchemeWrapper) composerImpl2.consume(colorsLocal)).colors.contentColor;
                    String query = this.query;

                    TextKt.Text(query, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, mergedStyle, composer, 0, 0, 131066);
                    // The weight is the constant 1, so the check passes. As the only weighted
                    // child, this spacer takes all free width and pushes the button to the row's
                    // end.
                    Float weightValue = Float.valueOf(1);
                    if (!(weightValue.floatValue() > 0.0)) {
                        InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    Modifier weightModifier = new LayoutWeightElement(weightValue.floatValue(), true);

                    LayoutHelpers.spacer(weightModifier, composer);
                    MutableState queryState = this.queryState;
                    // changedInstance is called on both values with the non-short-circuit |, so
                    // both slots are used on every composition; the action is rebuilt when
                    // queryState or query is a different instance.
                    boolean equalsResult = composerImpl.changedInstance(queryState) | composerImpl.changedInstance(query);
                    Object provider = composerImpl.rememberedValue();
                    if (equalsResult || provider == ComposerEmpty.value) {
                        provider = new QueryResetAction(0, this.resetTarget, query, queryState);
                        composerImpl.updateRememberedValue(provider);
                    }
                    Function0 onClick = (Function0) provider;
                    Modifier buttonModifier = SizeKt.size(modifierCompanion, 32);
                    // The button is 32 square, and slot15 supplies its content.
                    ScaffoldContent.IconButton(onClick, buttonModifier, false, null, null, ScreenComposables.slot15, composer, 1572912, 60);
                    // Closes the row node opened above.
                    composerImpl.end(true);
                } else {
                    // When skipped, the composer keeps the row from the last composition,
                    // including its remembered action.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same structure as mode 0 but with a history icon; the differences are noted
                // below.
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                boolean shouldRender = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = LayoutHelpers.padding(modifierCompanion, 20, 14);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifierChain = ComposedModifierKt.materialize(rowModifier, composer);
                    ChipTextStyle constructorFunction = ChipTextStyles.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructorFunction);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.set(rowMeasurePolicy, composer, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(localMap, composer, ChipTextStyles.setCompositionLocalMap);
                    ComposeNodeUtils.updateCompositeKeyHash(composer, Integer.valueOf(keyHash), ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.initialize(composer, ChipTextStyles.initNode);
                    ComposeNodeUtils.set(modifierChain, composer, ChipTextStyles.setModifier);
                    // The history icon is 24 instead of 20 and is described as "Search history".
                    Painter painter = ImageResourcesKt.painterResource((DrawableResource) DrawableResources.historyIcon.getValue(), composer);
                    Modifier iconModifier = SizeKt.size(modifierCompanion, 24);
                    CompositionLocal colorsLocal = ColorsCompositionKey.current;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    Icon2.Icon(painter, "Search history", iconModifier, ((ColorSchemeWrapper) composerImpl2.consume(colorsLocal)).colors.iconTint, composer, 440, 0);
                    // The gap after the icon is a spacer sized only by a padding modifier built
                    // with 12, instead of mode 0's fixed 16 width.
                    Modifier spacerModifier = LayoutHelpers.paddingWithDefaults(modifierCompanion, 12, 0.0F, 2);
                    LayoutHelpers.spacer(spacerModifier, composer);
                    TextStyle mergedStyle = TextStyle.copy(((ColorSchemeWrapper) composerImpl2.consume(colorsLocal)).typography.body, 0L, 0L, FontWeight.Normal, null, null, 0L, null, 0, 0L, null, 16777211);
                    long textColor = ((ColorSchemeWrapper) composerImpl2.consume(colorsLocal)).colors.contentColor;
                    String query = this.query;

                    TextKt.Text(query, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, mergedStyle, composer, 0, 0, 131066);
                    Float weightValue = Float.valueOf(1);
                    if (!(weightValue.floatValue() > 0.0)) {
                        InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    Modifier weightModifier = new LayoutWeightElement(weightValue.floatValue(), true);
                    LayoutHelpers.spacer(weightModifier, composer);
                    MutableState queryState = this.queryState;
                    boolean equalsResult = composerImpl.changedInstance(queryState) | composerImpl.changedInstance(query);
                    Object provider = composerImpl.rememberedValue();
                    if (equalsResult || provider == ComposerEmpty.value) {
                        // Mode 1 of the action, which performs the same two steps as mode 0.
                        provider = new QueryResetAction(1, this.resetTarget, query, queryState);
                        composerImpl.updateRememberedValue(provider);
                    }
                    Function0 onClick = (Function0) provider;
                    Modifier buttonModifier = SizeKt.size(modifierCompanion, 32);
                    // slot17 replaces slot15 as the button's content.
                    ScaffoldContent.IconButton(onClick, buttonModifier, false, null, null, ScreenComposables.slot17, composer, 1572912, 60);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
