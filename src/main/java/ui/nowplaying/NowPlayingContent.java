/*
 * Renders the now-playing screen as a three-argument composable lambda whose behaviour depends on
 * kind. With kind 0 it receives the shared transition scope and emits a PlaylistSection. That
 * section's slots are a VisibilityGate lambda and a new kind 1 instance, which gets the scope
 * through its content field. With kind 1 it receives the scaffold's inner padding and emits a root
 * box holding a column: an optional control button, a weighted box with the navigation host and an
 * animated overlay, and optional animated extras. After the root box it emits an animated top bar
 * and, once the sleep timer has finished, a dialog.
 */
package ui.nowplaying;

import animation.AnimatedVisibility;
import animation.ExitRequestPolicy;
import animation.RequestMetadata;
import animation.RequestPolicy;

import app.feature.PlayerTopBarContent;
import app.feature.StateSetter;
import app.flow2.a0_2;
import app.flow3.ComposeScreenLambda;
import app.functions.DispatchFunction;
import app.navigation.NavHostScaffold;
import app.shorts.PlaybackControl;
import app.ui.ActionLambda;
import app.ui.ControlButton;
import app.ui.OptionLambda;
import app.ui.PlaybackLambda;
import app.ui.ViewModelAction;
import app.ui.actions.ToggleAction;
import app.ui.welcome.WelcomeDestination;
import app.ui2.PlaylistKt;
import app.destination.PlayerRoute;
import app.ui2.ScaffoldContent;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.wrap.ComposeNodeUtils;
import app.wrap.CompositionContext;
import app.wrap.Empty;
import app.wrap.EmptyMarker;
import app.wrap.q2_2;
import app.wrap.z0;
import app.wrap.NodeApplier;

import blur.backdrop.BackdropConfig;
import blur.backdrop.BackdropKt;

import carousel.CarouselModifiers;
import data.ItemSource;

import checks.Intrinsics;

import chip.ChipItem;

import composables.ComposableLambdas;
import composables.Content;

import core.Unit;

import errors.ComposeErrors;

import lambdas.ComposableFunction3;
import lambdas.Function1;
import lambdas.ResourceProvider;

import layout.ArrangementKt;
import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.ChipIcon;
import layout.ChipModifiers;
import layout.LayoutWeight;
import layout.RowLayoutResult;
import layout.SizeModifiers;

import logging.Logger2;

import measure.BoxMeasurePolicy;

import modifier.AlignmentSpec;
import modifier.Alignments;
import modifier.ChipModifierChain;
import modifier.Modifier2;
import modifier.PlayerState;

import app.lambda.ChipTextDefaults;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.lambda.ComposeUpdater;
import app.lambda.ComposerInitializer;

import sleep.SleepTimerState;

import transition.MapLambdaR;
import transition.MapLambdaU;
import v.y0;

import unnamed.BorderStrokes;

import u.t1_2;

import window.ScaffoldPadding;

/**
 * Now Playing screen content.
 */
public final class NowPlayingContent implements ComposableFunction3 {
    /**
     * When true, this enables the control button, the overlay, the extras and the content-box
     * backdrop; when false, the backdrop can go on the root box instead.
     */
    public final boolean showBackdrop;
    /**
     * Backdrop settings passed to BackdropKt.createBackdrop and captured by the overlay lambda.
     */
    public final BackdropConfig backdrop;
    public final y0 listState;
    public final boolean showExtras;
    public final PlaybackControl viewModel;
    /**
     * Its value is compared as a String with "TRUE" to decide whether a backdrop is drawn at all.
     */
    public final q2_2 titleState;
    public final ChipItem artwork;
    public final boolean isTablet;
    public final z0 visibleState;
    public final ItemSource carouselSpec;
    public final z0 selectedState;
    public final a0_2 onClickCallback;
    public final z0 secondaryState;
    public final z0 toggleState;
    public final z0 playingState;
    public final q2_2 sleepTimerState;
    // 0: scaffold inside the shared transition layout, 1: content of that scaffold
    public final int kind;
    /**
     * Holds a q2_2 when kind is 0 and the shared transition scope (t1_2) when kind is 1; invoke
     * casts it to match.
     */
    public final Object content;

    /**
     * Builds the kind 1 instance. Several parameters fill fields with other names (showExtras
     * receives isTablet, visibleState receives toggleState, and so on), so arguments must be
     * matched to the assignments below, not to the parameter names.
     */
    public NowPlayingContent(boolean showBackdrop, BackdropConfig scaffoldSpec, y0 listState, boolean isTablet, PlaybackControl viewModel,
                             final q2_2 selectedItem, final ChipItem selectedSection, boolean showExtras, z0 toggleState,
                             ItemSource nowPlaying, z0 secondaryState, final a0_2 onClickCallback, z0 visibleState,
                             z0 playingState, z0 secondaryState2, t1_2 sharedTransitionScope, q2_2 dialogState) {
        this.kind = 1;
        this.showBackdrop = showBackdrop;
        this.backdrop = scaffoldSpec;
        this.listState = listState;
        this.showExtras = isTablet;
        this.viewModel = viewModel;
        this.titleState = selectedItem;
        this.artwork = selectedSection;
        this.isTablet = showExtras;
        this.visibleState = toggleState;
        this.carouselSpec = nowPlaying;
        this.selectedState = secondaryState;
        this.onClickCallback = onClickCallback;
        this.secondaryState = visibleState;
        this.toggleState = playingState;
        this.playingState = secondaryState2;
        this.content = sharedTransitionScope;
        this.sleepTimerState = dialogState;
    }

    /**
     * Builds the kind 0 instance; again the assignments decide where each value lands, for example
     * toggleState fills visibleState and secondaryState2 fills playingState.
     */
    public NowPlayingContent(boolean showBackdrop, boolean showExtras, z0 toggleState, ChipItem selectedSection, BackdropConfig scaffoldSpec, PlaybackControl viewModel,
                             a0_2 onClickCallback, y0 listState, z0 secondaryState, q2_2 selectedItem, z0 visibleState,
                             q2_2 dialogState, boolean isTablet, z0 playingState, ItemSource nowPlaying, z0 secondaryState2, q2_2 contentVisibility) {
        this.kind = 0;
        this.showBackdrop = showBackdrop;
        this.showExtras = showExtras;
        this.visibleState = toggleState;
        this.artwork = selectedSection;
        this.backdrop = scaffoldSpec;
        this.viewModel = viewModel;
        this.onClickCallback = onClickCallback;
        this.listState = listState;
        this.selectedState = secondaryState;
        this.titleState = selectedItem;
        this.secondaryState = visibleState;
        this.sleepTimerState = dialogState;
        this.isTablet = isTablet;
        this.toggleState = playingState;
        this.carouselSpec = nowPlaying;
        this.playingState = secondaryState2;
        this.content = contentVisibility;
    }

    /**
     * obj is the receiver scope or the padding, obj2 the Composer and obj3 the boxed changed-flags
     * Integer; both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                q2_2 sleepState = (q2_2) this.content;
                t1_2 sharedTransitionScope = (t1_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // A null receiver throws here, before any composition work starts.
                Intrinsics.checkNotNullParameter(sharedTransitionScope, "$this$SharedTransitionLayout");
                // Mask 6 covers the first argument's bits; when the caller left them at 0
                // (unknown), the composer is asked, and 4 (changed) or 2 (same) is ORed in.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(sharedTransitionScope) ? 4 : 2;
                }
                // Mask 19 keeps the force bit, both argument bits and the 16 bit; only the pattern
                // 18 (argument same, 16 set, no force) counts as unchanged. Example: flags 0 with
                // an unchanged scope become 2, and 2 & 19 = 2, so the body runs; flags 18 give 18
                // and may be skipped.
                boolean changed = (changedFlags & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // The first slot gates visibility using the kind 0 fields and the scope. The
                    // second slot is a kind 1 instance that already carries the scope, so its
                    // invoke needs only the padding.
                    PlaylistKt.PlaylistSection(null, null,
                            ComposableLambdas.lambda(1163666789,
                                    new VisibilityGate(showBackdrop, showExtras, visibleState, artwork, sharedTransitionScope, backdrop,
                                            viewModel, onClickCallback, listState, selectedState, titleState, secondaryState, sleepTimerState),
                                    composer),
                            null, null, 0, 0L, 0L, null,
                            ComposableLambdas.lambda(-843631525,
                                    new NowPlayingContent(showBackdrop, backdrop, listState, isTablet, viewModel, titleState, artwork,
                                            showExtras, toggleState, carouselSpec, visibleState, onClickCallback, secondaryState,
                                            playingState, selectedState, sharedTransitionScope, sleepState),
                                    composer),
                            composer, 805306752, 507);
                } else {
                    // Nothing changed and no force bit is set, so the composer keeps what this
                    // group emitted last time.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                t1_2 sharedTransitionScope = (t1_2) this.content;
                ChipIcon padding = (ChipIcon) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // The padding is both the argument tracked by the flags and the inset later
                // applied to the navigation host and the overlay.
                Intrinsics.checkNotNullParameter(padding, "innerPadding");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                // This is the same unchanged test as in kind 0, applied to the padding.
                boolean changed = (changedFlags & 19) != 18;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                NodeApplier applier = composerImpl.applier;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    Modifier2 fill = SizeModifiers.FILL;
                    q2_2 titleState = this.titleState;
                    // A backdrop is possible only when the title state's value equals "TRUE"; any
                    // other value disables it.
                    boolean backdropEnabled = Intrinsics.areEqual((String) titleState.getValue(), "TRUE");
                    boolean showBackdrop = this.showBackdrop;
                    BackdropConfig backdrop = this.backdrop;
                    PlayerState emptyModifier = PlayerState.EMPTY;
                    Modifier2 rootBackdrop;
                    // The root box gets the backdrop only when showBackdrop is false, while the
                    // content box below needs showBackdrop true, so at most one of the two boxes
                    // carries it.
                    if (backdropEnabled && !showBackdrop) {
                        Intrinsics.checkNotNullParameter(backdrop, "backdrop");
                        rootBackdrop = BackdropKt.createBackdrop(backdrop);
                    } else {
                        rootBackdrop = emptyModifier;
                    }
                    Modifier2 rootModifier = fill.then(rootBackdrop);
                    AlignmentSpec boxAlignment = Alignments.BOX_ALIGNMENT;

                    // Root box
                    BoxMeasurePolicy rootPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    // The key hash, composition locals and materialized modifier are captured
                    // before the node starts, then written into it by the setters below.
                    int rootHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext rootLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 rootMaterialized = ChipModifierChain.materialize(rootModifier, composer);
                    ChipTextDefaults.INSTANCE.getClass();
                    ChipTextStyle constructor = ChipTextStyles.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and the setters update it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater setMeasurePolicy = ChipTextStyles.SET_MEASURE_POLICY;
                    // Setters run in a fixed order: measure policy, locals, key hash with its
                    // initializer, then modifier. The column, weighted and content boxes repeat
                    // this order, doing the hash step through BorderStrokes.updateHash.
                    ComposeNodeUtils.set(rootPolicy, composer, setMeasurePolicy);
                    ComposeUpdater setLocals = ChipTextStyles.SET_LOCALS;
                    ComposeNodeUtils.set(rootLocals, composer, setLocals);
                    Integer rootHashValue = rootHash;
                    ComposeUpdater setHash = ChipTextStyles.SET_HASH;
                    ComposeNodeUtils.setHash(composer, rootHashValue, setHash);
                    ComposerInitializer initHash = ChipTextStyles.INIT_HASH;
                    ComposeNodeUtils.init(composer, initHash);
                    ComposeUpdater setModifier = ChipTextStyles.SET_MODIFIER;
                    ComposeNodeUtils.set(rootMaterialized, composer, setModifier);

                    // Column
                    RowLayoutResult columnPolicy = ArrangementKt.columnMeasurePolicy(Arrangement2.DEFAULT, Alignments.COLUMN_ALIGNMENT, composer, 0);
                    int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 columnMaterialized = ChipModifierChain.materialize(fill, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.set(columnPolicy, composer, setMeasurePolicy);
                    ComposeNodeUtils.set(columnLocals, composer, setLocals);
                    BorderStrokes.updateHash(columnHash, composer, setHash, composer, initHash);
                    ComposeNodeUtils.set(columnMaterialized, composer, setModifier);
                    PlaybackControl viewModel = this.viewModel;
                    ChipItem artwork = this.artwork;
                    q2_2 visibleState = this.visibleState;
                    EmptyMarker empty = Empty.MARKER;
                    // The control button appears only when showBackdrop is true and the visible
                    // state's value is false. Each branch opens a replace group with its own key,
                    // so the composer can tell which branch ran last time.
                    if (showBackdrop && !(Boolean) visibleState.getValue()) {
                        composerImpl.startReplaceGroup(-1503842422);
                        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                        Object playbackAction = composerImpl.rememberedValue();
                        // The playback callback is remembered; it is rebuilt only when the view
                        // model instance changes or the slot still holds the empty marker on first
                        // composition.
                        if (viewModelChanged || playbackAction == empty) {
                            playbackAction = new PlaybackLambda(viewModel, 5);
                            composerImpl.updateRememberedValue(playbackAction);
                        }
                        ControlButton.render(null, artwork, (Function1) playbackAction, composer, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1503578147);
                        composerImpl.end(false);
                    }

                    // Weighted box
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        ComposeErrors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // This is the only child of the column with a weight (1, with fill true); the
                    // optional control button above has none.
                    Modifier2 weighted = fill.then(new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    BoxMeasurePolicy weightPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    int weightHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext weightLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 weightMaterialized = ChipModifierChain.materialize(weighted, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.set(weightPolicy, composer, setMeasurePolicy);
                    ComposeNodeUtils.set(weightLocals, composer, setLocals);
                    BorderStrokes.updateHash(weightHash, composer, setHash, composer, initHash);
                    ComposeNodeUtils.set(weightMaterialized, composer, setModifier);

                    // Content box
                    Modifier2 contentBackdrop;
                    // The content box gets the backdrop when the title is "TRUE" and the button's
                    // own condition holds (showBackdrop true, visible state false).
                    if (Intrinsics.areEqual((String) titleState.getValue(), "TRUE") && showBackdrop && !(Boolean) visibleState.getValue()) {
                        Intrinsics.checkNotNullParameter(backdrop, "backdrop");
                        contentBackdrop = BackdropKt.createBackdrop(backdrop);
                    } else {
                        contentBackdrop = emptyModifier;
                    }
                    Modifier2 contentModifier = fill.then(contentBackdrop);
                    ItemSource carouselSpec = this.carouselSpec;
                    // The carousel modifier wraps the content box after its backdrop, using
                    // carouselSpec.
                    Modifier2 carouselModifier = CarouselModifiers.withCarousel(contentModifier, carouselSpec);
                    BoxMeasurePolicy contentPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    int contentHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext contentLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 contentMaterialized = ChipModifierChain.materialize(carouselModifier, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.set(contentPolicy, composer, setMeasurePolicy);
                    ComposeNodeUtils.set(contentLocals, composer, setLocals);
                    BorderStrokes.updateHash(contentHash, composer, setHash, composer, initHash);
                    ComposeNodeUtils.set(contentMaterialized, composer, setModifier);
                    // The navigation host uses WelcomeDestination only when the toggle state holds
                    // Boolean.TRUE; false or null gives PlayerRoute.
                    Object destination = Intrinsics.areEqual((Boolean) toggleState.getValue(), Boolean.TRUE) ? WelcomeDestination.INSTANCE : PlayerRoute.INSTANCE;
                    z0 selectedState = this.selectedState;
                    // Each remember block reads the next remembered slot, so the order of these
                    // blocks must stay the same across compositions. The two blocks keyed on
                    // selectedState build separate objects in separate slots.
                    boolean selectedChanged = composerImpl.changed(selectedState);
                    Object toggleAction = composerImpl.rememberedValue();
                    if (selectedChanged || toggleAction == empty) {
                        toggleAction = new ToggleAction((app.wrap.MutableState2) selectedState, 20);
                        composerImpl.updateRememberedValue(toggleAction);
                    }
                    ResourceProvider toggleProvider = (ResourceProvider) toggleAction;
                    boolean selectedChanged2 = composerImpl.changed(selectedState);
                    Object selectSetter = composerImpl.rememberedValue();
                    if (selectedChanged2 || selectSetter == empty) {
                        selectSetter = new StateSetter(selectedState, 9);
                        composerImpl.updateRememberedValue(selectSetter);
                    }
                    Function1 selectCallback = (Function1) selectSetter;
                    a0_2 onClickCallback = this.onClickCallback;
                    boolean scopeChanged = composerImpl.changedInstance(onClickCallback);
                    y0 listState = this.listState;
                    // The non-short-circuit | runs both changedInstance calls on every pass; with
                    // ||, a true first result would skip the second call and shift the remembered
                    // slots that follow.
                    boolean shouldRecreate = scopeChanged | composerImpl.changedInstance(listState);
                    Object runner = composerImpl.rememberedValue();
                    if (shouldRecreate || runner == empty) {
                        // The runner captures onClickCallback and listState and is rebuilt when
                        // either instance changes.
                        runner = new ActionRunner(onClickCallback, listState, 0);
                        composerImpl.updateRememberedValue(runner);
                    }
                    ResourceProvider runAction = (ResourceProvider) runner;
                    z0 secondaryState = this.secondaryState;
                    boolean secondaryChanged = composerImpl.changed(secondaryState);
                    Object secondarySetter = composerImpl.rememberedValue();
                    if (secondaryChanged || secondarySetter == empty) {
                        secondarySetter = new StateSetter(secondaryState, 10);
                        composerImpl.updateRememberedValue(secondarySetter);
                    }
                    // changedFlags & 14 forwards only the padding's argument bits to the
                    // navigation host.
                    NavHostScaffold.NavHostContent(padding, artwork, destination, toggleProvider, selectCallback, runAction,
                            (Function1) secondarySetter, showBackdrop, composer, changedFlags & 14);
                    // Each end(true) matches one startReusableNode. This one closes the content
                    // box, and the three that follow close the weighted box, the column and the
                    // root box in turn.
                    composerImpl.end(true);
                    // The overlay is inset by the scaffold padding and placed with
                    // OVERLAY_ALIGNMENT inside the weighted box.
                    Modifier2 padded = ChipModifiers.padding(emptyModifier, padding);
                    AlignmentSpec overlayAlignment = Alignments.OVERLAY_ALIGNMENT;
                    Modifier2 aligned = ArrangementSpec.INSTANCE.align(padded, overlayAlignment);
                    // The overlay shows while the playing state is true, showBackdrop is true and
                    // the visible state is false; it fades and scales in and fades out.
                    AnimatedVisibility.animate((Boolean) playingState.getValue() && showBackdrop && !(Boolean) visibleState.getValue(), aligned,
                            RequestMetadata.fadeIn(null, 3).plus(RequestMetadata.scaleIn(3, null)), RequestMetadata.fadeOut(null, 3), null,
                            ComposableLambdas.lambda(1351647139,
                                    new ComposeScreenLambda(carouselSpec, sharedTransitionScope, backdrop, viewModel, onClickCallback, listState, 2),
                                    composer),
                            composer, 1600518, 16);
                    composerImpl.end(true);
                    // Extras go into the column after the weighted box, only when showBackdrop and
                    // showExtras are true and the visible state is false; inside that, isTablet
                    // drives the expand-and-fade animation.
                    boolean showExtras = this.showExtras;
                    if (showBackdrop && showExtras && !(Boolean) visibleState.getValue()) {
                        composerImpl.startReplaceGroup(-1499417482);
                        RequestPolicy enter = RequestMetadata.expandIn(null, null, 15).plus(RequestMetadata.fadeIn(null, 3));
                        ExitRequestPolicy exit = RequestMetadata.fadeOut(null, 3).plus(RequestMetadata.shrinkOut(null, null, 15));
                        Content extras = ComposableLambdas.lambda(593617007,
                                new ComposeScreenLambda(padding, viewModel, (ca.b0_2) artwork, sharedTransitionScope, onClickCallback, listState), composer);
                        AnimatedVisibility.animate(isTablet, null, enter, exit, null, extras, composer, 1600518, 18);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1497258115);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // This runs after the root box has closed, so the top bar is a sibling of the
                    // whole layout; the transition is remembered for listState under the label
                    // NowPlayingTransition.
                    MapLambdaR transition = MapLambdaU.rememberTransition(listState, "NowPlayingTransition", composer, 56, 0);
                    boolean showExtrasChanged = composerImpl.changed(showExtras);
                    Object visibleSelector = composerImpl.rememberedValue();
                    if (showExtrasChanged || visibleSelector == empty) {
                        // The transition's visibility selector, rebuilt only when showExtras
                        // changes.
                        visibleSelector = new OptionLambda(showExtras, 4);
                        composerImpl.updateRememberedValue(visibleSelector);
                    }
                    Function1 visibleCallback = (Function1) visibleSelector;
                    // The enter and exit offset functions have no keys, so each is created once
                    // and kept for as long as this composition lasts.
                    Object enterOffset = composerImpl.rememberedValue();
                    if (enterOffset == empty) {
                        enterOffset = new DispatchFunction(11);
                        composerImpl.updateRememberedValue(enterOffset);
                    }
                    RequestPolicy slideEnter = RequestMetadata.slideIn(1, (Function1) enterOffset);
                    Object exitOffset = composerImpl.rememberedValue();
                    if (exitOffset == empty) {
                        exitOffset = new DispatchFunction(11);
                        composerImpl.updateRememberedValue(exitOffset);
                    }
                    // Slides the top bar in and out with the transition; the top bar lambda
                    // captures the scope, view model, artwork, showBackdrop, callback and list
                    // state.
                    AnimatedVisibility.animateTransition(transition, visibleCallback, null, slideEnter, RequestMetadata.slideOut(1, (Function1) exitOffset),
                            ComposableLambdas.lambda(-1047012430,
                                    new PlayerTopBarContent(sharedTransitionScope, viewModel, (ca.b0_2) artwork, showBackdrop, onClickCallback, listState),
                                    composer),
                            composer, 224256);
                    q2_2 sleepTimerState = this.sleepTimerState;
                    // Once the sleep timer state reports finished, the state is logged and a
                    // dialog with the fixed title and text is shown; otherwise an empty replace
                    // group keeps the slot layout stable.
                    if (((SleepTimerState) sleepTimerState.getValue()).finished) {
                        composerImpl.startReplaceGroup(1530146241);
                        Logger2 logger = Logger2.INSTANCE;
                        Logger2.debug("MainActivity", "Sleep Timer Done: " + (SleepTimerState) sleepTimerState.getValue());
                        ScaffoldPadding scaffoldPadding = new ScaffoldPadding(4);
                        boolean viewModelChanged2 = composerImpl.changedInstance(viewModel);
                        Object dismissAction = composerImpl.rememberedValue();
                        // The dismiss callback is rebuilt only when the view model instance
                        // changes.
                        if (viewModelChanged2 || dismissAction == empty) {
                            dismissAction = new ViewModelAction(viewModel, 9);
                            composerImpl.updateRememberedValue(dismissAction);
                        }
                        ScaffoldContent.render((ResourceProvider) dismissAction, ComposableLambdas.lambda(-712482002, new ActionLambda(viewModel, 1), composer),
                                null, null, null, NowPlayingDefaults.DIALOG_TITLE, NowPlayingDefaults.DIALOG_TEXT, null, 0L, 0L, 0L, 0L, 0.0f,
                                scaffoldPadding, composer, 1769520, 3072, 8092);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1531566599);
                        composerImpl.end(false);
                    }
                } else {
                    // Skipping leaves the layout, dialog and remembered callbacks emitted last
                    // time in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
