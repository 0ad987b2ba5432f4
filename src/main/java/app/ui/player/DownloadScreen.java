/*
 * Renders the download screen for one ScreenState. A loaded state with content draws a themed box
 * that holds a gradient backdrop, the lazy list built by DownloadListContent and a top bar with
 * animated colours, plus an optional song sheet and info dialog. A loading state draws a centred
 * icon. An error state logs its message and pops the back stack, and any other state throws. Each
 * branch opens a replace group with its own key and closes it with end calls in reverse order of
 * opening. Remembered values are read in a fixed sequence, so each slot meets the same object on
 * every pass.
 */
package app.ui.player;

import animation.ColorAnimations;
import app.core.util.AppHelpers;
import checks.Intrinsics;
import clipping.Clips;
import collections.ListExtensions;
import composing.NodeUpdates;
import core.Unit;
import app.state.ResultStore;
import drawables.DrawableIds;
import drawing.Backgrounds;
import entities.SongEntity;
import errors.ComposerUtils;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function1;
import functions.ResourceProvider;
import gradients.GradientBrush;
import graphics.Brush;
import graphics.ColorFunctions;
import graphics.ColorValue;
import graphics.OutlineShape;
import unnamed.BorderStrokes;
import app.flow3.MultiLambda;
import lambdas.ComposableLambdas;
import layout.BoxLayout;
import layout.ChipModifiers;
import layout.ChipTextHolder;
import layout.ChipTypography;
import layout.FillModifier;
import layout.SizeModifiers;
import lazy.DownloadContext;
import lists.CheckableGroup;
import logging.Logger;
import mappers.DomainMappers;
import material.ChipDefaultsHelper;
import material.ChipTextKey;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.SwitchLambda;
import material.TopBar;
import measure.BoxMeasurePolicy;
import models.Song;
import modifiers.AlignmentSpec;
import modifiers.Alignments;
import modifiers.ChipModifier;
import modifiers.ChipModifierChain;
import modifiers.EmptyModifier;
import nav.ChipItem;
import app.lambda.ChipTextDefaults;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.lambda.ComposeUpdater;
import app.lambda.ComposerInitializer;
import painters.PainterLoader;
import painting.CoroutineContextHolder;
import app.playlist.PlaylistState;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionContext;
import app.wrap.CompositionLocal;
import app.wrap.Empty;
import app.wrap.MutableState;
import app.wrap.MutableState2;
import shapes.ChipColorSpec;
import shorts.ErrorState;
import shorts.LoadedState;
import shorts.LoadingState;
import app.shorts.PlaybackControl;
import app.shorts.ReminderViewModel;
import shorts.ScreenState;
import specs.AnimationSpecs;
import app.tasks.DispatchTask;
import text.Strings;
import app.ui.ChipIcon;
import app.ui.InfoRow;
import app.ui.ResetStateAction;
import app.ui.SwitchSectionLambda;

import java.util.List;

/**
 * The fields hold state objects and callbacks captured at construction. invoke reads their current
 * values on each composition, so state changes are picked up without a new instance.
 */
public final class DownloadScreen implements ComposableFunction3 {

    public final ReminderViewModel viewModel;
    public final ChipItem hostState;
    public final MutableState pages;
    /**
     * Colour used for the second and third stops of the backdrop gradient.
     */
    public final long fallbackColor;
    public final DownloadContext containerShape;
    public final MutableState2 isLoading;
    public final MutableState showTitle;
    public final PlaybackControl strings;
    public final MutableState hasError;
    public final MutableState progress;
    public final ResultStore downloadFlow;
    public final MutableState2 isExpanded;
    public final MutableState items;
    public final Function1 onUrlClick;
    public final Function1 onDismiss;
    public final MutableState isEnabled;
    /**
     * Combined with the content's isRadio flag to decide whether the info dialog offers its
     * reminder option.
     */
    public final boolean canDismiss;
    public final MutableState2 showDialog;
    public final MutableState dialogState;
    public final ResourceProvider onRetry;
    public final MutableState isReady;
    public final MutableState isHighlighted;
    public final MutableState2 showSheet;
    public final MutableState2 sheetData;
    public final MutableState2 showBanner;

    public DownloadScreen(ReminderViewModel viewModel, ChipItem hostState, MutableState2 pages, long fallbackColor, DownloadContext containerShape, MutableState2 isLoading, MutableState2 showTitle, PlaybackControl strings, MutableState2 hasError, MutableState2 progress, ResultStore downloadFlow, MutableState2 isExpanded, MutableState2 items, Function1 onUrlClick, Function1 onDismiss, MutableState2 isEnabled, boolean canDismiss, MutableState2 showDialog, MutableState dialogState, ResourceProvider onRetry, MutableState isReady, MutableState isHighlighted, MutableState2 showSheet, MutableState2 sheetData, MutableState2 showBanner) {
        this.viewModel = viewModel;
        this.hostState = hostState;
        this.pages = pages;
        this.fallbackColor = fallbackColor;
        this.containerShape = containerShape;
        this.isLoading = isLoading;
        this.showTitle = showTitle;
        this.strings = strings;
        this.hasError = hasError;
        this.progress = progress;
        this.downloadFlow = downloadFlow;
        this.isExpanded = isExpanded;
        this.items = items;
        this.onUrlClick = onUrlClick;
        this.onDismiss = onDismiss;
        this.isEnabled = isEnabled;
        this.canDismiss = canDismiss;
        this.showDialog = showDialog;
        this.dialogState = dialogState;
        this.onRetry = onRetry;
        this.isReady = isReady;
        this.isHighlighted = isHighlighted;
        this.showSheet = showSheet;
        this.sheetData = sheetData;
        this.showBanner = showBanner;
    }

    @Override
    public final Object invoke(Object stateValue, Object composerValue, Object flags) {
        ScreenState state = (ScreenState) stateValue;
        Composer composer = (Composer) composerValue;
        ((Integer) flags).getClass();
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Group position taken on entry. The early return in the sheet branch uses it to close
        // every group opened after this point.
        int marker = composerImpl.currentMarker();
        boolean loaded = state instanceof LoadedState;
        OutlineShape rectangleShape = ColorFunctions.rectangleShape;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ChipItem hostState = this.hostState;
        if (loaded) {
            composerImpl.startReplaceGroup(-2140926064);
            PlaylistState item = state.content;
            // A loaded state without content closes its group at once and draws nothing.
            if (item == null) {
                composerImpl.end(false);
            } else {
                boolean readOnly = item.isRadio;
                String imageUrl = item.thumbnail;
                // The thumbnail must be non-null. A blank one is replaced by null before it is
                // passed on as the image address.
                Intrinsics.checkNotNull(imageUrl);
                if (Strings.isBlank(imageUrl)) {
                    imageUrl = null;
                }
                CoroutineContextHolder contextHolder = PainterLoader.remember(DrawableIds.placeholder(), composerImpl);
                // The first colour in pages tints the backdrop. An empty list falls back to a
                // fixed colour constant.
                ColorValue colorValue = (ColorValue) ListExtensions.firstOrNull((List) pages.getValue());
                long value;
                if (colorValue != null) {
                    value = colorValue.value;
                } else {
                    value = ColorFunctions.color(4280163870L);
                }
                // The brush is rebuilt only when the chosen colour changed or the slot is still
                // empty, so ordinary recompositions reuse the same brush.
                boolean colorChanged = composerImpl.changed(value);
                Object previous = composerImpl.rememberedValue();
                Empty empty = ComposerEmpty.EMPTY;
                if (colorChanged || previous == empty) {
                    // Vertical gradient from the dimmed first colour into the fallback colour.
                    ColorValue[] colors = new ColorValue[3];
                    long dimmed = ColorValue.withAlpha(0.5F, value);
                    ColorValue first = new ColorValue(dimmed);
                    long fallback;
                    ColorValue second = new ColorValue(fallback = fallbackColor);
                    ColorValue third = new ColorValue(fallback);
                    colors[0] = first;
                    colors[1] = second;
                    colors[2] = third;
                    // Three stops over 0 to 1500: the chosen colour at half alpha, then
                    // fallbackColor twice, so the repeated stop holds the fallback colour over the
                    // later part of the gradient.
                    previous = GradientBrush.verticalGradient(AppHelpers.listOf(colors), 0.0F, 1500.0F, 8);
                    composerImpl.updateRememberedValue(previous);
                }
                Brush brush = (Brush) previous;
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                CompositionLocal colorsKey = ColorsCompositionKey.local;
                // The outer box fills the screen with the theme background read from the colours
                // composition local.
                ChipModifier background = Backgrounds.background(fillMaxSize, ((ColorSchemeWrapper) composerImpl.consume(colorsKey)).colors.background, rectangleShape);
                AlignmentSpec topStart = Alignments.topStart;
                BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(topStart, false);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                ChipModifier composed = ChipModifierChain.materialize(background, composerImpl);
                ChipTextDefaults.companion.getClass();
                ChipTextStyle updateFn = ChipTextStyles.constructor;
                // Creates the layout node on first insertion and reuses it afterwards. The
                // updaters that follow set the measure policy, composition locals, key hash and
                // modifier on it, in that order.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(updateFn);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater factoryUpdater = ChipTextStyles.setMeasurePolicy;
                ComposeNodeUtils.update(measurePolicy, composerImpl, factoryUpdater);
                ComposeUpdater factoryUpdater2 = ChipTextStyles.setLocalMap;
                ComposeNodeUtils.update(compositionContext, composerImpl, factoryUpdater2);
                Integer keyHash = hashCode;
                ComposeUpdater factoryUpdater3 = ChipTextStyles.setKeyHash;
                ComposeNodeUtils.updateKeyHash(composerImpl, keyHash, factoryUpdater3);
                ComposerInitializer factoryUpdater4 = ChipTextStyles.applyKeyHash;
                ComposeNodeUtils.applyInitializer(composerImpl, factoryUpdater4);
                ComposeUpdater factoryUpdater5 = ChipTextStyles.setModifier;
                ComposeNodeUtils.update(composed, composerImpl, factoryUpdater5);
                composerImpl.startReplaceGroup(-846717841);
                MutableState2 isLoading = this.isLoading;
                // The 800-tall gradient strip is drawn only when isLoading is false. The other
                // branch still opens and closes its own group, so the set of groups stays
                // predictable between passes.
                if (!(Boolean) isLoading.getValue()) {
                    composerImpl.startReplaceGroup(-847613959);
                    BoxLayout.box(Backgrounds.brushBackground(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 800), brush), composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-847343918);
                    composerImpl.end(false);
                }
                // Only the fourth padding value, 120, is non-zero for the list content.
                ChipTypography typography = ChipModifiers.paddingValues(0.0F, 0.0F, 0.0F, 120, 7);
                // The list lambda is recreated when any checked input changed. The code uses |
                // rather than ||, so every changed call runs on each pass and the sequence of
                // comparisons stays the same.
                boolean invalid = composerImpl.changed(isLoading) | composerImpl.changed(imageUrl) | composerImpl.changed(value)
                        | composerImpl.changedInstance(contextHolder) | composerImpl.changedInstance(item)
                        | composerImpl.changed(showTitle) | composerImpl.changedInstance(strings)
                        | composerImpl.changedInstance(viewModel) | composerImpl.changed(hasError)
                        | composerImpl.changed(progress) | composerImpl.changed(downloadFlow)
                        | composerImpl.changedInstance(hostState) | composerImpl.changed(isExpanded)
                        | composerImpl.changed(items) | composerImpl.changed(onUrlClick)
                        | composerImpl.changed(onDismiss) | composerImpl.changed(isEnabled);
                Object previous2 = composerImpl.rememberedValue();
                if (invalid || previous2 == empty) {
                    // Arguments bind by position to DownloadListContent's constructor, so its
                    // field names follow that order, not the names of the values passed here. For
                    // example, imageUrl fills title, item fills layoutMode, isReady fills items,
                    // and isEnabled fills isHighlighted.
                    previous2 = new DownloadListContent(isLoading, imageUrl, value, contextHolder, showDialog, item, showTitle, strings, viewModel, dialogState, hasError, progress, downloadFlow, onRetry, hostState, isExpanded, isReady, onUrlClick, onDismiss, items, isEnabled);
                    composerImpl.updateRememberedValue(previous2);
                }
                // The remembered lambda is passed as the content to CheckableGroup.render,
                // together with the container shape and the padding above.
                CheckableGroup.render(fillMaxSize, containerShape, typography, null, null, null, false, null, (Function1) previous2, composerImpl, 390, 504);
                // The top bar is drawn only while isLoading is false.
                if (!(Boolean) isLoading.getValue()) {
                    composerImpl.startReplaceGroup(-824308345);
                    MutableState isHighlighted = this.isHighlighted;
                    long color;
                    // When highlighted, background and border are transparent. Otherwise they are
                    // the theme foreground at 0.08 and 0.05 alpha. Both colours animate to their
                    // new value through a tween of 300 instead of jumping.
                    if ((Boolean) isHighlighted.getValue()) {
                        composerImpl.startReplaceGroup(-1273516933);
                        composerImpl.end(false);
                        color = ColorValue.TRANSPARENT;
                    } else {
                        composerImpl.startReplaceGroup(-1273515229);
                        color = ColorValue.withAlpha(0.08F, ((ColorSchemeWrapper) composerImpl.consume(colorsKey)).colors.foreground);
                        composerImpl.end(false);
                    }
                    MutableState q2Color = ColorAnimations.animateColor(color, AnimationSpecs.tween(300, 6, null), null, composerImpl, 48, 12);
                    long borderColor;
                    if ((Boolean) isHighlighted.getValue()) {
                        composerImpl.startReplaceGroup(-1273507493);
                        composerImpl.end(false);
                        borderColor = ColorValue.TRANSPARENT;
                    } else {
                        composerImpl.startReplaceGroup(-1273505789);
                        borderColor = ColorValue.withAlpha(0.05F, ((ColorSchemeWrapper) composerImpl.consume(colorsKey)).colors.foreground);
                        composerImpl.end(false);
                    }
                    MutableState q2Color2 = ColorAnimations.animateColor(borderColor, AnimationSpecs.tween(300, 6, null), null, composerImpl, 48, 12);
                    // The bar's box spans the full width, is inset by the insets from
                    // ChipDefaultsHelper, and has padding of 16 and 8.
                    ChipModifier m2 = ChipModifiers.padding(ChipModifiers.insetsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F), ChipDefaultsHelper.insets(composerImpl)), 16, 8);
                    BoxMeasurePolicy boxLayout2 = BoxLayout.measurePolicy(topStart, false);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContext2 = composerImpl.currentCompositionLocalMap();
                    ChipModifier composed2 = ChipModifierChain.materialize(m2, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(updateFn);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.update(boxLayout2, composerImpl, factoryUpdater);
                    ComposeNodeUtils.update(compositionContext2, composerImpl, factoryUpdater2);
                    NodeUpdates.updateKeyHashAndApply(hashCode2, composerImpl, factoryUpdater3, composerImpl, factoryUpdater4);
                    ComposeNodeUtils.update(composed2, composerImpl, factoryUpdater5);
                    float f = 100;
                    // Clip, background and the 1-wide border all use the same rounded(100) shape,
                    // so the border follows the clipped outline. The colours are the animated
                    // values read in this composition.
                    ChipModifier drawModifier = Backgrounds.border(Backgrounds.background(Clips.clip(modifier, ChipColorSpec.rounded(f)), ((ColorValue) q2Color.getValue()).value, rectangleShape), 1,
                            ((ColorValue) q2Color2.getValue()).value, ChipColorSpec.rounded(f));
                    // The bar's own container colour is transparent, so only the animated
                    // background drawn behind it shows.
                    ChipTextKey ac_ = ChipDefaultsHelper.colors(ColorValue.TRANSPARENT, 0L, 0L, 0L, 0L, composerImpl, 30);
                    ChipTextHolder holder = new ChipTextHolder(0, 0);
                    TopBar.render(ComposableLambdas.remember(-1934085971, new SwitchLambda(28, isHighlighted, item), composerImpl), drawModifier,
                            ComposableLambdas.remember(-298295249, new NavigationIconContent(1, hostState, isHighlighted), composerImpl),
                            ComposableLambdas.remember(-425621096, new SwitchSectionLambda(isLoading, isHighlighted), composerImpl), 0.0F, holder, ac_, null, composerImpl, 3462, 400);
                    // end(true) closes the bar's box node and end(false) closes the replace group
                    // opened for the bar, the reverse of their opening order.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-819715726);
                    composerImpl.end(false);
                }
                MutableState2 showSheet = this.showSheet;
                // The song sheet needs showSheet true and a non-null sheetData. If either is
                // missing, the same empty group key is opened and closed instead.
                if ((Boolean) showSheet.getValue()) {
                    MutableState2 sheetData = this.sheetData;
                    if ((SongEntity) sheetData.getValue() != null) {
                        composerImpl.startReplaceGroup(-819595167);
                        SongEntity track = (SongEntity) sheetData.getValue();
                        // sheetData is read a second time. If it is now null, endToMarker closes
                        // every group back to the marker taken on entry and the method returns
                        // early.
                        if (track == null) {
                            composerImpl.endToMarker(marker);
                            return Unit.INSTANCE;
                        }
                        Song song = DomainMappers.toSong(track);
                        Object previous3 = composerImpl.rememberedValue();
                        if (previous3 == empty) {
                            // Created once for its slot, with no change check. The sheet receives
                            // it as the reset action over showSheet and sheetData.
                            previous3 = new ResetStateAction(showSheet, sheetData, 11);
                            composerImpl.updateRememberedValue(previous3);
                        }
                        InfoRow.sheet((ResourceProvider) previous3, hostState, song, null, false, false, null, null, null, null, composerImpl, 6, 1016);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-819148302);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(-819148302);
                    composerImpl.end(false);
                }
                MutableState2 showBanner = this.showBanner;
                if ((Boolean) showBanner.getValue()) {
                    composerImpl.startReplaceGroup(-819066028);
                    // The edit task is rebuilt only when viewModel or strings change.
                    boolean taskChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(strings);
                    Object previous4 = composerImpl.rememberedValue();
                    if (taskChanged || previous4 == empty) {
                        previous4 = new DispatchTask(15, viewModel, strings);
                        composerImpl.updateRememberedValue(previous4);
                    }
                    ResourceProvider dispatchTask = (ResourceProvider) previous4;
                    String message = item.title;
                    String type = item.description;
                    // A radio item makes readOnly true, so the dialog gets canRemind false and no
                    // edit action. For example, canDismiss true and isRadio false give canRemind
                    // true and a non-null onEdit.
                    boolean canRemind = this.canDismiss && !readOnly;
                    ResourceProvider onEdit = readOnly ? null : dispatchTask;
                    Object previous5 = composerImpl.rememberedValue();
                    if (previous5 == empty) {
                        // StateAction kind 0 writes false to showBanner, so the dialog's action
                        // hides it.
                        previous5 = new StateAction(showBanner, 0);
                        composerImpl.updateRememberedValue(previous5);
                    }
                    ResourceProvider onAction = (ResourceProvider) previous5;
                    boolean copyChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(item);
                    Object previous6 = composerImpl.rememberedValue();
                    if (copyChanged || previous6 == empty) {
                        previous6 = new MultiLambda(17, viewModel, item);
                        composerImpl.updateRememberedValue(previous6);
                    }
                    Function1 onCopy = (Function1) previous6;
                    boolean clickChanged = composerImpl.changedInstance(viewModel);
                    Object previous7 = composerImpl.rememberedValue();
                    if (clickChanged || previous7 == empty) {
                        previous7 = new ActionClickHandler(viewModel, 0);
                        composerImpl.updateRememberedValue(previous7);
                    }
                    InfoRow.dialog(onAction, message, type, canRemind, onCopy, (ResourceProvider) previous7, onEdit, null, composerImpl, 6);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-818053134);
                    composerImpl.end(false);
                }
                // The inner replace group, the box node and the outer loaded group are still open
                // at this point. This call, with false, true, false, ends the branch.
                BorderStrokes.endGroups(composerImpl, false, true, false);
            }
        } else if (state instanceof LoadingState) {
            // Loading draws a screen-filling box with the theme background and an icon of size 80
            // centred in it.
            composerImpl.startReplaceGroup(-2111229862);
            ChipModifier m3 = Backgrounds.background(SizeModifiers.fillMaxSize, ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.local)).colors.background, rectangleShape);
            BoxMeasurePolicy boxLayout3 = BoxLayout.measurePolicy(Alignments.center, false);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContext3 = composerImpl.currentCompositionLocalMap();
            ChipModifier composed3 = ChipModifierChain.materialize(m3, composerImpl);
            ChipTextDefaults.companion.getClass();
            ChipTextStyle updateFn2 = ChipTextStyles.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(updateFn2);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.update(boxLayout3, composerImpl, ChipTextStyles.setMeasurePolicy);
            ComposeNodeUtils.update(compositionContext3, composerImpl, ChipTextStyles.setLocalMap);
            ComposeNodeUtils.updateKeyHash(composerImpl, hashCode3, ChipTextStyles.setKeyHash);
            ComposeNodeUtils.applyInitializer(composerImpl, ChipTextStyles.applyKeyHash);
            ComposeNodeUtils.update(composed3, composerImpl, ChipTextStyles.setModifier);
            ChipIcon.render(SizeModifiers.size(modifier, 80), composerImpl, 6);
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            // Only LoadedState, LoadingState and ErrorState are handled. Any other subtype throws
            // through ComposerUtils.unexpectedBranch.
            if (!(state instanceof ErrorState)) {
                throw ComposerUtils.unexpectedBranch(composerImpl, 1177862554, false);
            }
            composerImpl.startReplaceGroup(-2110948041);
            composerImpl.end(false);
            // The error branch emits no UI. It logs the message and pops hostState's back stack,
            // and this runs each time the error branch composes.
            Logger.log("Error: " + state.message);
            hostState.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
