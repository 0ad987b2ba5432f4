/*
 * Builds the mini player bar through a composer API that tracks changed arguments and caches
 * values across calls. MiniPlayerText draws a label inside a box tinted with its own color.
 * MiniPlayer resolves a PlaybackControl and turns its settings flag and flows into state. It keeps
 * animatables, state holders and effect callbacks in the composer's remembered slots and launches
 * effects that sample backdrop brightness and run startup loading. It then emits a surface whose
 * colors, blur, click, drag handling and content all read that shared state. Both functions end by
 * giving the composer a block that re-runs them with their arguments.
 */
package miniplayer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.anim.ColorAnimator;
import app.anim.ImageDecorator;
import app.anim.PainterSource;
import app.animate.AnimationSpecs;
import app.animate.CrossfadeHelper;
import app.animate.FloatAnimations;
import app.animate.LocalScrollState;
import app.animation.path.ListProcessor;
import app.backdrop.BackdropFactory;
import app.backdrop.ColorValue;
import app.backdrop.layer.BackdropCenter;
import app.backdrop.layer.BackdropLayer;
import app.click.ClickCallback;
import app.color.ColorScheme;
import app.color.ColorSchemeDefaults;
import app.compose.ComposableLambdas;
import app.compose.Content;
import app.core2.ScreenLambda;
import app.data.SongEntity;
import app.density.DensityCompositionLocal;
import app.density.unit.DensityScope;
import app.draw.GraphicsModifiers;
import kotlinx.coroutines.CoroutineScope;
import app.fonts.FontFamilies;
import app.foundation.ComposeLayoutKt;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.ResourceProvider;
import app.indexed.IndexedLambda;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.layout.BoxLayout;
import app.layout.ChipModifiers;
import app.layout.SizeModifiers;
import app.measure.BoxMeasurePolicy;
import app.modifier.Alignments;
import app.modifier.ChipModifierChain;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.pages.load.SettingsRepository;
import app.pointer.PointerInputModifiers;
import app.reflect.ReflectionLookup;
import app.registry.EntityRegistry;
import app.save.StateSaver;
import app.scope.ScopeDsl;
import app.scope.compose.ScopeProvider;
import app.setup.MapLambdaG;
import app.setup.TextStyle;
import app.shorts.PlaybackControl;
import app.theme.ColorTokens;
import app.types.UnitHolder;
import app.ui.AnimatableCallback;
import app.ui.ComposableContent;
import app.ui2.ColorsCompositionKey;
import app.ui2.ColorsHolder;
import app.ui2.MiniPlayerRestarter;
import app.ui2.ProgressSpecs;
import app.ui2.SurfaceKt;
import app.ui2.TextKt;
import app.util3.QueueIconHolder;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.ComposeNodeUtils;
import app.wrap.CompositionContext;
import app.wrap.CompositionLocal;
import app.wrap.Empty;
import app.wrap.FloatWrapper;
import app.wrap.MutableState;
import app.wrap.MutableState2;
import app.wrap.ScopeUpdate;
import app.wrap.State;
import blur.backdrop.BackdropConfig;
import blur.modifier.BackdropModifiers;
import kotlin.jvm.internal.Intrinsics;
import ui.nowplaying.NowPlayingLocals;
import ui.nowplaying.NowPlayingState;

/**
 * Holder for static composable functions and prebuilt content lambdas that sit alongside them.
 */
public abstract class MiniPlayerKt {

    /**
     * Seven Content wrappers built once, at class initialization; each pairs a lambda instance
     * with the flag false and a fixed integer key.
     */
    public static final Content cachedLambda1;
    public static final Content cachedLambda2;
    public static final Content cachedLambda3;
    public static final Content cachedLambda4;
    public static final Content cachedLambda5;
    public static final Content cachedLambda6;
    public static final Content cachedLambda7;

    static {
        // The integer given to each ScreenLambda, MapLambdaG or ComposableDispatcher selects which
        // lambda that instance is and is kept exactly as written, as is each key.
        ScreenLambda screenLambda1 = new ScreenLambda(1);
        cachedLambda1 = new Content(screenLambda1, false, 249327605);
        ScreenLambda screenLambda2 = new ScreenLambda(2);
        cachedLambda2 = new Content(screenLambda2, false, 1990131641);
        MapLambdaG mapLambdaG = new MapLambdaG(29);
        cachedLambda3 = new Content(mapLambdaG, false, -72496241);
        ComposableDispatcher dispatcher0 = new ComposableDispatcher(0);
        cachedLambda4 = new Content(dispatcher0, false, 1301785969);
        ScreenLambda screenLambda3 = new ScreenLambda(3);
        cachedLambda5 = new Content(screenLambda3, false, 733923726);
        ScreenLambda screenLambda4 = new ScreenLambda(4);
        cachedLambda6 = new Content(screenLambda4, false, -1752629907);
        ComposableDispatcher dispatcher1 = new ComposableDispatcher(1);
        cachedLambda7 = new Content(dispatcher1, false, 140921365);
    }

    /**
     * Draws text in a color taken from the current colors holder, inside a box whose background is
     * that color at 15% alpha and which is clipped. The text is added as the only child of that
     * box node.
     */
    public static final void MiniPlayerText(String text, long color, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1120945593);
        // OR-ing 0x10 marks the color slot as unchanged, so only bit 0 and the text slot decide
        // skipping: changed=2 gives 0x12, which masked with 0x13 is 18, so the body may be
        // skipped; changed=4 gives 0x14, masked to 0x10, so it runs.
        int $dirty = changed | 0x10;
        if (impl.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            impl.startDefaults();
            // When bit 0 of changed is set and the composer is not skipping, the defaults group is
            // skipped and the passed color is kept. Otherwise the color argument is overwritten
            // with the scheme's text color, so a caller's color has no effect on that path.
            if ((changed & 1) != 0 && !impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                color = ((ColorsHolder) impl.consume(ColorsCompositionKey.key)).scheme.textColor;
            }

            impl.endDefaults();
            // The background uses the final text color at alpha 0.15, so the box and the text
            // always share a hue.
            long textColor = ColorValue.withAlpha(0.15F, color);
            int size = 4;
            // The scheme built from size 4 goes with the background; clip then applies its own
            // arguments 6 and 2 to the result.
            ColorScheme scheme = ColorSchemeDefaults.createWithSize(size);
            Modifier2 modifier = ComposeLayoutKt.background(ModifierCompanion.empty, textColor, scheme);
            int clipMode = 6;
            Modifier2 clipped = ChipModifiers.clip(modifier, clipMode, 2);

            a2.k_2.Of alignments = Alignments.topStart;
            // A top-start, non-propagating box policy measures the single text child.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(alignments, false);

            // The key hash and the composition-local scope are read before the node starts, so the
            // node records the values of this call site.
            int compositeKeyHash = Long.hashCode(impl.compositeKey);
            CompositionContext compContext = impl.currentCompositionLocalScope();

            Modifier2 resolved = ChipModifierChain.resolve(clipped, impl);
            ChipTextStyle style = ChipTextStyles.nodeFactory;

            // A fresh node is created from the factory only while inserting; on later passes the
            // existing node is reused. The setters below run on both paths, so a reused node still
            // gets the current policy, locals, hash and modifier.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(style);
            } else {
                impl.useNode();
            }

            ComposeNodeUtils.set(boxPolicy, impl, ChipTextStyles.measurePolicy);
            ComposeNodeUtils.set(compContext, impl, ChipTextStyles.compositionContext);
            ComposeNodeUtils.setCompositeKeyHash(impl, compositeKeyHash, ChipTextStyles.compositeKeyHash);
            ComposeNodeUtils.setUpdate(impl, ChipTextStyles.updateBlock);
            ComposeNodeUtils.set(resolved, impl, ChipTextStyles.modifier);

            // Typography comes from the same colors holder as the color, so theme changes reach
            // both.
            TextStyle textStyle = ((ColorsHolder) impl.consume(ColorsCompositionKey.key)).typography.textStyle;
            long textColor3 = color;
            int bits = 1572870;
            // The text is drawn with the untinted color and the sans-serif family. The other
            // styling arguments are passed as null or zero.
            TextKt.text(text, null, textColor3, 0L, FontFamilies.sansSerif, null, 0L, null, 0L, 0, false, 0, 0, textStyle, impl, bits, 0, 131002);
            // Closing the node here makes the text the box's child. This must pair with startNode
            // above.
            impl.endNode(true);

        }


        else {
            // Nothing is emitted on this path; the previously built box stays as it was.
            impl.skipToGroupEnd();
        }

        // If the composer returns an update scope, its block is set to re-run this function with
        // the same text, color and original changed flags.
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            ComposableContent block = new ComposableContent(text, color, changed, 3);

            scopeUpdate.block = block;
        }
    }

    /**
     * Renders the mini player for the current playback. Arguments are compared against their last
     * values to decide whether the body can be skipped. State is remembered in a fixed order, and
     * effects and surface content share it.
     */
    public static final void MiniPlayer(
            Modifier2 modifier,
            ImageDecorator sharedTransitionScope,
            PainterSource animatedVisibilityScope,
            boolean isPlaying,
            BackdropConfig backdrop,
            PlaybackControl playbackControl,
            ResourceProvider onClose,
            ResourceProvider onClick,
            Composer composer,
            int changed) {
        
        // Each non-null parameter is checked up front. playbackControl is left out because the
        // body can resolve its own instance.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(sharedTransitionScope, "sharedTransitionScope");
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "animatedVisibilityScope");
        Intrinsics.checkNotNullParameter(backdrop, "backdrop");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(760310033);
        int $dirty;
        // Each parameter has a 3-bit slot in $dirty. When the caller left a slot at zero, the
        // stored value is compared: a difference sets the upper bit (4, 32, 256...) and a match
        // sets the lower one (2, 16, 128...). A slot the caller already filled is kept as given.
        if ((changed & 0x6) == 0) {
            $dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= impl.changed(sharedTransitionScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= impl.changedInstance(animatedVisibilityScope) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            $dirty |= impl.changed(isPlaying) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= impl.changed(backdrop) ? 16384 : 8192;
        }
        // The playbackControl slot is always marked unchanged (65536) without any comparison.
        if ((changed & 0x30000) == 0) {
            $dirty |= 65536;
        }
        if ((changed & 0x180000) == 0) {
            $dirty |= impl.changedInstance(onClose) ? 1048576 : 524288;
        }
        if ((changed & 0xC00000) == 0) {
            $dirty |= impl.changedInstance(onClick) ? 8388608 : 4194304;
        }
        
        PlaybackControl resultPlayback;
        // The mask takes bit 0 plus the "unchanged" bit of all eight slots. It equals 4793490 only
        // when every slot reads unchanged and bit 0 is clear. A single changed slot, such as
        // modifier giving 4 instead of 2, clears bit 1 and forces the body to run.
        if (impl.shouldExecute($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            impl.startDefaults();
            Empty empty = ComposerEmpty.empty;
            PlaybackControl playback;
            int dirty2;
            // When defaults are skipped, the passed playbackControl is used. Otherwise an instance
            // is looked up in EntityRegistry for the current scope and remembered until that scope
            // changes, and any passed control is ignored. Both paths clear the playbackControl
            // slot into dirty2.
            if ((changed & 1) != 0 && !impl.getSkipping()) {
                impl.skipToGroupEnd();
                dirty2 = $dirty & ~0x70000;
                playback = playbackControl;
            } else {
                ScopeDsl entityScope = ScopeProvider.currentScope(impl);
                boolean missing = impl.changed(null) | impl.changed(entityScope);
                Object remembered = impl.rememberedValue();
                if (missing || remembered == empty) {
                    impl.updateRememberedValue(remembered = EntityRegistry.resolve(ReflectionLookup.factory, PlaybackControl.class, entityScope, null, impl));
                }
                playback = (PlaybackControl) remembered;
                dirty2 = $dirty & ~0x70000;
            }
            
            impl.endDefaults();
            
            // The video flag is a string state defaulting to "FALSE"; every later check compares
            // it to "TRUE". Title and artist are collected from flows, with the same arguments
            // passed to each.
            MutableState showVideo = QueueIconHolder.rememberFlag(((SettingsRepository) playback.settings).flagSetting, "FALSE", impl);
            MutableState title = QueueIconHolder.rememberFlow(playback.titleFlow, impl, 0, 7);
            MutableState artist = QueueIconHolder.rememberFlow(playback.artistFlow, impl, 0, 7);
            
            BackdropLayer backdropLayer = BackdropFactory.rememberBackdrop(impl);
            
            // The video-alpha animatable starts at 0 and is created only on the first pass, so its
            // value survives recomposition.
            Object value = impl.rememberedValue();
            if (value == empty) {
                impl.updateRememberedValue(value = AnimationSpecs.animatableOf(0.0F));
            }
            CrossfadeHelper videoAlpha = (CrossfadeHelper) value;
            
            long baseColor;
            // The highlight color is used only while video is shown and alpha is above 0.6. For
            // example, 0.7 picks the highlight and 0.5 keeps the text color, as does a hidden
            // video at any alpha.
            if (Intrinsics.areEqual((String) showVideo.getValue(), "TRUE")) {
                impl.startReplaceableGroup(-1260516217);
                if (((Number) videoAlpha.getValue()).floatValue() > 0.6F) {
                    impl.startReplaceableGroup(513529851);
                    baseColor = ((ColorsHolder) impl.consume(ColorsCompositionKey.key)).scheme.highlightColor;
                } else {
                    impl.startReplaceableGroup(513531194);
                    baseColor = ((ColorsHolder) impl.consume(ColorsCompositionKey.key)).scheme.textColor;
                }
                impl.endNode(false);
                impl.endNode(false);
            } else {
                impl.startReplaceableGroup(-1260375818);
                baseColor = ((ColorsHolder) impl.consume(ColorsCompositionKey.key)).scheme.textColor;
                impl.endNode(false);
            }
            
            // Switching between those two colors is animated with a tween of 500, so the text
            // fades instead of jumping.
            State textColorState = ColorAnimator.animateColor(baseColor, AnimationSpecs.tween(500, 6, null), "MiniPlayerTextColor", impl, 432, 8);
            
            // The duration flow becomes a state with a null default; only the compact branch reads
            // it.
            MutableState positionFlow = QueueIconHolder.rememberFlag(playback.durationFlow, null, impl);
            
            String showVideoStr = (String) showVideo.getValue();
            // The brightness sampler is rebuilt when the flag state, the backdrop layer or the
            // alpha animatable changes. Its effect is keyed on the layer and the flag string, so
            // flipping the flag starts a new run.
            boolean videoChanged = impl.changed(showVideo) | impl.changedInstance(backdropLayer) | impl.changedInstance(videoAlpha);
            value = impl.rememberedValue();
            if (videoChanged || value == empty) {
                impl.updateRememberedValue(value = new BrightnessSampler(videoAlpha, showVideo, backdropLayer, null));
            }
            Function2 brightnessSampler = (Function2) value;
            
            BackdropCenter center = BackdropLayer.center;
            ComposeNodeUtils.launchedEffectKeyed(backdropLayer, showVideoStr, brightnessSampler, impl);
            
            // A nullable song state split into its current value and a setter. The setter goes to
            // the startup loader and the value goes to the content.
            value = impl.rememberedValue();
            if (value == empty) {
                impl.updateRememberedValue(value = ComposeNodeUtils.mutableStateOf(null));
            }
            MutableState videoPathState = (MutableState) value;
            SongEntity videoPath = (SongEntity) videoPathState.component1();
            Function1 setVideoPath = videoPathState.component2();
            
            // Video-playing flag, starting false and fed to the loader's setter and the content's
            // reader.
            value = impl.rememberedValue();
            if (value == empty) {
                impl.updateRememberedValue(value = ComposeNodeUtils.mutableStateOf(Boolean.FALSE));
            }
            MutableState videoPlayingState = (MutableState) value;
            boolean videoPlaying = (Boolean) videoPlayingState.component1();
            Function1 setVideoPlaying = videoPlayingState.component2();
            
            // Video-applied flag, starting false and paired in the same way as the playing flag.
            value = impl.rememberedValue();
            if (value == empty) {
                impl.updateRememberedValue(value = ComposeNodeUtils.mutableStateOf(Boolean.FALSE));
            }
            MutableState videoAppliedState = (MutableState) value;
            boolean videoApplied = (Boolean) videoAppliedState.component1();
            Function1 setVideoApplied = videoAppliedState.component2();
            
            // The video position holder starts at 0. Its current value feeds the animated
            // progress, and posHelper wraps the holder for the loader.
            value = impl.rememberedValue();
            if (value == empty) {
                impl.updateRememberedValue(value = new FloatWrapper(0.0F));
            }
            FloatWrapper videoPosition = (FloatWrapper) value;
            float posValue = ((Number) videoPosition.component1()).floatValue();
            
            IndexedLambda posHelper = new IndexedLambda(videoPosition, 20);
            
            value = impl.rememberedValue();
            if (value == empty) {
                impl.updateRememberedValue(value = ComposeNodeUtils.mutableStateOf(Boolean.FALSE));
            }
            // Only the setter is taken from this state; it is given to the startup loader.
            MutableState seekPendingState = (MutableState) value;
            Function1 seekPending = seekPendingState.component2();
            
            // A single coroutine scope remembered across passes and shared by the drag handler and
            // the song content.
            value = impl.rememberedValue();
            if (value == empty) {
                impl.updateRememberedValue(value = ComposeNodeUtils.rememberCoroutineScope(impl));
            }
            CoroutineScope scope = (CoroutineScope) value;
            
            // Smooths the raw position into the value the content reads, using the default
            // progress spec.
            State animatedPos = FloatAnimations.animateFloat(posValue, ProgressSpecs.defaultSpec, "ProgressBarAnimation", impl, 3072, 20);
            
            // Horizontal drag offset, starting at 0 and given to the song content.
            value = impl.rememberedValue();
            if (value == empty) {
                impl.updateRememberedValue(value = AnimationSpecs.animatableOf(0.0F));
            }
            CrossfadeHelper dragOffset = (CrossfadeHelper) value;
            
            // Vertical drag offset, starting at 0 and shared by the layout callback and the drag
            // handler.
            value = impl.rememberedValue();
            if (value == empty) {
                impl.updateRememberedValue(value = AnimationSpecs.animatableOf(0.0F));
            }
            CrossfadeHelper dragOffsetY = (CrossfadeHelper) value;
            
            value = impl.rememberedValue();
            if (value == empty) {
                impl.updateRememberedValue(value = new ListProcessor(12));
            }
            // Saved through StateSaver with no input keys, so its value is restored rather than
            // rebuilt, and its initial value comes from ListProcessor(12).
            MutableState backdropKeyState = (MutableState) StateSaver.remember(new Object[0], (ResourceProvider) value, impl, 48);
            
            value = impl.rememberedValue();
            if (value == empty) {
                impl.updateRememberedValue(value = ComposeNodeUtils.mutableStateOf(null));
            }
            // Nullable state for a video URI, passed to both content variants.
            MutableState videoUri = (MutableState) value;
            
            LocalScrollState scrollState = (LocalScrollState) impl.consume(NowPlayingLocals.playback);
            // The drag threshold is 600 converted through the current density, and it is compared
            // on each pass so the handler is rebuilt if density changes.
            float dragThresholdPx = ((DensityScope) impl.consume(DensityCompositionLocal.localDensity)).dpToPx(600);
            
            // The effect key is the constant TRUE, so it never changes. The loader callback is
            // still replaced whenever one of its captured inputs reports a change.
            Boolean effectKey = Boolean.TRUE;
            boolean keyChanged = impl.changedInstance(playback) | impl.changed(setVideoPath) | impl.changed(setVideoPlaying) | impl.changed(setVideoApplied) | impl.changed(seekPending) | impl.changed(backdropKeyState) | impl.changed(posHelper);
            value = impl.rememberedValue();
            // resultPlayback is set on both paths so the restart block below receives the resolved
            // control, not the possibly null argument.
            if (!keyChanged && value != empty) {
                resultPlayback = playback;
            } else {
                impl.updateRememberedValue(value = new StartupLoader(resultPlayback = playback, setVideoPath, setVideoPlaying, setVideoApplied, seekPending, posHelper, backdropKeyState, null));
            }
            ComposeNodeUtils.launchedEffect(effectKey, impl, (Function2) value);
            
            NowPlayingState mode = NowPlayingState.DEFAULT;
            if (mode.equals(mode)) {
                // This branch draws a full-width bar of height 64 with two corners of 16 and two
                // of 0.
                impl.startReplaceableGroup(-1256238062);
                float cornerRadius = 16;
                float zero = 0;
                ColorScheme shape = ColorSchemeDefaults.createWithCorners(cornerRadius, cornerRadius, zero, zero);
                long surfaceColor;
                // While video is shown, the surface takes the fixed video color; otherwise it
                // takes the scheme's surface-container color.
                if (Intrinsics.areEqual((String) showVideo.getValue(), "TRUE")) {
                    impl.startReplaceableGroup(513662300);
                    impl.endNode(false);
                    surfaceColor = ColorTokens.videoSurface;
                } else {
                    impl.startReplaceableGroup(513663685);
                    surfaceColor = ((ColorsHolder) impl.consume(ColorsCompositionKey.key)).scheme.surfaceContainerColor;
                    impl.endNode(false);
                }
                // Text color is read from the animated state, so the surface content follows the
                // color transition.
                long textColor = ((ColorValue) textColorState.getValue()).value;
                // the backdrop blur only applies while the video background is shown
                Modifier2 surfaceModifier = GraphicsModifiers.graphicsLayer(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 64)
                        .then(Intrinsics.areEqual((String) showVideo.getValue(), "TRUE")
                        ? BackdropModifiers.backdrop(backdrop, backdropLayer, ((Number) videoAlpha.getValue()).floatValue(), ColorSchemeDefaults.createWithCorners(cornerRadius, cornerRadius, zero, zero))
                        : ModifierCompanion.empty));
                // The layout callback around dragOffsetY is rebuilt only when that animatable
                // instance changes.
                boolean dragYChanged = impl.changedInstance(dragOffsetY);
                value = impl.rememberedValue();
                if (dragYChanged || value == empty) {
                    impl.updateRememberedValue(value = new AnimatableCallback(dragOffsetY, 2));
                }
                Modifier2 clickable = ComposeLayoutKt.clickable(ChipModifiers.withLayoutCallback(surfaceModifier, (Function1) value), false, null, onClick, 15);
                // dirty2 & 0x380000 equals 1048576 only when the onClose slot was recorded as
                // changed. The handler is then rebuilt with the current close callback, as it is
                // when the scope, scroll state, vertical offset or threshold changes.
                boolean handlerChanged = impl.changedInstance(scope) | impl.changedInstance(scrollState) | impl.changedInstance(dragOffsetY) | (dirty2 & 0x380000) == 1048576 | impl.changed(dragThresholdPx);
                value = impl.rememberedValue();
                if (handlerChanged || value == empty) {
                    impl.updateRememberedValue(value = new MiniPlayerDragHandler(scope, scrollState, dragOffsetY, onClose, dragThresholdPx));
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) value;
                // Pointer input is keyed on a constant, and the content lambda is remembered under
                // a fixed key. It captures the progress, drag, playback, video and color states
                // built above.
                SurfaceKt.surface(PointerInputModifiers.pointerInput(clickable, UnitHolder.INSTANCE, handler), shape, surfaceColor, textColor, zero, 0.0F, null,
                        ComposableLambdas.remember(-1632684601,
                        new SongInfoContent((MutableState) animatedPos, dragOffset, scope, resultPlayback, sharedTransitionScope, videoPath, isPlaying, animatedVisibilityScope, (MutableState2) videoUri, (MutableState) textColorState, videoPlaying, (MutableState2) backdropKeyState, videoApplied, (MutableState2) showVideo),
                        impl), impl, 12607488, 96);
                impl.endNode(false);
            } else {
                // The compact variant keeps expanded and position values through StateSaver and
                // syncs progress through an effect keyed on the current artist and expanded flag.
                impl.startReplaceableGroup(-1240018397);
                value = impl.rememberedValue();
                if (value == empty) {
                    impl.updateRememberedValue(value = new ListProcessor(13));
                }
                MutableState expandedState = (MutableState) StateSaver.remember(new Object[0], (ResourceProvider) value, impl, 48);
                value = impl.rememberedValue();
                if (value == empty) {
                    impl.updateRememberedValue(value = new ListProcessor(14));
                }
                FloatWrapper savedPosition = (FloatWrapper) StateSaver.remember(new Object[0], (ResourceProvider) value, impl, 48);
                SongEntity currentArtist = (SongEntity) artist.getValue();
                Boolean expanded = (Boolean) expandedState.getValue();
                boolean syncChanged = impl.changed(expandedState) | impl.changed(savedPosition) | impl.changed(artist);
                value = impl.rememberedValue();
                if (syncChanged || value == empty) {
                    // The sync effect is rebuilt when the expanded state, saved position or artist
                    // state changes. Its key change restarts it on a new artist or a toggle.
                    impl.updateRememberedValue(value = new ProgressSyncEffect(expandedState, artist, savedPosition, null, 0));
                }
                ComposeNodeUtils.launchedEffectKeyed(currentArtist, expanded, (Function2) value, impl);
                // The click wrapper is rebuilt only when the onClick slot reads as changed, the
                // value 8388608 under the mask 0x1C00000.
                boolean clickChanged = (dirty2 & 0x1C00000) == 8388608;
                value = impl.rememberedValue();
                if (clickChanged || value == empty) {
                    impl.updateRememberedValue(value = new ClickCallback(1, onClick));
                }
                Modifier2 clickable = ComposeLayoutKt.clickable(modifier, false, null, (ResourceProvider) value, 15);
                CompositionLocal colorsKey = ColorsCompositionKey.key;
                // This surface takes both colors straight from the scheme instead of the animated
                // text color, and its content receives the close callback.
                SurfaceKt.surface(clickable, null, ((ColorsHolder) impl.consume(colorsKey)).scheme.surfaceColor, ((ColorsHolder) impl.consume(colorsKey)).scheme.textColor, 3, 0.0F, null,
                        ComposableLambdas.remember(122688016, new MiniPlayerCompactContent(sharedTransitionScope, videoPath, isPlaying, animatedVisibilityScope, videoUri, positionFlow, resultPlayback, title, artist, savedPosition, expandedState, onClose), impl), impl,
                        12607488, 98);
                impl.endNode(false);
            }
        } else {
            // When skipped, the passed control is handed to the restart block unchanged.
            impl.skipToGroupEnd();
            resultPlayback = playbackControl;
        }
        
        // The restart block keeps all arguments and the original changed flags, with the control
        // resolved on this pass, so a re-run does not repeat the registry lookup.
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MiniPlayerRestarter(modifier, sharedTransitionScope, animatedVisibilityScope, isPlaying, backdrop, resultPlayback, onClose, onClick, changed);
        }
    }

}
