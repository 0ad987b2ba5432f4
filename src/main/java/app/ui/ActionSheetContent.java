/*
 * Draws a modal bottom sheet's card and the card's inner column through one function object, with
 * the kind field choosing the branch. Kind 0 builds a full-width card with rounded top corners. It
 * passes the composer a new instance of this class with kind 1 as the card's content, copying
 * index, item, onClick, scope and items across. Kind 1 emits a centred column holding spacers, a
 * small pill handle and a remembered LazyListContent2 built from those same fields. Both branches
 * skip their body when the composer reports no work.
 */
package app.ui;

import java.util.List;

// Kind 0: the modal bottom sheet card; other kinds: the card's column with drag handle and item actions.
public final class ActionSheetContent implements functions.TernaryFunction {
    public final int index;
    public final models.LocalItem item;
    public final functions.ResourceProvider onClick;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List items;
    /**
     * Selects the branch in invoke: 0 for the card itself, any other value for the column placed
     * inside the card.
     */
    public final int kind;

    // (index, item, onClick, scope, items, kind)
    public ActionSheetContent(int index, models.LocalItem item, functions.ResourceProvider onClick, kotlinx.coroutines.CoroutineScope coroutineScope, List list, int kind) {
        this.kind = kind;
        this.index = index;
        this.item = item;
        this.onClick = onClick;
        this.scope = coroutineScope;
        this.items = list;
    }

    @Override
    public final Object invoke(Object sheetScope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                layout.ColumnScope2 $this$ModalBottomSheet = (layout.ColumnScope2) sheetScope;
                app.wrap.Composer $composer = (app.wrap.Composer) composer;
                int $changed = (Integer) changed;
                jvmsupport.NullChecks.checkParameterNotNull($this$ModalBottomSheet, "$this$ModalBottomSheet");
                // Bits 0 and 4 of the change flags decide whether work is needed. For example, 16
                // gives 16 & 0x11 = 16, so dirty is false, while 17 or 0 make dirty true.
                boolean dirty = ($changed & 0x11) != 16;
                runtime.DefaultComposer composerImpl = (runtime.DefaultComposer) $composer;
                // When shouldExecute declines, the else branch skips to the group end and leaves
                // the content emitted on the last pass in place.
                if (composerImpl.shouldExecute($changed & 1, dirty)) {
                    // Full width at fraction 1.0, with the height wrapped to the content.
                    ui.Modifier2 sheetModifier = layout.SizeModifiers.wrapHeight(layout.SizeModifiers.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1.0F), 3);
                    float cornerRadius = 24;
                    // Only the top corners are rounded, both with radius 24.
                    shapes.RoundedShape shape = shapes.RoundedShapes.top(cornerRadius, cornerRadius);
                    app.ui2.CardColors defaults = app.ui2.Cards.defaultColors($composer);
                    runtime.LocalKey schemeKey = app.ui2.ColorsCompositionKey.SCHEME;
                    // Copies the default card colours but swaps the container colour for the
                    // surface colour of the scheme read from the SCHEME composition local; content
                    // and disabled colours stay at their defaults. The content lambda is
                    // remembered under a fixed key and is this class again with kind 1.
                    app.ui2.Cards.card(sheetModifier, shape, defaults.copy(((app.ui2.ColorSchemeWrapper) ((runtime.DefaultComposer) $composer).consume(schemeKey)).scheme.surface, defaults.contentColor, defaults.disabledContainerColor, defaults.disabledContentColor), null, null,
                            composables.ComposableLambdas.remember(326526817, new ActionSheetContent(this.index, this.item, this.onClick, this.scope, this.items, 1), $composer), $composer, 196614, 24);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            default: {
                layout.ColumnScope2 $this$Card = (layout.ColumnScope2) sheetScope;
                app.wrap.Composer $composer2 = (app.wrap.Composer) composer;
                int $changed2 = (Integer) changed;
                jvmsupport.NullChecks.checkParameterNotNull($this$Card, "$this$Card");
                boolean dirty = ($changed2 & 0x11) != 16;
                runtime.DefaultComposer composerImpl = (runtime.DefaultComposer) $composer2;
                // Same skip test as the card branch, applied to the card's content.
                if (composerImpl.shouldExecute($changed2 & 1, dirty)) {
                    ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
                    // Top arrangement with horizontal centring, so the handle sits on the sheet's
                    // centre line.
                    layout.ColumnPolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.TOP, centerHorizontally, $composer2, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    runtime.LocalMap localMap = composerImpl.currentLocalMap();
                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                    ui.Modifier2 materialized = ui.ComposedModifiers.materialize(emptyModifier, $composer2);
                    node.NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused. Either way, the setters below must follow so
                    // they act on that node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeSupport.set(columnPolicy, $composer2, node.NodeOps.SET_MEASURE_POLICY);
                    runtime.ComposeSupport.set(localMap, $composer2, node.NodeOps.SET_LOCAL_MAP);
                    runtime.ComposeSupport.setKey($composer2, keyHash, node.NodeOps.SET_COMPOSITE_KEY_HASH);
                    runtime.ComposeSupport.applyDeferred($composer2, node.NodeOps.APPLY_ON_DEFERRED);
                    runtime.ComposeSupport.set(materialized, $composer2, node.NodeOps.SET_MODIFIER);
                    // A 12-unit spacer above the handle and a 16-unit spacer below it set the
                    // handle apart from the sheet edge and the content.
                    layout.ChipModifiers.spacer(layout.SizeModifiers.height(emptyModifier, 12), $composer2);
                    ui.Modifier2 handleModifier = layout.SizeModifiers.height(layout.SizeModifiers.width(emptyModifier, 48), 4);
                    app.ui2.CardColors defaults = app.ui2.Cards.defaultColors($composer2);
                    // The handle keeps the default content and disabled colours and takes a fixed
                    // container colour value.
                    app.ui2.CardColors handleColors = defaults.copy(graphics.BlurFactory.color(4281545523L), defaults.contentColor, defaults.disabledContainerColor, defaults.disabledContentColor);
                    // A 48 by 4 card with 50 percent rounding, so both ends are fully round.
                    app.ui2.Cards.card(handleModifier, shapes.RoundedShapes.percent(50), handleColors, null, null, ChipIcon.HANDLE, $composer2, 196614, 24);
                    layout.ChipModifiers.spacer(layout.SizeModifiers.height(emptyModifier, 16), $composer2);
                    int currentIndex = this.index;
                    boolean indexChanged = composerImpl.changedInt(currentIndex);
                    models.LocalItem localFile2 = this.item;
                    // The bitwise | evaluates every changed check instead of stopping at the first
                    // true one, so each input is compared on every pass.
                    boolean v$iv2 = indexChanged | composerImpl.changedInstance(localFile2);
                    functions.ResourceProvider localOnClick2 = this.onClick;
                    v$iv2 = v$iv2 | composerImpl.changed(localOnClick2);
                    kotlinx.coroutines.CoroutineScope localScope = this.scope;
                    v$iv2 = v$iv2 | composerImpl.changedInstance(localScope);
                    Object it$iv = composerImpl.rememberedValue();
                    // LazyListContent2 is rebuilt when index, item, onClick or scope differ from
                    // the last pass, or on first composition while the slot still holds EMPTY.
                    // Otherwise the stored instance is reused.
                    if (v$iv2 || it$iv == runtime.ComposerDefaults.EMPTY) {
                        it$iv = new LazyListContent2(currentIndex, localFile2, this.items, localOnClick2, localScope);
                        composerImpl.updateRememberedValue(it$iv);
                    }
                    // The remembered function goes to the effect host together with the composer;
                    // the other arguments are null or false.
                    effects.EffectHost.register(null, null, null, null, null, null, false, null, (functions.UnaryFunction) it$iv, $composer2, 0, 511);
                    // Closes the column node opened with startReusableNode above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
