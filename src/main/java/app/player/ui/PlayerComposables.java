/*
 * Jetpack Compose functions for a media player screen. MainPlayerLayout resolves an ExoPlayer from
 * the registry under the "mainPlayer" qualifier. It keeps saveable state for playing, progress,
 * overlay visibility, control state and two lyric line indexes, and wires effects around the
 * player, the activity and picture-in-picture. It then draws a centered box with an animated
 * overlay and an optional bottom lyrics section. MediaPlayerView builds its own player once over a
 * cache store resolved under "canvasCache", loads a media item from a URL and sizes the video
 * surface from a saved height. Both follow the composer protocol: compute dirty bits, skip when
 * nothing changed, remember values across recompositions and register a restart block that reruns
 * the function with the same arguments.
 */
package app.player.ui;

import app.modifier.AlignmentSpec;
import app.modifier.Alignments;
import app.modifier.ChipModifierChain;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.os.Build;

import androidx.datastore.preferences.protobuf.l1_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.browse.BrowseItem;

import app.ui.ContentLambda6;

import d.j_2;

import app.layout.ArrangementSpec;
import app.layout.BoxLayout;
import app.layout.ComposeNode;
import app.layout.SizeModifiers;

import app.ui2.PrototypeKey;
import app.ui2.SectionContent;

import app.cache.CacheDataSource;
import app.cache.ProducerNode;

import app.graphics.BlurFactory;
import app.graphics.ColorValue;

import app.storage.CacheDataSourceFactory;
import cache.CacheStore;

import app.policy.CacheEvictionPolicy;

import app.keys.CacheKeyFactory;

import java.util.HashMap;

import app.wrap.ChipTypography;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionContext;
import app.wrap.Empty;
import app.wrap.FloatWrapper;
import app.wrap.IntWrapper;
import app.wrap.MutableState2;

import app.setup.TextStyle;

import app.player.LoadControlConfig;
import app.player.PlayerBuilder;
import app.player.PlayerHandle;

import app.evict.ExoCacheEvictor;

import app.flow3.BuilderAction;
import app.flow3.MultiLambda;
import app.flow3.ServiceFactory;

import app.bundle.BundleFactory;

import app.text.ControllerRequest;

import app.function.Function1;
import app.function.Function2;
import app.function.ResourceProvider;

import app.intrinsics.ReflectionFactory;

import app.util.Unit;

import app.anim.AnimatedVisibility;

import app.pointer.BoxMeasurePolicy;
import app.pointer.ModifierFactory;
import y2.a0_2;

import app.http.HttpClientFactory;
import app.net.RetryPolicy;

import app.registry.EntityRegistry;
import app.media.SyncCallback;
import app.alloc.AllocatorPool;
import app.scope.ScopeDsl;
import app.inject.ScopeDslFactory;
import app.qualifier.NamedQualifier;
import app.provide.ProviderFactory;
import app.playback.PlaybackStateHolder;
import app.playersupport.PlayerStateHelper;
import app.timeline.TimelineEffect;
import app.dispatch.DispatchLambda;
import app.state.StateLambda;
import ui.TrackData;
import app.album.AlbumState;
import app.screen.ScreenSize;
import app.density.DensityScope;
import app.compose.ComposableLambdas;
import app.measure.ComposeLayoutKt;
import app.image.decode.BitmapTask;

public abstract class PlayerComposables {
    /**
     * Regex for inline timestamp tags such as "<01:23.45>" or "<01:23.456>", with two-digit
     * minutes and seconds and two or three fraction digits, plus any whitespace after the tag. In
     * "<00:12.34> word" it matches "<00:12.34> ".
     */
    public static final ControllerRequest timestampTagRegex = new ControllerRequest("<\\d{2}:\\d{2}\\.\\d{2,3}>\\s*");

    /**
     * Thirteen change slots are needed, with the constant "mainPlayer" string counted as one. At
     * three bits per slot, the first mask holds ten slots up to bit 29 and changedFlags1 holds the
     * last three. Within a slot, 4 means the argument changed and 2 means it is the same. When the
     * caller has already set a slot's bits, the composer is not asked again.
     */
    public static final void MainPlayerLayout(final Modifier2 modifier, final Context context, final j_2 activity, final boolean pipEnabled, final boolean lyricsVisible, final boolean lyricsSetting, final boolean lyricsMode, final AlbumState timelineState, final TrackData trackData, final TrackData trackData2, final TextStyle mainTextStyle, final TextStyle translatedTextStyle, Composer composer, final int changedFlags, final int changedFlags1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1812511982);
        // Each parameter owns a bit pair in the dirty masks recording whether it changed.
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(context) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(activity) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            // Slot 3 belongs to the qualifier literal, which keeps the bit layout aligned with the
            // parameter list.
            dirty |= composerImpl.changed("mainPlayer") ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changed(pipEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(lyricsVisible) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(lyricsSetting) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composerImpl.changed(lyricsMode) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(timelineState) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(trackData) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composerImpl.changedInstance(trackData2) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        if ((changedFlags1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(mainTextStyle) ? 32 : 16;
        }
        if ((changedFlags1 & 0x180) == 0) {
            dirty1 |= composerImpl.changed(translatedTextStyle) ? 256 : 128;
        }
        // 0x12492493 keeps bit 0 (force) plus the "same" bit of each of the ten slots, and
        // 306783378 is that mask without bit 0. The body is skipped only when every slot reports
        // "same" and nothing forces a run. For example, if only pipEnabled changed, its slot holds
        // 16384 rather than 8192. Bit 13 is then clear, the masked value differs and the body
        // runs. dirty1 is checked the same way with 0x93 against 146.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            NamedQualifier qualifier = new NamedQualifier("mainPlayer");
            ScopeDsl scope = ScopeDslFactory.current(composerImpl);
            boolean scopeChanged = composerImpl.changed(qualifier) | composerImpl.changed(scope);
            Object rememberedPlayer = composerImpl.rememberedValue();
            Empty empty = ComposerEmpty.empty;
            // The registry lookup runs on first composition or when the qualifier or the current
            // scope changed. Otherwise the player already held in this remembered slot is reused.
            ExoPlayer player = (ExoPlayer) (scopeChanged || rememberedPlayer == empty
                    ? EntityRegistry.resolve(ReflectionFactory.instance, ExoPlayer.class, scope, qualifier, composerImpl)
                    : rememberedPlayer);
            // Each rememberSaved call gets a provider that is created once and stored in its own
            // slot, so the same provider instance is passed on every recomposition. The empty
            // inputs array means the saved value is never reset by an input change.
            Object[] playingInputs = new Object[0];
            Object playingFactory = composerImpl.rememberedValue();
            if (playingFactory == empty) {
                playingFactory = new ServiceFactory(26);
                composerImpl.updateRememberedValue(playingFactory);
            }
            MutableState2 playingState = (MutableState2) ProviderFactory.rememberSaved(playingInputs, (ResourceProvider) playingFactory, composerImpl, 48);
            Object[] progressInputs = new Object[0];
            Object progressFactory = composerImpl.rememberedValue();
            if (progressFactory == empty) {
                progressFactory = new ServiceFactory(27);
                composerImpl.updateRememberedValue(progressFactory);
            }
            FloatWrapper progressState = (FloatWrapper) ProviderFactory.rememberSaved(progressInputs, (ResourceProvider) progressFactory, composerImpl, 48);
            Object[] visibleInputs = new Object[0];
            Object visibleFactory = composerImpl.rememberedValue();
            if (visibleFactory == empty) {
                visibleFactory = new ServiceFactory(21);
                composerImpl.updateRememberedValue(visibleFactory);
            }
            MutableState2 contentVisible = (MutableState2) ProviderFactory.rememberSaved(visibleInputs, (ResourceProvider) visibleFactory, composerImpl, 48);
            Object[] controlInputs = new Object[0];
            Object controlFactory = composerImpl.rememberedValue();
            if (controlFactory == empty) {
                controlFactory = new ServiceFactory(22);
                composerImpl.updateRememberedValue(controlFactory);
            }
            MutableState2 controlState = (MutableState2) ProviderFactory.rememberSaved(controlInputs, (ResourceProvider) controlFactory, composerImpl, 48);
            Object[] lineInputs = new Object[0];
            Object lineFactory = composerImpl.rememberedValue();
            if (lineFactory == empty) {
                lineFactory = new ServiceFactory(23);
                composerImpl.updateRememberedValue(lineFactory);
            }
            IntWrapper lineIndex = (IntWrapper) ProviderFactory.rememberSaved(lineInputs, (ResourceProvider) lineFactory, composerImpl, 48);
            Object[] translatedLineInputs = new Object[0];
            Object translatedLineFactory = composerImpl.rememberedValue();
            if (translatedLineFactory == empty) {
                translatedLineFactory = new ServiceFactory(24);
                composerImpl.updateRememberedValue(translatedLineFactory);
            }
            IntWrapper translatedLineIndex = (IntWrapper) ProviderFactory.rememberSaved(translatedLineInputs, (ResourceProvider) translatedLineFactory, composerImpl, 48);
            // The timeline block captures both tracks, the timeline state and both line-index
            // holders, so it is rebuilt whenever any of these references changes.
            boolean timelineChanged = composerImpl.changedInstance(trackData) | composerImpl.changedInstance(trackData2)
                    | composerImpl.changedInstance(timelineState) | composerImpl.changed(lineIndex)
                    | composerImpl.changed(translatedLineIndex);
            Object timelineEffect = composerImpl.rememberedValue();
            if (timelineChanged || timelineEffect == empty) {
                timelineEffect = new TimelineEffect(trackData, trackData2, timelineState, lineIndex, translatedLineIndex, null, 2);
                composerImpl.updateRememberedValue(timelineEffect);
            }
            // Keyed on the remembered block itself, so a new timeline, either track or either
            // line-index holder restarts the effect with the rebuilt block.
            ComposeNodeUtils.launchedEffect(timelineEffect, composerImpl, (Function2) timelineEffect);
            Object listenerValue = composerImpl.rememberedValue();
            if (listenerValue == empty) {
                // The listener is built only once, with no keys. It keeps the pipEnabled value
                // from the first composition and the state holders created above.
                listenerValue = new PlayerStateListener(controlState, contentVisible, progressState, pipEnabled, playingState);
                composerImpl.updateRememberedValue(listenerValue);
            }
            PlayerStateListener playerListener = (PlayerStateListener) listenerValue;
            // (dirty & 0xe000) == 16384 is true only when pipEnabled's slot (bits 13 to 15)
            // reports a change. A changed argument gives 16384, while an unchanged one gives 8192
            // and fails the test.
            boolean attachChanged = composerImpl.changed(playingState) | (dirty & 0xe000) == 16384
                    | composerImpl.changedInstance(player) | composerImpl.changedInstance(activity);
            Object attachEffect = composerImpl.rememberedValue();
            if (attachChanged || attachEffect == empty) {
                attachEffect = new PrototypeKey(player, activity, playingState, playerListener, pipEnabled);
                composerImpl.updateRememberedValue(attachEffect);
            }
            // The attach block is rebuilt when the playing state, pipEnabled, the player or the
            // activity changes, but the effect itself is keyed on the constant Unit instance.
            ComposeNodeUtils.disposableEffect(Unit.instance, (Function1) attachEffect, composerImpl);
            boolean playerChanged = composerImpl.changedInstance(player);
            Object playerEffect = composerImpl.rememberedValue();
            if (playerChanged || playerEffect == empty) {
                playerEffect = new DispatchLambda(player, playerListener, null, 16);
                composerImpl.updateRememberedValue(playerEffect);
            }
            // Keyed on the player, so resolving a different player restarts this block with the
            // same remembered listener.
            ComposeNodeUtils.launchedEffect(player, composerImpl, (Function2) playerEffect);
            // Playback state derived from the player. Its overlay flags are handed to the control
            // overlay below.
            PlaybackStateHolder playbackStateHolder = PlayerStateHelper.rememberPlaybackState(player, composerImpl);
            Boolean playing = (Boolean) playingState.getValue();
            boolean playingChanged = composerImpl.changed(playingState);
            Object playingEffect = composerImpl.rememberedValue();
            if (playingChanged || playingEffect == empty) {
                playingEffect = new StateLambda(playingState, null, 4);
                composerImpl.updateRememberedValue(playingEffect);
            }
            // Keyed on the current playing value, so each toggle between true and false restarts
            // the StateLambda.
            ComposeNodeUtils.launchedEffect(playing, composerImpl, (Function2) playingEffect);
            // Before Android 12, a disposable effect keyed on the context is used instead.
            // rememberUpdated gives it a holder that always carries the latest playing value,
            // without restarting the effect on each change.
            if (pipEnabled && Build.VERSION.SDK_INT < 31) {
                // Each branch opens and closes a replaceable group with its own key, even when the
                // group is empty. This keeps slot positions stable when pipEnabled or the SDK
                // branch differs between compositions.
                composerImpl.startReplaceableGroup(222122498);
                Boolean playingNow = (Boolean) playingState.getValue();
                MutableState2 latestPlaying = ComposeNodeUtils.rememberUpdated(playingNow, composerImpl);
                boolean pipChanged = composerImpl.changed(latestPlaying) | composerImpl.changedInstance(activity);
                Object pipEffect = composerImpl.rememberedValue();
                if (pipChanged || pipEffect == empty) {
                    pipEffect = new PlayerEffectHandler(activity, latestPlaying, 0);
                    composerImpl.updateRememberedValue(pipEffect);
                }
                ComposeNodeUtils.disposableEffect(context, (Function1) pipEffect, composerImpl);
                composerImpl.endReplaceable(false);
            } else {
                composerImpl.startReplaceableGroup(222754836);
                composerImpl.endReplaceable(false);
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 pipModifier;
            // From Android 12 on, auto-enter picture-in-picture follows the layout.
            if (pipEnabled && Build.VERSION.SDK_INT >= 31) {
                composerImpl.startReplaceableGroup(222925987);
                boolean positionChanged = composerImpl.changed(playingState) | composerImpl.changedInstance(activity);
                Object positionedBlock = composerImpl.rememberedValue();
                if (positionChanged || positionedBlock == empty) {
                    positionedBlock = new PlayerEffectHandler(activity, playingState, 1);
                    composerImpl.updateRememberedValue(positionedBlock);
                }
                // The positioned callback gets the activity and the live playing state, so it is
                // rebuilt when either reference changes.
                pipModifier = ModifierFactory.onPositioned(companion, (Function1) positionedBlock);
                composerImpl.endReplaceable(false);
            } else {
                composerImpl.startReplaceableGroup(223349788);
                composerImpl.endReplaceable(false);
                pipModifier = companion;
            }
            // The caller's modifier comes first, and the positioned callback, when present, is
            // appended after it.
            Modifier2 combined = modifier.then(pipModifier);
            // Box measure policy with centered children.
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            // Emitting the layout node follows a fixed order. Start the node, create it on
            // insertion or reuse the existing one, then set the measure policy, composition locals
            // and key hash, reconcile, and apply the materialized modifier last.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContext = composerImpl.compositionContext();
            Modifier2 composed = ChipModifierChain.materialize(combined, composerImpl);
            ChipTextStyle nodeFactory = ChipTextStyles.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(measurePolicy, composerImpl, ChipTextStyles.setMeasurePolicy);
            ComposeNodeUtils.set(compositionContext, composerImpl, ChipTextStyles.setLocals);
            ComposeNodeUtils.setKeyHash(composerImpl, keyHash, ChipTextStyles.setKeyHash);
            ComposeNodeUtils.reconcile(composerImpl, ChipTextStyles.init);
            ComposeNodeUtils.set(composed, composerImpl, ChipTextStyles.setModifier);
            BundleFactory.screenEffect(0, composerImpl);
            Boolean visible = (Boolean) contentVisible.getValue();
            // Overlay visibility follows contentVisible. The content lambda receives the player,
            // the playback state holder, the control state and the progress state.
            AnimatedVisibility.show(visible, null, null, null,
                    ComposableLambdas.create(-1034762829, new ContentLambda6(player, playbackStateHolder, controlState, progressState, 5), composerImpl),
                    composerImpl, 24576, 14);
            // Lyrics are composed only when the first track is present and lyricsVisible is true.
            // Otherwise an empty group keeps the slot table aligned.
            if (trackData != null && lyricsVisible) {
                composerImpl.startReplaceableGroup(-568638727);
                // A line index of -1 hides the lyrics section. For example, index 3 shows it and
                // -1 animates it out.
                Boolean hasLine = lineIndex.intValue() != -1;
                AlignmentSpec bottom = Alignments.bottom;
                // Aligned to the bottom of the box and stretched to full width. It receives both
                // tracks, both text styles, both line-index holders and the two lyrics flags.
                AnimatedVisibility.show(hasLine, ArrangementSpec.instance.align(companion, bottom).then(SizeModifiers.fullWidth), null, null,
                        ComposableLambdas.create(330943950, new SectionContent(trackData, lyricsMode, lyricsSetting, mainTextStyle, trackData2, lineIndex, translatedTextStyle, translatedLineIndex), composerImpl),
                        composerImpl, 24576, 12);
                composerImpl.endReplaceable(false);
            } else {
                composerImpl.startReplaceableGroup(-564282514);
                composerImpl.endReplaceable(false);
            }
            composerImpl.endReplaceable(true);
        } else {
            // Nothing the body depends on changed, so the composer skips over the stored group.
            composerImpl.skipToGroupEnd();
        }
        ChipTypography restartScope = composerImpl.endRestartGroup();
        // A null restart scope means nothing read in this group can trigger recomposition, so no
        // restart block is needed.
        if (restartScope != null) {
            // The restart block captures every argument and both original flag masks, so a
            // recomposition replays the call exactly.
            restartScope.block = new MediaOverlayContent(modifier, context, activity, pipEnabled, lyricsVisible, lyricsSetting, lyricsMode, timelineState, trackData, trackData2, mainTextStyle, translatedTextStyle, changedFlags, changedFlags1);
        }
    }

    /**
     * The five parameter slots are packed into one mask the same way as in MainPlayerLayout. The
     * player built here belongs to this composition and is never resolved from the registry.
     */
    public static final void MediaPlayerView(final Modifier2 modifier, final Context context, final DensityScope density, final String url, final ScreenSize screenSize, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1980882586);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(context) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changed(density) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changed(url) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(screenSize) ? 16384 : 8192;
        }
        // 0x2493 keeps the force bit and the "same" bit of all five slots, and 9362 is that value
        // without the force bit. The body is skipped only if all five are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The cache store is resolved once per scope and qualifier. It is shared by the
            // eviction policy and the data source factory below.
            NamedQualifier qualifier = new NamedQualifier("canvasCache");
            ScopeDsl scope = ScopeDslFactory.current(composerImpl);
            boolean scopeChanged = composerImpl.changed(qualifier) | composerImpl.changed(scope);
            Object rememberedStore = composerImpl.rememberedValue();
            Empty empty = ComposerEmpty.empty;
            CacheStore store = (CacheStore) (scopeChanged || rememberedStore == empty
                    ? EntityRegistry.resolve(ReflectionFactory.instance, CacheStore.class, scope, qualifier, composerImpl)
                    : rememberedStore);
            Object[] sizeInputs = new Object[0];
            boolean screenSizeChanged = composerImpl.changedInstance(screenSize);
            Object sizeFactory = composerImpl.rememberedValue();
            // The size provider captures screenSize and is rebuilt when the screenSize instance
            // changes. Because the inputs array is empty, a height that was already saved is kept.
            if (screenSizeChanged || sizeFactory == empty) {
                sizeFactory = new BitmapTask(screenSize, 17);
                composerImpl.updateRememberedValue(sizeFactory);
            }
            IntWrapper sizeWrapper = (IntWrapper) ProviderFactory.rememberSaved(sizeInputs, (ResourceProvider) sizeFactory, composerImpl, 0);
            Object[] activeInputs = new Object[0];
            Object activeFactory = composerImpl.rememberedValue();
            if (activeFactory == empty) {
                activeFactory = new ServiceFactory(25);
                composerImpl.updateRememberedValue(activeFactory);
            }
            MutableState2 activeState = (MutableState2) ProviderFactory.rememberSaved(activeInputs, (ResourceProvider) activeFactory, composerImpl, 48);
            Object listenerValue = composerImpl.rememberedValue();
            if (listenerValue == empty) {
                // Created once, with the first screenSize, the saved height holder and the active
                // flag. It is attached to the player built below.
                listenerValue = new VideoSizeListener(screenSize, sizeWrapper, activeState);
                composerImpl.updateRememberedValue(listenerValue);
            }
            VideoSizeListener videoSizeListener = (VideoSizeListener) listenerValue;
            Object playerHandle = composerImpl.rememberedValue();
            // The player is built only on first composition and kept in this slot. The data source
            // chain reads through the shared store with a key factory and the eviction policy,
            // falls back to an HTTP upstream with a retry policy, and is not read-only. The
            // listener, scaling mode and renderer message are applied before the handle is
            // remembered.
            if (playerHandle == empty) {
                CacheEvictionPolicy cacheEvictionPolicy = new CacheEvictionPolicy(24, false);
                cacheEvictionPolicy.store = store;
                HttpClientFactory upstreamFactory = new HttpClientFactory(context, new RetryPolicy(2, false));
                CacheKeyFactory keyFactory = new CacheKeyFactory();
                CacheDataSourceFactory cacheDataSourceFactory = new CacheDataSourceFactory();
                cacheDataSourceFactory.store = store;
                cacheDataSourceFactory.resolver = cacheEvictionPolicy;
                cacheDataSourceFactory.readOnly = false;
                cacheDataSourceFactory.keyFactory = keyFactory;
                cacheDataSourceFactory.upstream = upstreamFactory;
                cacheDataSourceFactory.flags = 2;
                PlayerBuilder playerBuilder = new PlayerBuilder(context);
                HashMap map = new HashMap<>();
                // Single map entry keyed by the default callback's key, passed into the load
                // control configuration.
                map.put(SyncCallback.DEFAULT.key, 144179200);
                AllocatorPool allocatorPool = new AllocatorPool();
                LoadControlConfig loadControlConfig = new LoadControlConfig(allocatorPool, 50000, 50000, 50000, 50000, 1000, 1000, 2000, 2000, false, map);
                l1_2.A(!playerBuilder.built);
                playerBuilder.loadControlProvider = new ProducerNode(loadControlConfig, 1);
                CacheDataSource cacheDataSource = new CacheDataSource(cacheDataSourceFactory, new ExoCacheEvictor());
                l1_2.A(!playerBuilder.built);
                playerBuilder.mediaSourceProvider = new ProducerNode(cacheDataSource, 2);
                PlayerHandle builtPlayer = playerBuilder.build();
                playerHandle = builtPlayer;
                builtPlayer.addListener(videoSizeListener);
                builtPlayer.checkThread();
                builtPlayer.scalingMode = 1;
                builtPlayer.sendRendererMessage(1, 2, 4);
                composerImpl.updateRememberedValue(playerHandle);
            }
            ExoPlayer exoPlayer = (ExoPlayer) playerHandle;
            // True only when the url slot (bits 10 to 12) reports a change. A changed url sets
            // 2048, while an unchanged one sets 1024.
            boolean urlChanged = (dirty & 0x1c00) == 2048;
            Object mediaItemValue = composerImpl.rememberedValue();
            if (urlChanged || mediaItemValue == empty) {
                // A new media item is made from the url on first composition or when the url
                // changed. Otherwise the remembered item is reused.
                mediaItemValue = BrowseItem.fromUrl(url);
                composerImpl.updateRememberedValue(mediaItemValue);
            }
            BrowseItem mediaItem = (BrowseItem) mediaItemValue;
            boolean itemChanged = composerImpl.changedInstance(exoPlayer) | composerImpl.changedInstance(mediaItem);
            Object loadEffect = composerImpl.rememberedValue();
            if (itemChanged || loadEffect == empty) {
                loadEffect = new DispatchLambda(exoPlayer, mediaItem, null, 15);
                composerImpl.updateRememberedValue(loadEffect);
            }
            // Keyed on the media item, so switching URLs restarts the load block with the new
            // item.
            ComposeNodeUtils.launchedEffect(mediaItem, composerImpl, (Function2) loadEffect);
            boolean playerChanged = composerImpl.changedInstance(exoPlayer);
            Object releaseEffect = composerImpl.rememberedValue();
            if (playerChanged || releaseEffect == empty) {
                // The disposal block holds the player together with the listener that was added to
                // it.
                releaseEffect = new MultiLambda(3, exoPlayer, videoSizeListener);
                composerImpl.updateRememberedValue(releaseEffect);
            }
            Function1 releaseBlock = (Function1) releaseEffect;
            ComposeNodeUtils.disposableEffect(Unit.instance, releaseBlock, composerImpl);
            // The screen effect is composed only while activeState is true. The empty else group
            // keeps the slot layout stable.
            if ((Boolean) activeState.getValue()) {
                composerImpl.startReplaceableGroup(-374366070);
                BundleFactory.screenEffect(0, composerImpl);
                composerImpl.endReplaceable(false);
            } else {
                composerImpl.startReplaceableGroup(-374337240);
                composerImpl.endReplaceable(false);
            }
            PlaybackStateHolder playbackStateHolder = PlayerStateHelper.rememberPlaybackState(exoPlayer, composerImpl);
            // Graphics-layer block created once and applied to the caller's modifier before the
            // box is emitted.
            Object layerBlock = composerImpl.rememberedValue();
            if (layerBlock == empty) {
                layerBlock = new BuilderAction(29);
                composerImpl.updateRememberedValue(layerBlock);
            }
            Modifier2 layered = BlurFactory.layer(modifier, (Function1) layerBlock);
            // Box measure policy anchoring children at the top start.
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContext = composerImpl.compositionContext();
            Modifier2 composed = ChipModifierChain.materialize(layered, composerImpl);
            ChipTextStyle nodeFactory = ChipTextStyles.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(measurePolicy, composerImpl, ChipTextStyles.setMeasurePolicy);
            ComposeNodeUtils.set(compositionContext, composerImpl, ChipTextStyles.setLocals);
            ComposeNodeUtils.setKeyHash(composerImpl, keyHash, ChipTextStyles.setKeyHash);
            ComposeNodeUtils.reconcile(composerImpl, ChipTextStyles.init);
            ComposeNodeUtils.set(composed, composerImpl, ChipTextStyles.setModifier);
            ModifierCompanion companion = ModifierCompanion.instance;
            // Full width, with a height taken from the saved pixel value and converted through
            // density.toDp. A change to the saved height resizes the surface on the next
            // recomposition.
            Modifier2 sized = SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0F), density.toDp(sizeWrapper.intValue()));
            AlignmentSpec center = Alignments.center;
            // The player surface is centered inside the box.
            BundleFactory.playerSurface(exoPlayer, ArrangementSpec.instance.align(sized, center), composerImpl, 384);
            // A shaded rectangle is drawn over the surface while the playback state reports
            // showOverlay.
            if ((Boolean) playbackStateHolder.showOverlay.getValue()) {
                composerImpl.startReplaceableGroup(577277886);
                BoxLayout.box(ComposeLayoutKt.background(companion, ColorValue.shade, BlurFactory.rectangle), composerImpl, 6);
                composerImpl.endReplaceable(false);
            } else {
                composerImpl.startReplaceableGroup(577404738);
                composerImpl.endReplaceable(false);
            }
            composerImpl.endReplaceable(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ChipTypography restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block replays the call with the same five arguments and the original
            // flag mask.
            restartScope.block = new ComposeNode(modifier, context, density, url, screenSize, changedFlags, 3);
        }
    }

    /**
     * PictureInPictureParams.Builder.setAutoEnterEnabled exists only from Android 12 (API 31), so
     * this must run on that level or later. Each call builds new params with only the auto-enter
     * flag set from the state. A null state value would fail when it is unboxed.
     */
    public static void updatePipAutoEnter(j_2 activity, app.wrap.z0 autoEnterState, a0_2 layoutCoordinates) {
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
        builder.setAutoEnterEnabled((Boolean) autoEnterState.getValue());
        activity.setPictureInPictureParams(builder.build());
    }
}
