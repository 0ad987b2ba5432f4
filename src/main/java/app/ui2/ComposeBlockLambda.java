/*
 * Implements one three-argument callable whose body is chosen by kind. The branches are a measure
 * step that fits one child to stored width and height values, a modifier factory that builds a
 * scroll container from a layout state, a row that shows either a colored surface or an info row
 * depending on a boolean argument, and a button driven by a remembered dispatch task. Each
 * constructor fills the shared captured, extra and flag fields. invoke casts those fields and its
 * own three arguments to the types its branch expects.
 */
package app.ui2;

import app.base.Unit;
import app.checks.Intrinsics;
import app.collect.Arrangements;
import app.core2.LayoutState;
import app.core2.ScrollCallback;
import app.functions.ComposableFunction3;
import app.functions.Function1;
import app.functions.ResourceProvider;
import app.graphics.ColorValue;
import app.interaction.Placement;
import app.lambda.ChipTextDefaults;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.lambdas.ComposableLambdas;
import app.layout.BoxLayout;
import app.layout.PaddingValues;
import app.layout.PlaceLambda;
import app.layout.SizeModifiers;
import app.measure.BoxMeasurePolicy;
import app.measure.MeasurableChild;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.modifier.Alignments;
import app.modifier.ChipModifierChain;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.navigation.ChipItem;
import app.platform.DensityCompositionLocal;
import app.scroll.HandleState;
import app.scroll.Orientation;
import app.scroll.ScrollContainer;
import app.scroll.ScrollHandle;
import app.scroll.ScrollState;
import app.shorts.PlaybackControl;
import app.shorts.ReportViewModel;
import app.state.StateLambda;
import app.tasks.DispatchTask;
import app.ui.ButtonLabelLambda;
import app.ui.InfoRow;
import app.ui.ViewModelAction;
import app.unit.ConstraintMath;
import app.unit.Constraints;
import app.unit.LayoutDirection;
import app.visibility.PainterSource;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionContext;
import app.wrap.CompositionLocal;
import app.wrap.Empty;
import app.wrap.IntWrapper;
import app.wrap.MutableState;
import app.wrap.MutableState2;
import app.wrap.ReadableState;

public final class ComposeBlockLambda implements ComposableFunction3 {
    /**
     * Selects the invoke branch. The first constructor sets 1, the third sets 3, and the second
     * takes any value from its caller; anything other than 0, 1 or 2 reaches the default branch.
     */
    public final int kind;
    public final Object captured;
    public final boolean flag;
    public final Object extra;

    public ComposeBlockLambda(LayoutState layoutState, boolean flag, Placement placement) {
        this.kind = 1;
        this.captured = layoutState;
        this.flag = flag;
        this.extra = placement;
    }

    public ComposeBlockLambda(boolean flag, Object captured, MutableState mutableState, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
        this.extra = mutableState;
    }

    public ComposeBlockLambda(ReportViewModel reportViewModel, ChipItem chipItem, boolean flag) {
        this.kind = 3;
        this.captured = reportViewModel;
        this.extra = chipItem;
        this.flag = flag;
    }

    /**
     * The arguments differ by branch. Kind 0 gets a measure scope, a child and constraints. Kind 1
     * gets a receiver modifier, a composer and an Integer. Kind 2 gets a Boolean, a composer and
     * changed bits. The default gets a painter source, a composer and an Integer.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlag = 4;
        boolean active = true;
        Empty empty = ComposerEmpty.INSTANCE;
        boolean flag = this.flag;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                IntWrapper widthState = (IntWrapper) captured;
                IntWrapper heightState = (IntWrapper) extra;
                MeasureScope measureScope = (MeasureScope) first;
                MeasurableChild measurableChild = (MeasurableChild) second;
                Constraints constraints = (Constraints) third;
                long widthBounds = constraints.value;
                float defaultValue = FloatConstants.value;
                int clampWidth = ConstraintMath.clampWidth(widthState.get(), widthBounds);
                long heightBounds = constraints.value;
                int clampHeight = ConstraintMath.clampHeight(heightState.get(), heightBounds);
                // Both width arguments end up equal because widthBounds and heightBounds hold the
                // same constraints value. With flag set they are the clamped stored width;
                // otherwise both are the incoming maximum width. For example, flag false with an
                // incoming maximum width of 400 gives 400 and 400, so the child is measured at one
                // fixed width.
                int maxWidth = flag ? clampWidth : Constraints.maxWidth(heightBounds);
                if (!flag) {
                    clampWidth = Constraints.maxWidth(widthBounds);
                }
                // Height may range from 0 up to the clamped stored height, and the layout then
                // reports whatever size the child measured.
                MeasureResult measureResult = measurableChild.measure(Constraints.of(constraints.value, maxWidth, clampWidth, 0, clampHeight, 4));
                int width = measureResult.width;
                int height = measureResult.height;
                PlaceLambda placeLambda = new PlaceLambda(measureResult, 6);
                return measureScope.layout(width, height, Arrangements.empty, placeLambda);
            case 1:
                LayoutState layoutState = (LayoutState) captured;
                ReadableState readableState = layoutState.orientation;
                Placement placement = (Placement) extra;
                Modifier2 receiverModifier = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This replace group is closed by endGroup(false) just before the return, so
                // nothing may return between the two calls.
                composerImpl.startReplaceGroup(-2137546592);
                int rtl = composerImpl.consume(DensityCompositionLocal.current) == LayoutDirection.Rtl ? 1 : 0;
                // The reverse argument is false only for a horizontal orientation under an Rtl
                // layout direction; a vertical orientation always gives true.
                boolean reverse = ((Orientation) readableState.getValue()) == Orientation.Vertical || rtl == 0;
                boolean changed = composerImpl.changed(layoutState);
                // The three rememberedValue reads run in this fixed order on every call, each
                // followed by its own update, so each read meets the same slot on every pass.
                Object rememberedCalc = composerImpl.rememberedValue();
                if (changed || rememberedCalc == empty) {
                    rememberedCalc = new StateLambda(layoutState, 27);
                    composerImpl.updateRememberedValue(rememberedCalc);
                }
                MutableState2 rememberState = ComposeNodeUtils.rememberState((Function1) rememberedCalc, composerImpl);
                Object rememberedScroll = composerImpl.rememberedValue();
                // The scroll handle has no key, so it is built once around the first remembered
                // state and reused on later calls even when layoutState changes.
                if (rememberedScroll == empty) {
                    HandleState handleState = new HandleState(rememberState, 1);
                    ScrollHandle scrollHandle = new ScrollHandle(handleState);
                    composerImpl.updateRememberedValue(scrollHandle);
                    rememberedScroll = scrollHandle;
                }
                ScrollState scrollState = (ScrollState) rememberedScroll;
                // A single | rather than || makes both changed calls run every time. The callback
                // is rebuilt when either the handle or the layout state differs.
                boolean changedScroll = composerImpl.changed(scrollState) | composerImpl.changed(layoutState);
                Object rememberedCallback = composerImpl.rememberedValue();
                if (changedScroll || rememberedCallback == empty) {
                    rememberedCallback = new ScrollCallback(scrollState, layoutState);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                // Scrolling is enabled only when flag is set and the layout state's scroll range
                // is not exactly 0.0.
                Modifier2 create = ScrollContainer.create((ScrollCallback) rememberedCallback, (Orientation) readableState.getValue(), flag && layoutState.scrollRange.get() != 0.0f, reverse, placement);
                composerImpl.endGroup(false);
                return create;
            case 2:
                PlaybackControl playbackControl = (PlaybackControl) captured;
                MutableState mutableState = (MutableState) extra;
                boolean booleanValue = ((Boolean) first).booleanValue();
                Composer rowComposer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                // Adds the changed bits for the boolean argument when the caller left them unset.
                if ((intValue & 6) == 0) {
                    intValue |= !((ComposerImpl) rowComposer).changed(booleanValue) ? 2 : changedFlag;
                }
                // The mask 19 isolates the values 1, 2 and 16. A result of 18 means the boolean
                // was reported unchanged, 16 is set and 1 is clear, so active becomes false. A
                // changed boolean sets 4 instead of 2, which keeps active true.
                if ((intValue & 19) == 18) {
                    active = false;
                }
                // The lowest bit and active together decide in shouldExecute whether the body runs
                // or skipToGroupEnd jumps past it.
                int skipBit = intValue & 1;
                ComposerImpl rowImpl = (ComposerImpl) rowComposer;
                if (rowImpl.shouldExecute(skipBit, active)) {
                    Modifier2 companion = ModifierCompanion.INSTANCE;
                    if (booleanValue) {
                        // The true and false branches use different replace-group keys, so their
                        // contents live in separate groups.
                        rowImpl.startReplaceGroup(1251214155);
                        Modifier2 boxModifier = SizeModifiers.size(companion, 48);
                        BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(rowImpl.compoundKeyHash);
                        CompositionContext compositionContext = rowImpl.compositionContext();
                        Modifier2 resolvedModifier = ChipModifierChain.resolve(boxModifier, rowComposer);
                        ChipTextDefaults.companion.getClass();
                        ChipTextStyle chipTextStyle = ChipTextStyles.factory;
                        // The box node is emitted by hand. beginNode runs first, then createNode
                        // with the chip text factory while inserting or useNode when reusing. The
                        // setters then apply the measure policy, the composition context, the key
                        // hash, the update hook and the modifier.
                        rowImpl.beginNode();
                        if (rowImpl.inserting) {
                            rowImpl.createNode(chipTextStyle);
                        } else {
                            rowImpl.useNode();
                        }
                        ComposeNodeUtils.set(measurePolicy, rowComposer, ChipTextStyles.measurePolicySetter);
                        ComposeNodeUtils.set(compositionContext, rowComposer, ChipTextStyles.contextSetter);
                        ComposeNodeUtils.setCompositeKeyHash(rowComposer, hashCode, ChipTextStyles.keyHashSetter);
                        ComposeNodeUtils.applyUpdate(rowComposer, ChipTextStyles.updateHook);
                        ComposeNodeUtils.set(resolvedModifier, rowComposer, ChipTextStyles.modifierSetter);
                        // A 24-unit surface centered in the 48-unit box takes its color from
                        // mutableState each time this branch runs.
                        SurfaceBox.surface(SizeModifiers.size(companion, 24), ((ColorValue) mutableState.getValue()).value, 2, 0L, 0, 0.0f, rowComposer, 390, 56);
                        // The first endGroup closes the node opened by beginNode; the second
                        // closes the replace group.
                        rowImpl.endGroup(true);
                        rowImpl.endGroup(false);
                    } else {
                        rowImpl.startReplaceGroup(1251781889);
                        Modifier2 rowModifier = SizeModifiers.size(companion, 48);
                        boolean changedControl = rowImpl.changedInstance(playbackControl);
                        Object rememberedAction = rowImpl.rememberedValue();
                        // The ViewModelAction is rebuilt only when a different playbackControl
                        // instance arrives; otherwise InfoRow.Row gets the same action object.
                        if (changedControl || rememberedAction == empty) {
                            rememberedAction = new ViewModelAction(playbackControl, 6);
                            rowImpl.updateRememberedValue(rememberedAction);
                        }
                        InfoRow.Row(48, rowModifier, rowComposer, (ResourceProvider) rememberedAction, flag);
                        rowImpl.endGroup(false);
                    }
                } else {
                    rowImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ReportViewModel reportViewModel = (ReportViewModel) captured;
                ChipItem chipItem = (ChipItem) extra;
                PainterSource painterSource = (PainterSource) first;
                Composer visibilityComposer = (Composer) second;
                ((Integer) third).getClass();
                // A null painter source fails here, before anything is remembered.
                Intrinsics.checkNotNullParameter(painterSource, "$this$AnimatedVisibility");
                ComposerImpl visibilityImpl = (ComposerImpl) visibilityComposer;
                // The single | makes both changedInstance calls run. The DispatchTask is rebuilt
                // when either the view model or the chip item is a different instance.
                boolean changedArgs = visibilityImpl.changedInstance(reportViewModel) | visibilityImpl.changedInstance(chipItem);
                Object rememberedTask = visibilityImpl.rememberedValue();
                if (changedArgs || rememberedTask == empty) {
                    rememberedTask = new DispatchTask(23, reportViewModel, chipItem);
                    visibilityImpl.updateRememberedValue(rememberedTask);
                }
                ResourceProvider resourceProvider = (ResourceProvider) rememberedTask;
                PaddingValues paddingValues = ChipTheme.contentPadding;
                CompositionLocal compositionLocal = ChipTextKeys.local;
                // The same composition local is read three times: once for the container color,
                // once for the content color, and once for the color set passed to
                // ChipTheme.colorsFor.
                long containerColor = ((ChipTextHolder) visibilityImpl.consume(compositionLocal)).colors.containerColor;
                long contentColor = ((ChipTextHolder) visibilityImpl.consume(compositionLocal)).colors.contentColor;
                long unsetColor = ColorValue.unset;
                // The copy keeps the holder's container and content colors and sets the other two
                // slots to ColorValue.unset.
                ButtonColorSet buttonColors = ChipTheme.colorsFor(((ChipTextHolder) visibilityImpl.consume(compositionLocal)).colors).copy(containerColor, contentColor, unsetColor, unsetColor);
                // The button uses padding values 48, 20, 48, 20 and a label built from
                // ButtonLabelLambda with flag.
                MapLambdaJ.render(resourceProvider, null, false, null, buttonColors, null, new PaddingValues(48, 20, 48, 20), ComposableLambdas.composableLambda(1156402370, new ButtonLabelLambda(flag, 4), visibilityComposer), visibilityComposer, 817889280, 366);
                return unit;
        }
    }
}
