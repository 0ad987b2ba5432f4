/*
 * Composes a modal bottom sheet's content as nested layout nodes. A root box holds a background
 * layer and a column padded by the system insets. That column stacks a transparent top bar, a
 * weighted box with the lyrics view, and a bottom column with the animated item list and content
 * built under a changed minimum-size local. When visible is true the background is a blurred,
 * cropped song thumbnail under a radial gradient and a black overlay; otherwise it is a plain
 * colour taken from offset. Song data, playback flags and the item list come from the state
 * holders passed in, and small callbacks are remembered so recomposition reuses them.
 */
package app.ui;

import android.content.Context;

import app.ui2.BarColors;
import app.ui2.BarDefaults;

import java.util.List;

// Content of the player's modal bottom sheet: artwork background, top bar, lyrics and the item list handle.
public final class PlaylistSheetContent2 implements functions.TernaryFunction {
    public final layout.Insets insets;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Chooses the artwork background and is also passed to the lyrics view.
     */
    public final boolean visible;
    public final runtime.MutableValue isRepeat;
    public final app.shorts.PlaybackControl viewModel;
    public final runtime.LocalsBridge localsBridge;
    public final unit.Density density;
    public final runtime.ReadableValue isPlaying;
    public final runtime.MutableValue isCollapsed;
    public final runtime.MutableValue isShuffle;
    /**
     * Alpha of the black overlay drawn with the gradient.
     */
    public final runtime.ReadableValue fraction;
    public final runtime.MutableValue itemList;
    public final runtime.MutableValue isDismissed;
    /**
     * Handed, with scope and onDismiss, to the top bar's button content.
     */
    public final app.ui2.SheetState colors;
    public final runtime.MutableValue isExpanded;
    public final rq.a_2 onDismiss;
    public final runtime.ReadableValue networkState;
    /**
     * Source of the radial gradient's centre.
     */
    public final runtime.ReadableValue progress;
    public final runtime.ReadableValue songState;
    /**
     * Used as the solid background colour when visible is false.
     */
    public final long offset;

    public PlaylistSheetContent2(boolean visible, long offset, unit.Density density, runtime.MutableValue songState, animation.AnimatedFloat progress, animation.AnimatedFloat fraction, layout.SystemInsets insets, kotlinx.coroutines.CoroutineScope scope, app.ui2.SheetState colors, rq.a_2 onDismiss, app.shorts.PlaybackControl viewModel, runtime.MutableValue isShuffle, runtime.MutableValue isRepeat, runtime.MutableValue networkState, runtime.MutableValue isPlaying, runtime.MutableValue itemList, runtime.MutableValue isExpanded, runtime.MutableValue isCollapsed, runtime.MutableValue isDismissed, runtime.LocalsBridge localsBridge) {
        this.visible = visible;
        this.offset = offset;
        this.density = density;
        this.songState = songState;
        this.progress = progress;
        this.fraction = fraction;
        this.insets = insets;
        this.scope = scope;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.isShuffle = isShuffle;
        this.isRepeat = isRepeat;
        this.networkState = networkState;
        this.isPlaying = isPlaying;
        this.itemList = itemList;
        this.isExpanded = isExpanded;
        this.isCollapsed = isCollapsed;
        this.isDismissed = isDismissed;
        this.localsBridge = localsBridge;
    }

    @Override
    public final Object invoke(Object $this$ModalBottomSheet, Object $composer, Object $changed) {
        layout.ColumnScope2 sheetScope = (layout.ColumnScope2) $this$ModalBottomSheet;
        app.wrap.Composer $composer2 = (app.wrap.Composer) $composer;
        int $changed2 = (Integer) $changed;
        jvmsupport.NullChecks.checkParameterNotNull(sheetScope, "$this$ModalBottomSheet");
        boolean dirty = ($changed2 & 0x11) != 16;
        int forceFlag = $changed2 & 1;
        runtime.DefaultComposer composerImpl = (runtime.DefaultComposer) $composer2;
        // Skips the whole sheet when the change flags and force bit show nothing to redo.
        if (composerImpl.shouldExecute(forceFlag, dirty)) {
            ui.BoxAlignment topStart = ui.Alignments.TOP_START;
            measure.LayoutPolicy boxPolicy = layout.BoxLayout.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            runtime.LocalMap localMap = composerImpl.currentLocalMap();
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier2 materialized = ui.ComposedModifiers.materialize(emptyModifier, $composer2);
            node.NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
            // Root box node; the node factory and setters fetched here are reused by every nested
            // node below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Each node gets its measure policy, locals, key hash, deferred apply and modifier, in
            // that order, after its node is created or reused.
            node.NodeSetter setPolicy = node.NodeOps.SET_MEASURE_POLICY;
            runtime.ComposeSupport.set(boxPolicy, $composer2, setPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCAL_MAP;
            runtime.ComposeSupport.set(localMap, $composer2, setLocals);
            Integer keyHashValue = keyHash;
            node.NodeSetter setKeyHash = node.NodeOps.SET_COMPOSITE_KEY_HASH;
            runtime.ComposeSupport.setKey($composer2, keyHashValue, setKeyHash);
            node.NodeUpdater applyDeferred = node.NodeOps.APPLY_ON_DEFERRED;
            runtime.ComposeSupport.applyDeferred($composer2, applyDeferred);
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.ComposeSupport.set(materialized, $composer2, setModifier);
            graphics.ShapeValue rectangle = graphics.BlurFactory.RECTANGLE;
            boolean showArtwork = this.visible;
            runtime.ReadableValue songState = this.songState;
            if (showArtwork) {
                // Each branch has its own replace-group key, so toggling visible swaps the
                // background subtree instead of reusing the other branch's slots.
                composerImpl.startReplaceGroup(602089730);
                images.ImageRequestBuilder builder = new images.ImageRequestBuilder((Context) composerImpl.consume(platform.AndroidLocals.CONTEXT));
                // The thumbnail URL serves as both the request data and the memory cache key, so a
                // repeated URL finds the cached image. Loads crossfade over 300 ms with the disk
                // cache enabled.
                builder.data = ((player.SongInfo) songState.getValue()).thumbnailUrl;
                images.ImageRequestOptions.crossfade(builder, 300);
                builder.diskCachePolicy = images.CachePolicy.ENABLED;
                builder.memoryCacheKey = ((player.SongInfo) songState.getValue()).thumbnailUrl;
                images.ImageRequest request = builder.build();
                layout.FillModifier fillMaxSize = layout.SizeModifiers.FILL_MAX_SIZE;
                // The image fills the box, is cropped to cover it and is blurred with radius 120.
                imageui.AsyncImages.image(request, null, draw.DrawModifiers.blur(fillMaxSize, 120), measure.ContentScales.CROP, $composer2, 1573296, 1976);
                graphics.ColorValue[] gradientColors = new graphics.ColorValue[2];
                long black = graphics.ColorValue.BLACK;
                // Black at 10 percent alpha fading to transparent forms the gradient's two stops.
                long dimmedBlack = graphics.ColorValue.withAlpha(0.1F, black);
                gradientColors[0] = new graphics.ColorValue(dimmedBlack);
                long transparent = graphics.ColorValue.TRANSPARENT;
                gradientColors[1] = new graphics.ColorValue(transparent);
                List colorList = app.core.util.AppHelpers.listOf(gradientColors);
                runtime.ReadableValue progress = this.progress;
                float centerX = ((Number) progress.getValue()).floatValue();
                // Example: progress 0.4 puts the centre at x 0.4 and y 0.2. The & 0xffffffffL mask
                // keeps a negative y bit pattern from sign-extending over the x half of the packed
                // long.
                float centerY = ((Number) progress.getValue()).floatValue() * 0.5F;
                // The gradient center is packed into one long: x bits high, y bits low
                layout.BoxLayout.box(foundation.Backgrounds.withColor(foundation.Backgrounds.withBrush(fillMaxSize,
                        brushes.GradientBrush.radialGradient(colorList,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                        800.0F)), graphics.ColorValue.withAlpha(((Number) this.fraction.getValue()).floatValue(), black), rectangle), $composer2, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(603348671);
                // Without artwork the background is one rectangle in the colour held by offset.
                layout.BoxLayout.box(foundation.Backgrounds.withColor(layout.SizeModifiers.FILL_MAX_SIZE, this.offset, rectangle), $composer2, 0);
                composerImpl.end(false);
            }
            layout.FillModifier fillMaxSize = layout.SizeModifiers.FILL_MAX_SIZE;
            layout.Insets insets = this.insets;
            unit.Density density = this.density;
            // Insets are converted to dp through density; only top and bottom get padding, while
            // start and end stay 0.
            float bottomPadding = density.toDp(insets.getBottom(density));
            ui.Modifier2 paddedModifier = layout.ChipModifiers.padding(fillMaxSize, 0.0F, density.toDp(insets.getTop(density)), 0.0F, bottomPadding, 5);
            layout.VerticalArrangement top = layout.Arrangements.TOP;
            ui.HorizontalAlignment start = ui.Alignments.START;
            layout.ColumnPolicy columnPolicy = layout.ColumnLayout.measurePolicy(top, start, $composer2, 0);
            int keyHash1 = Long.hashCode(composerImpl.compoundKeyHash);
            runtime.LocalMap localMap1 = composerImpl.currentLocalMap();
            ui.Modifier2 materialized1 = ui.ComposedModifiers.materialize(paddedModifier, $composer2);
            // Second node: the padded column that stacks the bar, the lyrics box and the bottom
            // section.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeSupport.set(columnPolicy, $composer2, setPolicy);
            runtime.ComposeSupport.set(localMap1, $composer2, setLocals);
            // setCompositeKey bundles the key-hash setter and the deferred-apply step that the
            // root node ran as two separate calls.
            unnamed.NodeHelpers.setCompositeKey(keyHash1, $composer2, setKeyHash, $composer2, applyDeferred);
            runtime.ComposeSupport.set(materialized1, $composer2, setModifier);
            // Zero insets for the top bar, since the column around it is already padded by the
            // system insets.
            layout.FixedInsets noInsets = new layout.FixedInsets(0, 0);
            BarColors defaultBarColors = BarDefaults.colors($composer2);
            long transparent = graphics.ColorValue.TRANSPARENT;
            // Default bar colours with the first colour slot set to transparent.
            BarColors barColors = BarColors.copy(defaultBarColors, transparent, 0L, 0L, 0L, 0L, 62);
            // The title content is PlayerBarContent over the song state, and the action content is
            // ButtonContent with scope, colors and onDismiss; both lambdas are remembered under
            // fixed keys.
            app.ui2.TopBars.topBar(composables.ComposableLambdas.remember(-405358563, new PlayerBarContent((app.wrap.MutableState) songState, 0), $composer2), null,
                    composables.ComposableLambdas.remember(405161051, new ButtonContent(this.scope, this.colors, this.onDismiss, 0), $composer2), ChipIcon.ACTIONS, 0.0F, noInsets, barColors, null, $composer2, 3462, 402);
            // The weight gives this box the column's remaining height once the other children are
            // measured; it spans the full width with zero horizontal padding.
            ui.Modifier2 weightedModifier = layout.ChipModifiers.paddingSymmetric(layout.SizeModifiers.fillMaxWidth(layout.ColumnScope2.withWeight(emptyModifier), 1.0F), 0, 0.0F, 2);
            measure.LayoutPolicy boxPolicy1 = layout.BoxLayout.measurePolicy(topStart, false);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            runtime.LocalMap localMap2 = composerImpl.currentLocalMap();
            ui.Modifier2 materialized2 = ui.ComposedModifiers.materialize(weightedModifier, $composer2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeSupport.set(boxPolicy1, $composer2, setPolicy);
            runtime.ComposeSupport.set(localMap2, $composer2, setLocals);
            unnamed.NodeHelpers.setCompositeKey(keyHash2, $composer2, setKeyHash, $composer2, applyDeferred);
            runtime.ComposeSupport.set(materialized2, $composer2, setModifier);
            // Title and artist are read from the current song on every pass.
            String title = ((player.SongInfo) songState.getValue()).title;
            String artist = ((player.SongInfo) songState.getValue()).artist;
            app.shorts.PlaybackControl viewModel = this.viewModel;
            // The lyrics view's clock: the player's timeline (LyricsKt.LyricsScreen's timeLine).
            eu.x1_2 lyricsState = viewModel.timeline;
            // networkState and isPlaying are both read as Booleans and passed on to the lyrics
            // view.
            runtime.ReadableValue networkState = this.networkState;
            // HazeBackdrop hands the player's playing state here (the lyrics view's isPlaying).
            boolean connected = (Boolean) networkState.getValue();
            boolean playing = (Boolean) this.isPlaying.getValue();
            // The handler wrapping viewModel is rebuilt only when a different viewModel instance
            // arrives or the slot is still EMPTY.
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object viewModelAction = composerImpl.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
            if (viewModelChanged || viewModelAction == empty) {
                viewModelAction = new ui.ValueChangeHandler(viewModel, 0);
                composerImpl.updateRememberedValue(viewModelAction);
            }
            rq.k_2 onViewModelAction = (rq.k_2) viewModelAction;
            runtime.MutableValue isShuffle = this.isShuffle;
            boolean shuffle = (Boolean) isShuffle.getValue();
            runtime.MutableValue isRepeat = this.isRepeat;
            boolean repeat = (Boolean) isRepeat.getValue();
            // The shuffle and repeat toggles are StateToggle kinds 6 and 8 over their own state
            // holders; each is rebuilt only when its holder object changes.
            boolean shuffleChanged = composerImpl.changed(isShuffle);
            Object toggleShuffle = composerImpl.rememberedValue();
            if (shuffleChanged || toggleShuffle == empty) {
                toggleShuffle = new StateToggle(isShuffle, 6);
                composerImpl.updateRememberedValue(toggleShuffle);
            }
            functions.ResourceProvider onToggleShuffle = (functions.ResourceProvider) toggleShuffle;
            boolean repeatChanged = composerImpl.changed(isRepeat);
            Object toggleRepeat = composerImpl.rememberedValue();
            if (repeatChanged || toggleRepeat == empty) {
                toggleRepeat = new StateToggle(isRepeat, 8);
                composerImpl.updateRememberedValue(toggleRepeat);
            }
            // The lyrics view receives the timeline, both playback flags, the handler, full size,
            // a transparent colour, the visible flag, the shuffle and repeat values and their
            // toggles.
            LyricsScreen.content(title, artist, null, lyricsState, connected, playing, onViewModelAction, fillMaxSize, transparent, showArtwork, shuffle, repeat, onToggleShuffle, (functions.ResourceProvider) toggleRepeat, $composer2,
                    113246208, 4);
            // Closes the weighted lyrics box.
            composerImpl.end(true);
            layout.ColumnPolicy columnPolicy1 = layout.ColumnLayout.measurePolicy(top, start, $composer2, 0);
            int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            runtime.LocalMap localMap3 = composerImpl.currentLocalMap();
            ui.Modifier2 materialized3 = ui.ComposedModifiers.materialize(emptyModifier, $composer2);
            // Third node: the bottom column holding the handle area.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeSupport.set(columnPolicy1, $composer2, setPolicy);
            runtime.ComposeSupport.set(localMap3, $composer2, setLocals);
            unnamed.NodeHelpers.setCompositeKey(keyHash3, $composer2, setKeyHash, $composer2, applyDeferred);
            runtime.ComposeSupport.set(materialized3, $composer2, setModifier);
            // 15 units of top padding and 40 on each side.
            ui.Modifier2 handleArea = layout.ChipModifiers.paddingSymmetric(layout.ChipModifiers.padding(emptyModifier, 0.0F, 15, 0.0F, 0.0F, 13), 40, 0.0F, 2);
            measure.LayoutPolicy boxPolicy2 = layout.BoxLayout.measurePolicy(topStart, false);
            int keyHash4 = Long.hashCode(composerImpl.compoundKeyHash);
            runtime.LocalMap localMap4 = composerImpl.currentLocalMap();
            ui.Modifier2 materialized4 = ui.ComposedModifiers.materialize(handleArea, $composer2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeSupport.set(boxPolicy2, $composer2, setPolicy);
            runtime.ComposeSupport.set(localMap4, $composer2, setLocals);
            unnamed.NodeHelpers.setCompositeKey(keyHash4, $composer2, setKeyHash, $composer2, applyDeferred);
            runtime.ComposeSupport.set(materialized4, $composer2, setModifier);
            // A full-width strip 24 units high whose content is centred.
            ui.Modifier2 indicatorArea = layout.SizeModifiers.height(layout.SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 24);
            measure.LayoutPolicy centerPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.CENTER, false);
            int keyHash5 = Long.hashCode(composerImpl.compoundKeyHash);
            runtime.LocalMap localMap5 = composerImpl.currentLocalMap();
            ui.Modifier2 materialized5 = ui.ComposedModifiers.materialize(indicatorArea, $composer2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeSupport.set(centerPolicy, $composer2, setPolicy);
            runtime.ComposeSupport.set(localMap5, $composer2, setLocals);
            unnamed.NodeHelpers.setCompositeKey(keyHash5, $composer2, setKeyHash, $composer2, applyDeferred);
            runtime.ComposeSupport.set(materialized5, $composer2, setModifier);
            runtime.MutableValue itemList = this.itemList;
            // The item list's visible flag drives the show and hide animation; the content lambda
            // reads the same list state holder.
            transitions.VisibilityAnimations.animated(((listing.ItemListState) itemList.getValue()).visible, null, null, null, composables.ComposableLambdas.remember(-2079422302, new MapLambdaX(itemList, 4), $composer2), $composer2,
                    24576, 14);
            composerImpl.end(true);
            // NaN dp is the unspecified size, so controls in this content are not enlarged to a
            // minimum interactive size. The content is a DispatchLambda over viewModel and
            // localsBridge.
            runtime.ComposeSupport.provide(app.ui2.InteractiveSizes.MINIMUM_SIZE.provides(new unit.Dp(Float.NaN)), composables.ComposableLambdas.remember(1743841181, new app.dispatch.DispatchLambda(8, viewModel, this.localsBridge), $composer2), $composer2, 56);
            // Closes the padded handle box, leaving the bottom column open for the effect and the
            // spacer.
            composerImpl.end(true);
            boolean itemListChanged = composerImpl.changed(itemList);
            runtime.MutableValue isExpanded = this.isExpanded;
            // Non-short-circuit | runs the changed check for every input; any change, or an EMPTY
            // slot, rebuilds the adapter.
            boolean inputsChanged = itemListChanged | composerImpl.changed(isExpanded) | composerImpl.changed(networkState) | composerImpl.changedInstance(viewModel);
            runtime.MutableValue isCollapsed = this.isCollapsed;
            inputsChanged = inputsChanged | composerImpl.changed(isCollapsed);
            runtime.MutableValue isDismissed = this.isDismissed;
            inputsChanged = inputsChanged | composerImpl.changed(isDismissed);
            Object itemAdapter = composerImpl.rememberedValue();
            if (inputsChanged || itemAdapter == empty) {
                itemAdapter = new PlaylistItemAdapter(itemList, isExpanded, viewModel, networkState, isCollapsed, isDismissed);
                composerImpl.updateRememberedValue(itemAdapter);
            }
            // The remembered adapter goes to the effect host; the other arguments are null or
            // false.
            effects.EffectHost.register(null, null, null, null, null, null, false, null, (functions.UnaryFunction) itemAdapter, $composer2, 0, 511);
            // When not expanded, a 20-unit spacer ends the column. When expanded, an empty group
            // with its own key keeps the slot layout consistent.
            if (!(Boolean) isExpanded.getValue()) {
                composerImpl.startReplaceGroup(-755214222);
                layout.ChipModifiers.spacer(layout.SizeModifiers.height(emptyModifier, 20), $composer2);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-755128693);
                composerImpl.end(false);
            }
            // Closes the three nodes still open: the bottom column, the padded column and the root
            // box.
            unnamed.NodeHelpers.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return core.UnitValue.INSTANCE;
    }
}
