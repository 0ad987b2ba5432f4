/*
 * Draws the screens and parts of a shared listening room: a header with connection status, a
 * now-playing panel with progress and either transport or vote-skip controls, a queue list, a tab
 * row, reaction and info chips, and round icon buttons, plus the m:ss formatter they use.
 * roomScreen is the entry point. It resolves a ScreenViewModel, collects its state and snackbar
 * text, starts side effects keyed on the state's reactions and events, and passes the state into a
 * PlaylistSection through remembered content lambdas. Each composable function here follows one
 * protocol on the composer: open a restart group, build dirty bits from argument changes, then
 * either emit nodes or skip to the group end, and finally close the group and register a restart
 * block with the same arguments. Each node is emitted by startNode, then creating or reusing the
 * node, then applying the measure policy, local map, key hash, attach hook and modifier, and
 * finally endGroup(true).
 */
package app.chat;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a1;

import app.animation.ColorAnimations;

import app.arrow.BackIconHolder;

import app.branch.NoBranchException;

import app.brush.ColorFactory;
import app.brush.ColorValue;
import app.brush.SolidBrush;

import app.bundle.BundleFactory;
import app.room2.LazyValueFactory;

import app.chip.ChipItem;

import app.chip2.ChipClickAction;

import app.clicks.IndexClickLambda;

import app.collections.EmptyListHolder;

import app.compose.ComposableLambdas;

import app.core.util.AppHelpers;

import app.coroutines.SeekLambda;

import app.dots.DotsIconHolder;

import app.errors.ComposeErrors;

import app.extras.ViewModelExtras;

import app.font.FontFamilies;

import app.functions.Function1;
import app.functions.Function2;
import app.functions.ResourceProvider;

import app.icons.DismissAction;
import app.icons.IconDefaults;
import app.icons.ImageVectorBuilder;
import app.icons.PathBuilder;

import app.image.ImageCardView;

import app.inject.ScopeProvider;

import app.kt.Intrinsics;
import app.kt.ReflectionFactory;

import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.lambda.ComposeUpdater;
import app.lambda.ComposerInitializer;

import app.flow3.SwitchFunction;
import app.lambdas.StringRestartLambda;

import app.lang.Unit;

import app.layout.Arrangement2;
import app.layout.ArrangementKt;
import app.layout.ArrangementSpec;
import app.layout.BoxKt;
import app.layout.BoxLayout;
import app.layout.BoxScopeHolder;
import app.layout.ChipModifiers;
import app.layout.ColumnLayoutResult;
import app.layout.FillModifier;
import app.layout.Insets;
import app.layout.LayoutWeight;
import app.layout.RowLayoutResult;
import app.layout.SizeModifiers;

import app.layout2.ComposeLayoutKt;

import app.list.ListHelper;

import app.dallezo.FilterItemLambda;
import app.dallezo.ChipScope;
import app.dallezo.PlayStatus;
import app.dallezo.PlaybackState2;
import app.dallezo.RoomState;
import app.dallezo.TrackReaction;

import app.math.MathUtils;

import app.measure.LayoutPolicy;

import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ChipModifierChain;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.modifier2.ModifierChain;

import app.motion.MotionSpecs;

import app.owner.LocalOwner;

import app.pause.PauseIconHolder;

import app.scheme.ColorSchemeDefaults;
import app.scheme.RoundedShape;

import app.scope.ScopeDsl;

import app.setup.TextStyle;

import app.shorts.ScreenState;
import app.shorts.ScreenViewModel;

import app.spotify.FirebaseAuthHelper;

import app.strings.IntStrings;

import app.strings2.LongStrings;

import app.text2.PlaceholderText;

import app.ui.BooleanAction;
import app.ui.ContentLambda3;
import app.ui.ContentLambda;

import app.ui2.ActionLambda;
import app.ui2.ButtonColorDefaults;
import app.ui2.EntityRegistry;
import app.ui2.ContentSectionLambda;
import app.ui2.Icon2;
import app.ui2.IconButtonKt;
import app.ui2.PlaylistKt;
import app.ui2.SurfaceBox;
import app.ui2.RestartLambda;
import app.ui2.TextKt;

import app.ui3.ComposeLambdaAdapter;

import app.util3.QueueIconHolder;
import app.util3.ViewUtils;

import app.viewmodel.ExtrasFactory;

import app.widget2.CheckableGroup;

import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionContext;
import app.wrap.Empty;
import app.wrap.MutableState;
import app.wrap.ScopeUpdateRecord;
import app.wrap.StateHolder;

import java.util.Iterator;
import java.util.List;

import unnamed.Helpers;

/**
 * A static holder for the room UI functions and the shared reactions list. It is abstract and
 * declares no instance members, so it is used only through its static members.
 */
public abstract class RoomUiKt {

    /**
     * Eight reaction strings, written as Unicode escapes and built once through AppHelpers.listOf
     * when the class initializes. The field is public, static and final, so every reader gets the
     * same list reference.
     */
    public static final List reactions = AppHelpers.listOf(new String[]{"\u2764\ufe0f", "\ud83d\udd25", "\ud83c\udfb5", "\ud83d\udcab",
            "\ud83d\udc4f", "\ud83d\ude0d", "\ud83c\udfa7", "\u26a1"});

    /**
     * Renders one TrackReaction as a rounded, bordered row holding two texts: the reaction's emoji
     * at text size 16, then the user name and the reaction's positionMs run through
     * formatDuration. The only argument it tracks is reaction, and that goes through
     * changedInstance. A new TrackReaction object therefore counts as changed even when its fields
     * equal the previous one's.
     */
    public static final void reactionChip(TrackReaction reaction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1412528368);
        // Parameter slot 0 gets 4 when the reaction instance differs from the last composition,
        // and 2 when it is the same. That value is ORed onto the caller's changed bits.
        int dirty = changed | (composerImpl.changedInstance(reaction) ? 4 : 2);
        // The body may be skipped only when dirty & 3 equals 2, meaning slot 0 reports the
        // argument as unchanged and the low bit is clear. Any other pattern forces the row to be
        // emitted again.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long chipColor = RoomScreensKt.DefaultColor;
            // The same radius of 100 feeds both the fill shape and the 1-unit border shape, so the
            // border traces exactly the filled outline. A radius this large gives a pill-shaped
            // chip.
            float pillRadius = 100;
            RoundedShape shape = ColorSchemeDefaults.roundedShape(pillRadius);
            Modifier2 bordered = ComposeLayoutKt.border(ComposeLayoutKt.background(ModifierCompanion.INSTANCE, chipColor, shape), 1, RoomScreensKt.FaintColor, ColorSchemeDefaults.roundedShape(pillRadius));
            // The value 5 serves twice: as the second padding value inside the chip, and as the
            // gap between the emoji and the name text in the row.
            float spacing = 5;
            Modifier2 padded = ChipModifiers.paddingSymmetric(bordered, 10, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row measure policy places children with a 5-unit gap and centers them
            // vertically. It is computed before the node opens because the setter below needs it.
            RowLayoutResult rowPolicy = ArrangementKt.rowMeasurePolicy(Arrangement2.spacedBy(spacing), centerVertically, composerImpl, 54);
            // The composer's compound key hash is a long. It is folded to an int with
            // Long.hashCode so it can be stored through the int setter after the node is opened.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ChipModifierChain.materialize(padded, composerImpl);
            ChipTextStyle constructor = ChipTextStyles.constructor;
            // Opens the row node. Everything up to the matching endGroup(true) becomes a child of
            // this row.
            composerImpl.startNode();
            // inserting is true when this position is composed for the first time, so a new node
            // is built from the shared constructor. Otherwise the existing node is reused and only
            // updated by the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These five updates apply to the node that was just opened. They run in the same
            // order as in every other node in this file: measure policy, local map, key hash,
            // attach hook, modifier.
            ComposeNodeUtils.set(rowPolicy, composerImpl, ChipTextStyles.setMeasurePolicy);
            ComposeNodeUtils.set(localMap, composerImpl, ChipTextStyles.setLocalMap);
            ComposeNodeUtils.setInt(composerImpl, keyHash, ChipTextStyles.setCompositeKeyHash);
            ComposeNodeUtils.init(composerImpl, ChipTextStyles.onAttach);
            ComposeNodeUtils.set(materialized, composerImpl, ChipTextStyles.setModifier);
            // The emoji text uses size 16 and no explicit style. The constant 24576 passed as the
            // changed bits is forwarded unchanged.
            TextKt.text(reaction.emoji, null, 0L, ViewUtils.toPackedInt(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
            // Builds the second label by joining reaction.userName, a separator string and
            // formatDuration(reaction.positionMs). For example, a positionMs of 83_500 becomes 83
            // seconds, which formats as "1:23". The label uses the labelSmall style, recolored to
            // MutedColor at size 10.
            TextKt.text(Helpers.concat(reaction.userName, " \u00b7 ", formatDuration(reaction.positionMs)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(FirebaseAuthHelper.buildTypography(composerImpl).labelSmall, RoomScreensKt.MutedColor, ViewUtils.toPackedInt(10), null, null, null, 0L, null, 0, 0L, null, 16777212), composerImpl,
                    0, 0, 131070);
            // Closes the row node opened by startNode above.
            composerImpl.endGroup(true);
        } else {
            // Skipping leaves the existing row and both texts exactly as the last composition
            // built them.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no scope needs a restart block. Otherwise the block
        // captures the original reaction and changed bits so this chip can be recomposed on its
        // own.
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaAdapter(reaction, changed, 4);
        }
    }

    /**
     * The room screen entry point. It obtains the ScreenViewModel, observes its state flow and
     * snackbar text, wires onBack and onLeave into side effects, re-runs effects whenever the
     * state's reactions or events lists change, and lays everything out in a PlaylistSection with
     * a green background. The viewModel argument is kept only when the defaults block is skipped.
     * On any other pass the view model is resolved from the current ViewModelStoreOwner.
     */
    public static final void roomScreen(final String roomId, final ChipItem navController, ScreenViewModel viewModel, final ResourceProvider onBack, final ResourceProvider onLeave, Composer composer, final int i) {
        // roomId and navController are checked before any group is opened, so a null value is
        // rejected before the composer is touched.
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(282178241);
        // Each argument owns a three-bit slot at shift 0, 4, 7, 10 and 13. navController reports
        // 32 or 16, onBack 2048 or 1024, and onLeave 16384 or 8192. The viewModel slot is preset
        // to 0x80, its unchanged pattern, because that value is produced by the defaults block
        // rather than compared.
        int dirty = i | (composerImpl.changedInstance(navController) ? 32 : 16) | 0x80 | (composerImpl.changedInstance(onBack) ? 2048 : 1024) | (composerImpl.changedInstance(onLeave) ? 16384 : 8192);
        int falseValue = 0;
        ScreenViewModel screenViewModel;
        // 0x2491 selects the low bit plus one bit from each of four slots. 9360 is 16 + 128 + 1024
        // + 8192, the value when navController, viewModel, onBack and onLeave all report
        // unchanged. Only that exact combination lets the body be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            // The defaults block decides where the view model comes from. It must be closed by
            // endDefaults before any state is collected.
            composerImpl.startDefaults();
            int dirtyMasked;
            // When the low bit of i is set and getDefaultsInvalid() is false, the defaults group
            // is skipped and the viewModel passed in is reused. Otherwise the view model is
            // resolved again below.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // ~0x380 clears the three viewModel bits (0x80, 0x100, 0x200). The later onBack
                // and onLeave tests read only their own slots.
                dirtyMasked = dirty & ~0x380;
                screenViewModel = viewModel;
            } else {
                // The owner comes from the composition. Without one there is no ViewModelStore to
                // resolve from, so the screen fails with IllegalStateException instead of
                // continuing.
                ViewModelStoreOwner owner = LocalOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ExtrasFactory.defaultExtras(owner);
                ScopeDsl resolverScope = ScopeProvider.currentScope(composerImpl);
                // The view model is looked up by its Kotlin class in the owner's ViewModelStore,
                // using the owner's default extras and the current injection scope. The result is
                // cast to ScreenViewModel.
                screenViewModel = (ScreenViewModel) MathUtils.resolveViewModel(ReflectionFactory.INSTANCE.getOrCreateKotlinClass(ScreenViewModel.class), owner.getViewModelStore(), extras, resolverScope);
                dirtyMasked = dirty & ~0x380;
            }
            composerImpl.endDefaults();
            // The state flow is observed with lifecycle awareness. Each read of state.getValue()
            // below returns the latest ScreenState.
            StateHolder state = QueueIconHolder.collectAsStateWithLifecycle(screenViewModel.state, composerImpl, 0, 7);
            // The snackbar flow is collected with "" as its initial value, so the first
            // composition sees an empty string rather than null.
            MutableState snackbarText = QueueIconHolder.collectAsState(screenViewModel.snackbarText, "", composerImpl);
            // The EMPTY sentinel marks a slot with no remembered value yet. The EntityRegistry is
            // therefore created once on first composition and reused on every later pass.
            Object object = composerImpl.rememberedValue();
            Empty empty = ComposerEmpty.EMPTY;
            if (object == empty) {
                object = new EntityRegistry();
                composerImpl.updateRememberedValue(object);
            }
            EntityRegistry entityRegistry = (EntityRegistry) object;
            // Masks onBack's slot (0x1c00) and tests for 2048, the pattern written when
            // changedInstance(onBack) returned true. The effect object is then rebuilt with the
            // new callback instead of holding the old one.
            int onBackChanged = (dirtyMasked & 0x1c00) == 2048 ? 1 : 0;
            Object backEffect = composerImpl.rememberedValue();
            if (onBackChanged != 0 || backEffect == empty) {
                // A new LogoutEffect wraps the current onBack and replaces the remembered one. Its
                // meaning beyond holding onBack comes from LogoutEffect itself.
                backEffect = new LogoutEffect(onBack, null, 0);
                composerImpl.updateRememberedValue(backEffect);
            }
            Function2 backEffectBlock = (Function2) backEffect;
            Unit unit = Unit.INSTANCE;
            // The back effect is keyed on the constant Unit, so its key never changes between
            // compositions.
            ComposeNodeUtils.launchedEffect(unit, composerImpl, backEffectBlock);
            // Same test as for onBack, applied to onLeave's slot: 0xe000 masked, 16384 meaning
            // changed.
            int onLeaveChanged = (dirtyMasked & 0xe000) == 16384 ? 1 : falseValue;
            Object leaveEffect = composerImpl.rememberedValue();
            if (onLeaveChanged != 0 || leaveEffect == empty) {
                leaveEffect = new ActionLambda(5, onLeave);
                composerImpl.updateRememberedValue(leaveEffect);
            }
            // onLeave is wrapped in an ActionLambda and registered as a disposable effect, also
            // keyed on Unit.
            ComposeNodeUtils.disposableEffect(unit, (Function1) leaveEffect, composerImpl);
            String value = (String) snackbarText.getValue();
            // Compares the snackbar state object itself, not its text. The effect lambda is
            // rebuilt only if a different state holder appears.
            boolean textChanged = composerImpl.changed(snackbarText);
            Object snackbarEffect = composerImpl.rememberedValue();
            if (textChanged || snackbarEffect == empty) {
                // The rebuilt effect captures the registry and the snackbar state together.
                snackbarEffect = new io.ktor.websocket.b0_2(entityRegistry, snackbarText, null, 23);
                composerImpl.updateRememberedValue(snackbarEffect);
            }
            // The key is the current text value, so each new snackbar string gives this launched
            // effect a new key.
            ComposeNodeUtils.launchedEffect(value, composerImpl, (Function2) snackbarEffect);
            // The reactions list instance is the key. A state update that produces a new list
            // restarts this effect; one that keeps the same list does not.
            List reactionsKey = ((ScreenState) state.getValue()).reactions;
            // The reactions lambda is rebuilt when either the state holder or the view model
            // instance changes.
            boolean reactionsChanged = composerImpl.changed(state) | composerImpl.changedInstance(screenViewModel);
            Object reactionsEffect = composerImpl.rememberedValue();
            if (reactionsChanged || reactionsEffect == empty) {
                // Variant 0 of RoomStateLambda serves reactions. The events effect below uses
                // variant 1 with the same view model and state.
                reactionsEffect = new RoomStateLambda(screenViewModel, state, null, 0);
                composerImpl.updateRememberedValue(reactionsEffect);
            }
            ComposeNodeUtils.launchedEffect(reactionsKey, composerImpl, (Function2) reactionsEffect);
            // Same pattern as for reactions, keyed on the events list.
            List eventsKey = ((ScreenState) state.getValue()).events;
            boolean eventsChanged = composerImpl.changed(state) | composerImpl.changedInstance(screenViewModel);
            Object eventsEffect = composerImpl.rememberedValue();
            if (eventsChanged || eventsEffect == empty) {
                eventsEffect = new RoomStateLambda(screenViewModel, state, null, 1);
                composerImpl.updateRememberedValue(eventsEffect);
            }
            ComposeNodeUtils.launchedEffect(eventsKey, composerImpl, (Function2) eventsEffect);
            long background = RoomScreensKt.GreenColor;
            // The section's content lambda captures navController, the view model and the state
            // holder, and another remembered lambda receives the entity registry. Both go through
            // rememberLambda with fixed keys, so the same lambda instances survive recomposition.
            PlaylistKt.PlaylistSection(null, null, null, ComposableLambdas.rememberLambda(-948981317, new ComposeLambdaAdapter(entityRegistry, 3), composerImpl), null, 0, background, 0L, null,
                    ComposableLambdas.rememberLambda(-2083382638, new ChatScreenContent(navController, screenViewModel, state), composerImpl), composerImpl, 806882304, 439);
        } else {
            // On skip no view model is resolved, so the incoming argument is carried into the
            // restart block.
            composerImpl.skipToGroupEnd();
            screenViewModel = viewModel;
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the original i, so the default-handling bit
            // in i stays as the caller set it.
            scope.block = new ContentLambda(roomId, (Object) navController, (a1) screenViewModel, (Object) onBack, (Object) onLeave, i, 4);
        }
    }

    /**
     * Renders the now-playing panel for one ScreenState. It shows artwork with a role badge, the
     * title and artist, a progress bar with elapsed and total times, then either
     * previous/play-pause/next controls for non-listeners or a vote-skip row for listeners, and
     * finally a horizontal row of reactions. Elapsed time is derived from the state's position
     * snapshot at the moment it changes, not from a running clock.
     */
    public static final void nowPlaying(final ScreenState screenState, final ScreenViewModel screenViewModel, Composer composer, final int i) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2051634074);
        // screenState uses slot 0 (4 changed, 2 unchanged) and screenViewModel uses slot 1 (32 or
        // 16). Both are compared by instance.
        int dirty = i | (composerImpl.changedInstance(screenState) ? 4 : 2) | (composerImpl.changedInstance(screenViewModel) ? 32 : 16);
        // 0x13 covers the low bit and one bit of each slot. 18 is 16 + 2, which means both
        // arguments are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChipScope track = screenState.track;
            FilterItemLambda role = screenState.role;
            PlayStatus playbackState = screenState.playbackState;
            // A mutable state holder created once from a LazyValueFactory and kept for the life of
            // this composition.
            Object progressHolder = composerImpl.rememberedValue();
            Empty empty = ComposerEmpty.EMPTY;
            if (progressHolder == empty) {
                progressHolder = ComposeNodeUtils.mutableStateOf(new LazyValueFactory(25));
                composerImpl.updateRememberedValue(progressHolder);
            }
            MutableState currentProgressMs = (MutableState) progressHolder;
            long positionMs = screenState.positionMs;
            long updatedAt = screenState.updatedAt;
            // Position, update time and play state are the keys. A change to any of them makes the
            // remembered elapsed value recompute. Recomposition without a change reuses the old
            // number, so the progress bar does not advance on its own.
            boolean positionChanged = composerImpl.changedLong(positionMs) | composerImpl.changedLong(updatedAt) | composerImpl.changedInt(playbackState.ordinal());
            Object position = composerImpl.rememberedValue();
            if (positionChanged || position == empty) {
                // While playing, the position advances by the time passed since the last update.
                long currentTimeMillis = System.currentTimeMillis();
                PlayStatus playing = PlayStatus.PLAYING;
                // The play status is passed through the snapshot as a "playing" or "paused"
                // string, and the snapshot's state() result is then compared with PLAYING.
                String status = playbackState == playing ? "playing" : "paused";
                long statePosition = screenState.positionMs;
                long stateUpdatedAt = screenState.updatedAt;
                PlaybackState2 snapshot = new PlaybackState2(2, statePosition, stateUpdatedAt, status);
                PlayStatus snapshotState = snapshot.state();
                long snapshotPosition = snapshot.positionMs;
                // For example, with positionMs 30_000 and updatedAt 4_000 ms before now, a playing
                // track yields 34_000. A paused track stays at 30_000. The boxed long is what gets
                // remembered.
                position = snapshotState == playing ? snapshotPosition + (currentTimeMillis - snapshot.updatedAt) : snapshotPosition;
                composerImpl.updateRememberedValue(position);
            }
            long elapsedMs = ((Number) position).longValue();
            long durationMs;
            // The total falls back to 1 ms when there is no track or its duration is zero or
            // negative. This keeps the division below away from zero.
            if (track != null) {
                long trackDuration = track.durationMs;
                Long positiveDuration = trackDuration;
                if (trackDuration <= 0L) {
                    positiveDuration = null;
                }
                if (positiveDuration != null) {
                    durationMs = positiveDuration;
                } else {
                    durationMs = 1L;
                }
            } else {
                durationMs = 1L;
            }
            // progress is elapsedMs / durationMs clamped to 0..1. For example, 90_000 of 180_000
            // gives 0.5. With the 1 ms fallback, any elapsed value of 1 or more clamps to 1.0, and
            // 0 stays 0.
            float progress = MathUtils.clamp((float) elapsedMs / durationMs, 0.0F, 1.0F);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The outer column fills the screen, scrolls vertically with a remembered scroll
            // state, and gets padding of 16.
            Modifier2 columnModifier = ChipModifiers.paddingSymmetricDefaults(ComposeLayoutKt.verticalScroll(fillMaxSize, ComposeLayoutKt.rememberScrollState(composerImpl, 0, 1), false, 14), 16, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            float sectionSpacing = 20;
            // Children are centered horizontally with a 20-unit gap. The same 20 is reused later
            // as the icon size and padding of the vote row.
            ColumnLayoutResult columnPolicy = BoxKt.columnMeasurePolicy(Arrangement2.spacedBy(sectionSpacing), centerHorizontally, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ChipModifierChain.materialize(columnModifier, composerImpl);
            ChipTextStyle constructor = ChipTextStyles.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node setters are held in locals because every nested node below passes the same
            // five values.
            ComposeUpdater setMeasurePolicy = ChipTextStyles.setMeasurePolicy;
            ComposeNodeUtils.set(columnPolicy, composerImpl, setMeasurePolicy);
            ComposeUpdater setLocalMap = ChipTextStyles.setLocalMap;
            ComposeNodeUtils.set(localMap, composerImpl, setLocalMap);
            ComposeUpdater setKeyHash = ChipTextStyles.setCompositeKeyHash;
            ComposeNodeUtils.setInt(composerImpl, keyHash, setKeyHash);
            ComposerInitializer onAttach = ChipTextStyles.onAttach;
            ComposeNodeUtils.init(composerImpl, onAttach);
            ComposeUpdater setModifier = ChipTextStyles.setModifier;
            ComposeNodeUtils.set(materialized, composerImpl, setModifier);
            float small = 8;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A spacer of height 8 sits above the artwork.
            ChipModifiers.spacer(SizeModifiers.height(modifier, small), composerImpl);
            // The artwork fills the column width and takes weight 1.0, with fill set to false.
            Modifier2 artworkWeight = ChipModifiers.weight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F, false);
            long surfaceVariant = RoomScreensKt.RedColor;
            float large = 24;
            // Background and clip both use radius 24, so the image drawn inside is cut to the same
            // rounded outline as its backing color.
            Modifier2 artworkModifier = ModifierChain.clip(ComposeLayoutKt.background(artworkWeight, surfaceVariant, ColorSchemeDefaults.roundedShape(large)), ColorSchemeDefaults.roundedShape(large));
            LayoutPolicy artworkPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int artworkKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext artworkLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 artworkMaterialized = ChipModifierChain.materialize(artworkModifier, composerImpl);
            // The artwork box node. It stays open while the image and the role badge are added as
            // its children.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(artworkPolicy, composerImpl, setMeasurePolicy);
            ComposeNodeUtils.set(artworkLocalMap, composerImpl, setLocalMap);
            // applyKeyHash takes the key hash, the key-hash setter and the attach hook. In the
            // first-level nodes above, these are passed to setInt and init separately.
            ListHelper.applyKeyHash(artworkKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeUtils.set(artworkMaterialized, composerImpl, setModifier);
            // Each branch opens a replaceable group with its own key, so switching between image
            // and placeholder replaces that content instead of reusing it.
            if ((track != null ? track.artworkUrl : null) != null) {
                composerImpl.startReplaceableGroup(459320353);
                ImageCardView.image(track.artworkUrl, null, fillMaxSize, null, composerImpl, 432, 2040);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(459634383);
                // With no artwork URL, a placeholder with an empty label fills the box.
                PlaceholderText.placeholder("", fillMaxSize, composerImpl, 54);
                composerImpl.endGroup(false);
            }
            Alignment topEnd = Alignments.topEnd;
            // The badge is aligned to the top-end corner of the artwork box through the box scope.
            Modifier2 badgeAligned = BoxScopeHolder.INSTANCE.align(modifier, topEnd);
            float badgePadding = 12;
            Modifier2 badgeOffset = ChipModifiers.paddingAll(badgeAligned, badgePadding);
            long chipColor = RoomScreensKt.DefaultColor;
            float pillRadius = 100;
            Modifier2 badgeBackground = ComposeLayoutKt.background(badgeOffset, chipColor, ColorSchemeDefaults.roundedShape(pillRadius));
            float tiny = 4;
            // After the outer padding of 12 and the pill background, inner padding of 10 and 4
            // frames the role text.
            Modifier2 badgeModifier = ChipModifiers.paddingSymmetric(badgeBackground, 10, tiny);
            LayoutPolicy badgePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int badgeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext badgeLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 badgeMaterialized = ChipModifierChain.materialize(badgeModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(badgePolicy, composerImpl, setMeasurePolicy);
            ComposeNodeUtils.set(badgeLocalMap, composerImpl, setLocalMap);
            ListHelper.applyKeyHash(badgeKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeUtils.set(badgeMaterialized, composerImpl, setModifier);
            // Maps the role by ordinal: 0 gives the Host label, 1 Co-host, 2 Listener. Any other
            // ordinal throws NoBranchException.
            int ordinal = role.ordinal();
            String roleLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoBranchException(0);
                    }
                    roleLabel = "\ud83c\udfa7 Listener";
                } else {
                    roleLabel = "\ud83c\udf9b Co-host";
                }
            } else {
                roleLabel = "\ud83d\udc51 Host";
            }
            TextStyle labelSmall = FirebaseAuthHelper.buildTypography(composerImpl).labelSmall;
            long textPrimary = RoomScreensKt.SurfaceColor;
            FontFamilies medium = FontFamilies.medium;
            // The role label uses labelSmall in SurfaceColor at size 11 with the medium font
            // family.
            TextKt.text(roleLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(labelSmall, textPrimary, ViewUtils.toPackedInt(11), medium, null, null, 0L, null, 0, 0L, null, 16777208), composerImpl, 0, 0, 131070);
            // The first endGroup(true) closes the badge box. The second closes the artwork box
            // that contains it.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // The title column centers its two texts with a 4-unit gap and uses the bare modifier.
            ColumnLayoutResult titlePolicy = BoxKt.columnMeasurePolicy(Arrangement2.spacedBy(tiny), centerHorizontally, composerImpl, 54);
            int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext titleLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 titleMaterialized = ChipModifierChain.materialize(modifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(titlePolicy, composerImpl, setMeasurePolicy);
            ComposeNodeUtils.set(titleLocalMap, composerImpl, setLocalMap);
            ListHelper.applyKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeUtils.set(titleMaterialized, composerImpl, setModifier);
            String title;
            // A missing track or a null title falls back to "No track".
            if (track == null || (title = track.title) == null) {
                title = "No track";
            }
            TextStyle titleStyle = TextStyle.copy(FirebaseAuthHelper.buildTypography(composerImpl).titleLarge, textPrimary, 0L, FontFamilies.bold, null, null, 0L, null, 0, 0L, null, 16777210);
            TextKt.text(title, null, 0L, 0L, null, null, 0L, new ChipClickAction(3), 0L, 2, false, 2, 0, titleStyle, composerImpl, 0, 24960, 109566);
            String artist;
            // A missing track or a null artist falls back to a fixed placeholder string.
            if (track == null || (artist = track.artist) == null) {
                artist = "\u2014";
            }
            TextStyle bodyMedium = FirebaseAuthHelper.buildTypography(composerImpl).bodyMedium;
            long textSecondary = RoomScreensKt.MutedColor;
            TextStyle artistStyle = TextStyle.copy(bodyMedium, textSecondary, 0L, null, null, null, 0L, null, 0, 0L, null, 16777214);
            TextKt.text(artist, null, 0L, 0L, null, null, 0L, new ChipClickAction(3), 0L, 0, false, 0, 0, artistStyle, composerImpl, 0, 0, 130046);
            // Closes the title column.
            composerImpl.endGroup(true);
            Modifier2 progressColumnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The progress column spans the full width, starts its children at the left edge, and
            // spaces them by 6.
            ColumnLayoutResult progressPolicy = BoxKt.columnMeasurePolicy(Arrangement2.spacedBy(6), Alignments.start, composerImpl, 6);
            int progressKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext progressLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 progressMaterialized = ChipModifierChain.materialize(progressColumnModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(progressPolicy, composerImpl, setMeasurePolicy);
            ComposeNodeUtils.set(progressLocalMap, composerImpl, setLocalMap);
            ListHelper.applyKeyHash(progressKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeUtils.set(progressMaterialized, composerImpl, setModifier);
            float progressValue = progress;
            // The provider lambda captures the current float. It is rebuilt only when changedFloat
            // reports a new progress value, so an unchanged progress reuses the same provider
            // instance.
            boolean progressChanged = composerImpl.changedFloat(progressValue);
            Object progressLambda = composerImpl.rememberedValue();
            if (progressChanged || progressLambda == empty) {
                progressLambda = (ResourceProvider) () -> Float.valueOf(progressValue);
                composerImpl.updateRememberedValue(progressLambda);
            }
            ResourceProvider progressProvider = (ResourceProvider) progressLambda;
            // The bar is full width, height 4, and clipped with the pill radius.
            Modifier2 barModifier = ModifierChain.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), tiny), ColorSchemeDefaults.roundedShape(pillRadius));
            long muted = RoomScreensKt.FaintColor;
            // The indicator draws in SurfaceColor over a FaintColor track.
            SurfaceBox.linearProgress(progressProvider, barModifier, textPrimary, muted, 0, 0.0F, null, composerImpl, 3456, 112);
            Modifier2 timesModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // spaceBetween pushes the elapsed label to one end of the row and the total to the
            // other.
            RowLayoutResult timesPolicy = ArrangementKt.rowMeasurePolicy(Arrangement2.spaceBetween, Alignments.top, composerImpl, 6);
            int timesKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext timesLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 timesMaterialized = ChipModifierChain.materialize(timesModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(timesPolicy, composerImpl, setMeasurePolicy);
            ComposeNodeUtils.set(timesLocalMap, composerImpl, setLocalMap);
            ListHelper.applyKeyHash(timesKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeUtils.set(timesMaterialized, composerImpl, setModifier);
            // Elapsed time uses MutedColor. For example, 34_000 ms shows as "0:34".
            TextKt.text(formatDuration(elapsedMs), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(FirebaseAuthHelper.buildTypography(composerImpl).labelSmall, textSecondary, ViewUtils.toPackedInt(11), null, null, null, 0L, null, 0, 0L, null, 16777212), composerImpl, 0,
                    0, 131070);
            // The total uses FaintColor. With the 1 ms fallback it shows "0:00".
            TextKt.text(formatDuration(durationMs), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(FirebaseAuthHelper.buildTypography(composerImpl).labelSmall, muted, ViewUtils.toPackedInt(11), null, null, null, 0L, null, 0, 0L, null, 16777212), composerImpl, 0,
                    0, 131070);
            // Closes the times row first, then the progress column that holds both the bar and
            // that row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // Hosts and co-hosts get transport controls. Listeners get the vote-skip row instead.
            // Each branch opens a keyed replaceable group, and the inactive branch opens an empty
            // one.
            FilterItemLambda listener = FilterItemLambda.LISTENER;
            if (role != listener) {
                composerImpl.startReplaceableGroup(-1632312471);
                // The controls row spans the width on an orange pill background, with padding of
                // 12 and 8, and spaces its three buttons evenly.
                Modifier2 controlsModifier = ChipModifiers.paddingSymmetric(ComposeLayoutKt.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), RoomScreensKt.OrangeColor, ColorSchemeDefaults.roundedShape(pillRadius)), badgePadding, small);
                RowLayoutResult controlsPolicy = ArrangementKt.rowMeasurePolicy(Arrangement2.spaceEvenly, centerVertically, composerImpl, 54);
                int controlsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext controlsLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 controlsMaterialized = ChipModifierChain.materialize(controlsModifier, composerImpl);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUtils.set(controlsPolicy, composerImpl, setMeasurePolicy);
                ComposeNodeUtils.set(controlsLocalMap, composerImpl, setLocalMap);
                ListHelper.applyKeyHash(controlsKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                ComposeNodeUtils.set(controlsMaterialized, composerImpl, setModifier);
                DismissAction skipPrevious = DotsIconHolder.skipPrevious;
                // The previous-track vector is built on first use and stored in a static field, so
                // later compositions reuse the same vector.
                if (skipPrevious == null) {
                    // The vector uses a 24 by 24 size and viewport. The path below is drawn in
                    // those units.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = IconDefaults.fillType;
                    long black = ColorValue.black;
                    SolidBrush brush = new SolidBrush(black);
                    PathBuilder pathBuilder = Helpers.newPath(7.0F, 6.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(10.0F);
                    pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.lineTo(6.0F, 7.0F);
                    pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.66F, 12.82F);
                    pathBuilder.lineToRelative(5.77F, 4.07F);
                    pathBuilder.curveToRelative(0.66F, 0.47F, 1.58F, -0.01F, 1.58F, -0.82F);
                    pathBuilder.lineTo(18.01F, 7.93F);
                    pathBuilder.curveToRelative(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
                    pathBuilder.lineToRelative(-5.77F, 4.07F);
                    pathBuilder.curveToRelative(-0.57F, 0.4F, -0.57F, 1.24F, 0.0F, 1.64F);
                    pathBuilder.close();
                    // The finished path is added with a solid black brush at full alpha. Color is
                    // applied later by the icon's tint.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush, 1.0F, 2, 1.0F);
                    skipPrevious = builder.build();
                    DotsIconHolder.skipPrevious = skipPrevious;
                }
                // The previous action has no inputs, so it is created only on first composition
                // and never rebuilt.
                Object previousAction = composerImpl.rememberedValue();
                if (previousAction == empty) {
                    previousAction = new LazyValueFactory(24);
                    composerImpl.updateRememberedValue(previousAction);
                }
                // defaults 2 makes roomIconButton ignore the 0.0 size and use 44. changed 384
                // (0x180) fills the onClick slot, so the button takes those bits as given instead
                // of calling changedInstance.
                roomIconButton(skipPrevious, 0.0F, (ResourceProvider) previousAction, composerImpl, 384, 2);
                // The icon follows the play state: pause while playing, play otherwise.
                DismissAction playPauseIcon = playbackState == PlayStatus.PLAYING ? PauseIconHolder.pause() : AppHelpers.playIcon();
                float playSize = 52;
                // The play action is rebuilt when the state or view model instance changes, or
                // when the elapsed value changes.
                boolean playChanged = composerImpl.changedInstance(screenState) | composerImpl.changedInstance(screenViewModel) | composerImpl.changedLong(elapsedMs);
                Object playAction = composerImpl.rememberedValue();
                if (playChanged || playAction == empty) {
                    // SeekLambda captures the state, the view model and elapsedMs, so a click uses
                    // the position computed for this composition.
                    playAction = new SeekLambda(screenState, screenViewModel, elapsedMs);
                    composerImpl.updateRememberedValue(playAction);
                }
                // The play button passes an explicit 52 with defaults 0, so its icon draws at 26.
                // changed 48 (0x30) fills the size slot, so changedFloat is not consulted.
                roomIconButton(playPauseIcon, playSize, (ResourceProvider) playAction, composerImpl, 48, 0);
                DismissAction skipNext = BundleFactory.skipNext();
                boolean viewModelChanged = composerImpl.changedInstance(screenViewModel);
                Object nextAction = composerImpl.rememberedValue();
                if (viewModelChanged || nextAction == empty) {
                    // Variant 0 of QueryDispatchAction handles next. The vote row uses variant 1
                    // of the same class with the same view model.
                    nextAction = new QueryDispatchAction(screenViewModel, 0);
                    composerImpl.updateRememberedValue(nextAction);
                }
                // Again defaults 2, so the next button is 44 wide like the previous button.
                roomIconButton(skipNext, 0.0F, (ResourceProvider) nextAction, composerImpl, 0, 2);
                // endGroup(true) closes the controls row node. endGroup(false) closes the
                // replaceable group around it.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // An empty group with its own key keeps the group structure in place when the
                // controls are not shown.
                composerImpl.startReplaceableGroup(-1631135246);
                composerImpl.endGroup(false);
            }
            if (role == listener) {
                composerImpl.startReplaceableGroup(-1630976278);
                // The vote row has the same width and orange pill background as the controls row,
                // and is also clipped to the pill shape.
                Modifier2 voteBackground = ModifierChain.clip(ComposeLayoutKt.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), RoomScreensKt.OrangeColor, ColorSchemeDefaults.roundedShape(pillRadius)), ColorSchemeDefaults.roundedShape(pillRadius));
                boolean viewModelChanged = composerImpl.changedInstance(screenViewModel);
                Object voteAction = composerImpl.rememberedValue();
                if (viewModelChanged || voteAction == empty) {
                    voteAction = new QueryDispatchAction(screenViewModel, 1);
                    composerImpl.updateRememberedValue(voteAction);
                }
                // The whole pill is clickable and runs the vote action. Padding of 20 and 14 is
                // chained after clickable.
                Modifier2 voteModifier = ChipModifiers.paddingSymmetric(ComposeLayoutKt.clickable(voteBackground, false, null, (ResourceProvider) voteAction, 15), sectionSpacing, 14);
                RowLayoutResult votePolicy = ArrangementKt.rowMeasurePolicy(Arrangement2.center, centerVertically, composerImpl, 54);
                int voteKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext voteLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 voteMaterialized = ChipModifierChain.materialize(voteModifier, composerImpl);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUtils.set(votePolicy, composerImpl, setMeasurePolicy);
                ComposeNodeUtils.set(voteLocalMap, composerImpl, setLocalMap);
                ListHelper.applyKeyHash(voteKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                ComposeNodeUtils.set(voteMaterialized, composerImpl, setModifier);
                // The skip-next icon, tinted SurfaceColor, uses size 20 here.
                Icon2.icon(BundleFactory.skipNext(), null, SizeModifiers.size(modifier, sectionSpacing), textPrimary, composerImpl, 3504, 0);
                ChipModifiers.spacer(SizeModifiers.width(modifier, small), composerImpl);
                // The label is the literal prefix followed by screenState.votesNeeded as produced
                // by IntStrings.prefixedInt, styled titleSmall with the medium font family.
                TextKt.text(IntStrings.prefixedInt(screenState.votesNeeded, "Vote Skip  0/"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(FirebaseAuthHelper.buildTypography(composerImpl).titleSmall, textPrimary, 0L, medium, null, null, 0L, null, 0, 0L, null, 16777210), composerImpl, 0, 0,
                        131070);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // The empty counterpart group, for non-listeners.
                composerImpl.startReplaceableGroup(-1630138286);
                composerImpl.endGroup(false);
            }
            ArrangementSpec reactionSpacing = Arrangement2.spacedBy(small);
            // Padding values of 0 and 4 are passed to the lazy row.
            Insets reactionPadding = ChipModifiers.paddingValues(0.0F, tiny, 1);
            boolean viewModelChanged = composerImpl.changedInstance(screenViewModel);
            Object reactionItems = composerImpl.rememberedValue();
            if (viewModelChanged || reactionItems == empty) {
                // The item builder for the reaction row captures only the view model, so it is
                // rebuilt only when the view model instance changes.
                reactionItems = new SwitchFunction(screenViewModel, 7);
                composerImpl.updateRememberedValue(reactionItems);
            }
            CheckableGroup.lazyRow(null, null, reactionPadding, reactionSpacing, null, null, false, null, (Function1) reactionItems, composerImpl, 24960, 491);
            // A spacer of height 24 closes off the bottom of the scroll content.
            ChipModifiers.spacer(SizeModifiers.height(modifier, large), composerImpl);
            // Closes the outer scrolling column.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart variant 0 replays nowPlaying with the same state, view model and changed
            // bits.
            scope.block = new CollectAction(screenState, screenViewModel, i, 0);
        }
    }

    /**
     * A circular clickable button showing an icon at half its size. size is optional: bit 2 of
     * defaults means the caller left it out, and then 44 is used. Each caller above either presets
     * the size and onClick slots through changed, or leaves them clear so they are compared here.
     */
    public static final void roomIconButton(DismissAction icon, float size, ResourceProvider onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(426122048);
        // icon is compared with changed(), not by instance, and fills slot 0 with 4 or 2.
        int dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            // A defaulted size counts as settled: 0x30 is written into the size slot without
            // comparing anything.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // The float is compared only when the caller left the size slot empty. 32 means
            // changed, 16 means unchanged.
            dirty |= composerImpl.changedFloat(size) ? 32 : 16;
        }
        // onClick is compared only when the caller has not already filled its slot.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 128 + 16 + 2, the value when icon, size and onClick are all unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                // The default 44 is applied inside the executing body, so the restart block below
                // still captures the size that was passed in together with defaults.
                size = 44;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 sized = SizeModifiers.size(modifier, size);
            long chipColor = RoomScreensKt.DefaultColor;
            RoundedShape circle = ColorSchemeDefaults.circle;
            // Size, circular background, circular clip and click handling are chained in that
            // order, so the click area is the clipped circle of the given size.
            Modifier2 clickable = ComposeLayoutKt.clickable(ModifierChain.clip(ComposeLayoutKt.background(sized, chipColor, circle), circle), false, null, onClick, 15);
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ChipModifierChain.materialize(clickable, composerImpl);
            ChipTextStyle constructor = ChipTextStyles.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(boxPolicy, composerImpl, ChipTextStyles.setMeasurePolicy);
            ComposeNodeUtils.set(localMap, composerImpl, ChipTextStyles.setLocalMap);
            ComposeNodeUtils.setInt(composerImpl, keyHash, ChipTextStyles.setCompositeKeyHash);
            ComposeNodeUtils.init(composerImpl, ChipTextStyles.onAttach);
            ComposeNodeUtils.set(materialized, composerImpl, ChipTextStyles.setModifier);
            // The icon below is tinted SurfaceColor. The call forwards the icon's own slot bits
            // (dirty & 0xe) into Icon2's first slot, ORed with 0xc30 for the rest. With size 44
            // the icon is 22; with 52 it is 26.
            long textPrimary = RoomScreensKt.SurfaceColor;
            // The icon takes half of the button size.
            Icon2.icon(icon, null, SizeModifiers.size(modifier, 0.5F * size), textPrimary, composerImpl, dirty & 0xe | 0xc30, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps changed and defaults, so a replay resolves the size default
            // the same way.
            scope.block = new ContentLambda3(icon, size, onClick, changed, defaults);
        }
    }

    /**
     * Lays out one equal-width pill for each label in tabs, inside a full-width orange track. Each
     * pill's background and text color animate toward the selected or unselected look over 200 ms.
     * Clicking a pill passes its index to onSelect. Each element of tabs is cast to String.
     */
    public static final void tabRow(List tabs, int selectedIndex, Function1 onSelect, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(384634093);
        // Only selectedIndex is compared here, in slot 1 (32 changed, 16 unchanged). The other
        // slots come from the caller's changed bits.
        int dirty = changed | (composerImpl.changedInt(selectedIndex) ? 32 : 16);
        // 1170 is 1024 + 128 + 16 + 2, the value when all four slots report unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long surface = RoomScreensKt.OrangeColor;
            float pillRadius = 100;
            // The track fills the width, has a pill background, and is padded by 4 on all sides,
            // so the selected pill sits inside it.
            Modifier2 rowModifier = ChipModifiers.paddingAll(ComposeLayoutKt.background(fullWidth, surface, ColorSchemeDefaults.roundedShape(pillRadius)), 4);
            RowLayoutResult rowPolicy = ArrangementKt.rowMeasurePolicy(Arrangement2.start, Alignments.top, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ChipModifierChain.materialize(rowModifier, composerImpl);
            ChipTextStyle constructor = ChipTextStyles.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(rowPolicy, composerImpl, ChipTextStyles.setMeasurePolicy);
            ComposeNodeUtils.set(localMap, composerImpl, ChipTextStyles.setLocalMap);
            ComposeNodeUtils.setInt(composerImpl, keyHash, ChipTextStyles.setCompositeKeyHash);
            ComposeNodeUtils.init(composerImpl, ChipTextStyles.onAttach);
            ComposeNodeUtils.set(materialized, composerImpl, ChipTextStyles.setModifier);
            // The loop sits inside one replaceable group, so adding or removing tabs changes only
            // the content of that group.
            composerImpl.startReplaceableGroup(-585658862);
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow. In that case throwIndexOverflow
                // is called and the loop stops with a throw.
                if (index < 0) {
                    AppHelpers.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                int selected;
                // A tab is selected when its position equals selectedIndex. An out-of-range
                // selectedIndex leaves every tab unselected.
                if (index == selectedIndex) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The background animates to SurfaceColor or transparent. The label combines
                // "tab_bg_" with the index, so tab 2 uses "tab_bg_2".
                MutableState background = ColorAnimations.animateColor(selected != 0 ? RoomScreensKt.SurfaceColor : ColorValue.transparent, MotionSpecs.tween(200, 6, null), IntStrings.prefixedInt(index, "tab_bg_"), composerImpl, 48, 8);
                // The text color animates to GreenColor when selected and MutedColor otherwise,
                // with a label of the form "tab_fg_" plus the index.
                MutableState foreground = ColorAnimations.animateColor(selected != 0 ? RoomScreensKt.GreenColor : RoomScreensKt.MutedColor, MotionSpecs.tween(200, 6, null), IntStrings.prefixedInt(index, "tab_fg_"), composerImpl, 48, 8);
                if (!(1.0F > 0.0)) {
                    ComposeErrors.illegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true gives each pill an equal share of the row. The current
                // animated color is unboxed through ColorValue.value.
                Modifier2 tabModifier = ModifierChain.clip(ComposeLayoutKt.background(new LayoutWeight(1.0F, true), ((ColorValue) background.getValue()).value, ColorSchemeDefaults.roundedShape(pillRadius)), ColorSchemeDefaults.roundedShape(pillRadius));
                boolean indexChanged = composerImpl.changedInstance(onSelect) | composerImpl.changedInt(index);
                Object onTabClick = composerImpl.rememberedValue();
                // The click lambda is rebuilt only when the selection callback or the tab's index changes.
                if (indexChanged || onTabClick == ComposerEmpty.EMPTY) {
                    onTabClick = new IndexClickLambda(onSelect, index, 2);
                    composerImpl.updateRememberedValue(onTabClick);
                }
                // Padding is chained after clickable, with values 0 and 8.
                Modifier2 clickableTab = ChipModifiers.paddingSymmetricDefaults(ComposeLayoutKt.clickable(tabModifier, false, null, (ResourceProvider) onTabClick, 15), 0.0F, 8, 1);
                LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int tabKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext tabLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 tabMaterialized = ChipModifierChain.materialize(clickableTab, composerImpl);
                ChipTextStyle tabConstructor = ChipTextStyles.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(tabConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUtils.set(boxPolicy, composerImpl, ChipTextStyles.setMeasurePolicy);
                ComposeNodeUtils.set(tabLocalMap, composerImpl, ChipTextStyles.setLocalMap);
                ComposeNodeUtils.setInt(composerImpl, tabKeyHash, ChipTextStyles.setCompositeKeyHash);
                ComposeNodeUtils.init(composerImpl, ChipTextStyles.onAttach);
                ComposeNodeUtils.set(tabMaterialized, composerImpl, ChipTextStyles.setModifier);
                TextStyle labelMedium = FirebaseAuthHelper.buildTypography(composerImpl).labelMedium;
                long foregroundColor = ((ColorValue) foreground.getValue()).value;
                // Only the selected tab's label is bold. The label uses labelMedium at size 12 in
                // the animated color.
                FontFamilies weight = selected != 0 ? FontFamilies.bold : FontFamilies.normal;
                TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(labelMedium, foregroundColor, ViewUtils.toPackedInt(12), weight, null, null, 0L, null, 0, 0L, null, 16777208), composerImpl, 0, 0, 131070);
                composerImpl.endGroup(true);
                // index advances only after the tab node is closed, so it matches the position of
                // the label just drawn.
                index = nextIndex;
            }
            // Closes the loop's replaceable group, then the row node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures tabs, the selection, the callback and the modifier, so a
            // replay draws the same tabs.
            scope.block = new RestartLambda(tabs, selectedIndex, onSelect, modifier, changed);
        }
    }

    /**
     * Renders one queued track as a rounded card row: a 44-unit thumbnail (artwork or placeholder
     * icon), a weighted column with title and artist, and, when canRemove is true, a 32-unit icon
     * button that calls onRemove.
     */
    public static final void queueItem(ChipScope track, boolean canRemove, ResourceProvider onRemove, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-932857523);
        // track uses slot 0, canRemove slot 1 (compared as a boolean), and onRemove slot 2
        // (compared by instance).
        int dirty = changed | (composerImpl.changedInstance(track) ? 4 : 2) | (composerImpl.changedBoolean(canRemove) ? 32 : 16) | (composerImpl.changedInstance(onRemove) ? 256 : 128);
        // 146 is 128 + 16 + 2: track, canRemove and onRemove all unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The card spans the width with a corner radius of 16 and an orange fill.
            Modifier2 card = ComposeLayoutKt.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), RoomScreensKt.OrangeColor, ColorSchemeDefaults.roundedShape(16));
            float padding = 12;
            // 12 is both the inner padding of the card and the gap between thumbnail, text column
            // and button.
            Modifier2 padded = ChipModifiers.paddingAll(card, padding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowLayoutResult rowPolicy = ArrangementKt.rowMeasurePolicy(Arrangement2.spacedBy(padding), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ChipModifierChain.materialize(padded, composerImpl);
            ChipTextStyle constructor = ChipTextStyles.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater setMeasurePolicy = ChipTextStyles.setMeasurePolicy;
            ComposeNodeUtils.set(rowPolicy, composerImpl, setMeasurePolicy);
            ComposeUpdater setLocalMap = ChipTextStyles.setLocalMap;
            ComposeNodeUtils.set(localMap, composerImpl, setLocalMap);
            ComposeUpdater setKeyHash = ChipTextStyles.setCompositeKeyHash;
            ComposeNodeUtils.setInt(composerImpl, keyHash, setKeyHash);
            ComposerInitializer onAttach = ChipTextStyles.onAttach;
            ComposeNodeUtils.init(composerImpl, onAttach);
            ComposeUpdater setModifier = ChipTextStyles.setModifier;
            ComposeNodeUtils.set(materialized, composerImpl, setModifier);
            Modifier2 thumbSize = SizeModifiers.size(modifier, 44);
            long surfaceVariant = RoomScreensKt.RedColor;
            float thumbRadius = 10;
            // Background and clip share radius 10, so the artwork is cut to the same rounded
            // square as its backing color.
            Modifier2 thumb = ModifierChain.clip(ComposeLayoutKt.background(thumbSize, surfaceVariant, ColorSchemeDefaults.roundedShape(thumbRadius)), ColorSchemeDefaults.roundedShape(thumbRadius));
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int thumbKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext thumbLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 thumbMaterialized = ChipModifierChain.materialize(thumb, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(boxPolicy, composerImpl, setMeasurePolicy);
            ComposeNodeUtils.set(thumbLocalMap, composerImpl, setLocalMap);
            ListHelper.applyKeyHash(thumbKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeUtils.set(thumbMaterialized, composerImpl, setModifier);
            String artworkUrl = track.artworkUrl;
            Unit shown;
            // A null artwork URL leaves an empty keyed group and sets shown to null. Otherwise the
            // image fills the thumbnail and shown becomes Unit.
            if (artworkUrl == null) {
                composerImpl.startReplaceableGroup(659857478);
                composerImpl.endGroup(false);
                shown = null;
            } else {
                composerImpl.startReplaceableGroup(659857479);
                ImageCardView.image(artworkUrl, null, SizeModifiers.fillMaxSize, null, composerImpl, 432, 2040);
                composerImpl.endGroup(false);
                shown = Unit.INSTANCE;
            }
            // Without artwork a placeholder icon is shown.
            if (shown == null) {
                composerImpl.startReplaceableGroup(659979340);
                n2.f_2 placeholderIcon = android.support.v4.media.session.b_2.u();
                long muted = RoomScreensKt.FaintColor;
                Icon2.icon(placeholderIcon, null, SizeModifiers.size(modifier, 20), muted, composerImpl, 3504, 0);
            } else {
                // The artwork case still opens a group with its own key, so both branches end at
                // the single endGroup(false) below.
                composerImpl.startReplaceableGroup(2099495174);
            }
            composerImpl.endGroup(false);
            // Closes the thumbnail box.
            composerImpl.endGroup(true);
            if (!(1.0F > 0.0)) {
                ComposeErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the width left between the
            // thumbnail and the optional remove button.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnLayoutResult columnPolicy = BoxKt.columnMeasurePolicy(Arrangement2.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ChipModifierChain.materialize(weight, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(columnPolicy, composerImpl, setMeasurePolicy);
            ComposeNodeUtils.set(columnLocalMap, composerImpl, setLocalMap);
            ListHelper.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeUtils.set(columnMaterialized, composerImpl, setModifier);
            // The title is bodyMedium in SurfaceColor with the semi-bold font family.
            TextKt.text(track.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyle.copy(FirebaseAuthHelper.buildTypography(composerImpl).bodyMedium, RoomScreensKt.SurfaceColor, 0L, FontFamilies.semiBold, null, null, 0L, null, 0, 0L, null, 16777210), composerImpl, 0,
                    24960, 110590);
            // The artist is bodySmall in MutedColor.
            TextKt.text(track.artist, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyle.copy(FirebaseAuthHelper.buildTypography(composerImpl).bodySmall, RoomScreensKt.MutedColor, 0L, null, null, null, 0L, null, 0, 0L, null, 16777214), composerImpl, 0,
                    24960, 110590);
            // Closes the text column.
            composerImpl.endGroup(true);
            if (canRemove) {
                composerImpl.startReplaceableGroup(-1113376764);
                // dirty >> 6 & 0xe moves onRemove's slot into iconButton's first slot. For
                // example, 256 (changed) becomes 4, and 128 (unchanged) becomes 2.
                IconButtonKt.iconButton(onRemove, SizeModifiers.size(modifier, 32), false, null, null, RoomUiLambdas.queueActionContent, composerImpl, dirty >> 6 & 0xe | 0x180030, 60);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1113172071);
                composerImpl.endGroup(false);
            }
            // Closes the card row.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block replays with the same track, flag, callback and changed bits.
            scope.block = new BooleanAction(track, canRemove, onRemove, changed);
        }
    }

    /**
     * Shows the room's queue. If the room or its queue is missing, or the queue is empty, it shows
     * a centered queue icon with "Queue is empty". Otherwise it shows a lazy column whose items
     * are built from the queue, the state and the view model. The two outcomes register different
     * restart variants.
     */
    public static final void queueList(ScreenState screenState, ScreenViewModel screenViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(972076067);
        // screenState uses slot 0 and screenViewModel slot 1, both compared by instance.
        int dirty = (composerImpl.changedInstance(screenState) ? 4 : 2) | i | (composerImpl.changedInstance(screenViewModel) ? 32 : 16);
        ScopeUpdateRecord scope;
        CollectAction restart;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoomState room = screenState.room;
            List queue;
            // A null room or null queue both fall back to the shared empty list, so the
            // empty-state branch covers them.
            if (room == null || (queue = room.queue) == null) {
                queue = EmptyListHolder.INSTANCE;
            }
            // The empty-state UI sits in its own keyed replaceable group, and the list branch
            // opens a different key.
            if (queue.isEmpty()) {
                composerImpl.startReplaceableGroup(-1846199296);
                // The outer box fills the available size and centers the column of icon and text.
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                Modifier2 materialized = ChipModifierChain.materialize(fillMaxSize, composerImpl);
                ChipTextStyle constructor = ChipTextStyles.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater setMeasurePolicy = ChipTextStyles.setMeasurePolicy;
                ComposeNodeUtils.set(boxPolicy, composerImpl, setMeasurePolicy);
                ComposeUpdater setLocalMap = ChipTextStyles.setLocalMap;
                ComposeNodeUtils.set(localMap, composerImpl, setLocalMap);
                ComposeUpdater setKeyHash = ChipTextStyles.setCompositeKeyHash;
                ComposeNodeUtils.setInt(composerImpl, keyHash, setKeyHash);
                ComposerInitializer onAttach = ChipTextStyles.onAttach;
                ComposeNodeUtils.init(composerImpl, onAttach);
                ComposeUpdater setModifier = ChipTextStyles.setModifier;
                ComposeNodeUtils.set(materialized, composerImpl, setModifier);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // Icon and message are stacked and centered horizontally with a gap of 8.
                ColumnLayoutResult columnPolicy = BoxKt.columnMeasurePolicy(Arrangement2.spacedBy(8), centerHorizontally, composerImpl, 54);
                int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext columnLocalMap = composerImpl.currentCompositionLocalMap();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier2 columnMaterialized = ChipModifierChain.materialize(modifier, composerImpl);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUtils.set(columnPolicy, composerImpl, setMeasurePolicy);
                ComposeNodeUtils.set(columnLocalMap, composerImpl, setLocalMap);
                ListHelper.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                ComposeNodeUtils.set(columnMaterialized, composerImpl, setModifier);
                DismissAction queueIcon = CheckableGroup.queueMusicIcon;
                // The queue vector is built on first use on a 24 by 24 viewport and cached in a
                // static field for later compositions.
                if (queueIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = IconDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorValue.black);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    pathBuilder.moveTo(14.0F, 6.0F);
                    pathBuilder.lineTo(4.0F, 6.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(10.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    Helpers.closeThenMoveLine(pathBuilder, 14.0F, 10.0F, 4.0F, 10.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(10.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.0F, 16.0F);
                    pathBuilder.horizontalLineToRelative(6.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.lineTo(4.0F, 14.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0F, 6.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.verticalLineToRelative(6.18F);
                    pathBuilder.curveToRelative(-0.31F, -0.11F, -0.65F, -0.18F, -1.0F, -0.18F);
                    pathBuilder.curveToRelative(-1.84F, 0.0F, -3.28F, 1.64F, -2.95F, 3.54F);
                    pathBuilder.curveToRelative(0.21F, 1.21F, 1.2F, 2.2F, 2.41F, 2.41F);
                    pathBuilder.curveToRelative(1.9F, 0.33F, 3.54F, -1.11F, 3.54F, -2.95F);
                    pathBuilder.lineTo(19.0F, 8.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.close();
                    // The path is added with a solid black brush at full alpha. The icon call
                    // below supplies the visible tint.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush, 1.0F, 2, 1.0F);
                    queueIcon = builder.build();
                    CheckableGroup.queueMusicIcon = queueIcon;
                }
                long muted = RoomScreensKt.FaintColor;
                // The icon is drawn at size 48 in FaintColor.
                Icon2.icon(queueIcon, null, SizeModifiers.size(modifier, 48), muted, composerImpl, 3504, 0);
                TextKt.text("Queue is empty", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(FirebaseAuthHelper.buildTypography(composerImpl).bodyMedium, RoomScreensKt.MutedColor, 0L, null, null, null, 0L, null, 0, 0L, null, 16777214), composerImpl, 6,
                        0, 131070);
                // Closes the column, then the box, then the replaceable group. After that the
                // restart group ends early, and the method returns without reaching the list code.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                // The early exit must close the restart group itself, because the shared
                // endRestartGroup at the end of the method is never reached on this path.
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new CollectAction(screenState, screenViewModel, i, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty group with the list branch's key keeps the structure matching the
            // empty-state group above.
            composerImpl.startReplaceableGroup(-1845738977);
            composerImpl.endGroup(false);
            float horizontal = 16;
            float vertical = 12;
            // The content padding is built from 16 and 12, passed as (16, 12, 16, 12).
            Insets contentPadding = new Insets(horizontal, vertical, horizontal, vertical);
            ArrangementSpec spacing = Arrangement2.spacedBy(8);
            // The item builder is rebuilt when the queue list, the state or the view model
            // instance changes.
            boolean itemsChanged = composerImpl.changedInstance(queue) | composerImpl.changedInstance(screenState) | composerImpl.changedInstance(screenViewModel);
            Object queueItems = composerImpl.rememberedValue();
            if (itemsChanged || queueItems == ComposerEmpty.EMPTY) {
                // Variant 0 of LambdaMultiplexer captures the queue, the state and the view model
                // for building the list items.
                queueItems = new LambdaMultiplexer(0, queue, screenState, screenViewModel);
                composerImpl.updateRememberedValue(queueItems);
            }
            // Items are spaced by 8 inside the content padding.
            CheckableGroup.lazyColumn(null, null, contentPadding, spacing, null, null, false, null, (Function1) queueItems, composerImpl, 24960, 491);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restart variant 2 is registered for both the list path and the skip path. The empty path
        // registers variant 1.
        restart = new CollectAction(screenState, screenViewModel, i, 2);
        scope.block = restart;
    }

    /**
     * A pill-shaped orange chip with a large title text (size 16) and a small muted subtitle (size
     * 10) side by side.
     */
    public static final void infoChip(String title, String subtitle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(515469599);
        // Both strings are compared with changed(): title in slot 0, subtitle in slot 1.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16);
        // 18 is 16 + 2, so the chip is skipped only when both strings report unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long surface = RoomScreensKt.OrangeColor;
            RoundedShape shape = ColorSchemeDefaults.roundedShape(100);
            Modifier2 background = ComposeLayoutKt.background(ModifierCompanion.INSTANCE, surface, shape);
            float spacing = 5;
            // Padding of 10 and 5, with the same 5 reused as the gap between title and subtitle.
            Modifier2 padded = ChipModifiers.paddingSymmetric(background, 10, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowLayoutResult rowPolicy = ArrangementKt.rowMeasurePolicy(Arrangement2.spacedBy(spacing), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ChipModifierChain.materialize(padded, composerImpl);
            ChipTextStyle constructor = ChipTextStyles.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(rowPolicy, composerImpl, ChipTextStyles.setMeasurePolicy);
            ComposeNodeUtils.set(localMap, composerImpl, ChipTextStyles.setLocalMap);
            ComposeNodeUtils.setInt(composerImpl, keyHash, ChipTextStyles.setCompositeKeyHash);
            ComposeNodeUtils.init(composerImpl, ChipTextStyles.onAttach);
            ComposeNodeUtils.set(materialized, composerImpl, ChipTextStyles.setModifier);
            // dirty & 0xe forwards title's slot directly into the text's first slot.
            TextKt.text(title, null, 0L, ViewUtils.toPackedInt(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x6000, 0,
                    262126);
            // dirty >> 3 & 0xe moves subtitle's slot down to the text's first slot. For example,
            // 32 becomes 4 and 16 becomes 2.
            TextKt.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(FirebaseAuthHelper.buildTypography(composerImpl).labelSmall, RoomScreensKt.MutedColor, ViewUtils.toPackedInt(10), null, null, null, 0L, null, 0, 0L, null, 16777212), composerImpl,
                    dirty >> 3 & 0xe, 0, 131070);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures both strings and the changed bits.
            scope.block = new StringRestartLambda(title, changed, 1, subtitle);
        }
    }

    /**
     * A header row with a circular back button, a weighted column holding the room name and a
     * connection line (pulsing dot plus "Connected" or the connecting text), and a leave icon
     * button with a tinted background. The role argument is captured only by the restart block.
     */
    public static final void roomHeader(String roomName, FilterItemLambda role, boolean connected, ResourceProvider onBack, ResourceProvider onLeave, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1627654319);
        // roomName uses slot 0, connected slot 2 (256 or 128), onBack slot 3 (2048 or 1024), and
        // onLeave slot 4 (16384 or 8192). Slot 1 is left to the caller.
        int dirty = changed | (composerImpl.changed(roomName) ? 4 : 2) | (composerImpl.changedBoolean(connected) ? 256 : 128) | (composerImpl.changedInstance(onBack) ? 2048 : 1024)
                | (composerImpl.changedInstance(onLeave) ? 16384 : 8192);
        // 9346 is 8192 + 1024 + 128 + 2, so the header is skipped only when name, connection flag,
        // onBack and onLeave all report unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2483) != 9346)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row spans the width with padding of 16 and 14, and spaces its items by 12.
            Modifier2 rowModifier = ChipModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16, 14);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowLayoutResult rowPolicy = ArrangementKt.rowMeasurePolicy(Arrangement2.spacedBy(12), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ChipModifierChain.materialize(rowModifier, composerImpl);
            ChipTextStyle constructor = ChipTextStyles.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater setMeasurePolicy = ChipTextStyles.setMeasurePolicy;
            ComposeNodeUtils.set(rowPolicy, composerImpl, setMeasurePolicy);
            ComposeUpdater setLocalMap = ChipTextStyles.setLocalMap;
            ComposeNodeUtils.set(localMap, composerImpl, setLocalMap);
            ComposeUpdater setKeyHash = ChipTextStyles.setCompositeKeyHash;
            ComposeNodeUtils.setInt(composerImpl, keyHash, setKeyHash);
            ComposerInitializer onAttach = ChipTextStyles.onAttach;
            ComposeNodeUtils.init(composerImpl, onAttach);
            ComposeUpdater setModifier = ChipTextStyles.setModifier;
            ComposeNodeUtils.set(materialized, composerImpl, setModifier);
            // dirty >> 6 & 0x70 moves onBack's slot into slot 1 of CircleIconButton, where onBack
            // is passed. For example, 2048 becomes 32.
            RoomScreensKt.CircleIconButton(BackIconHolder.arrowBack(), onBack, 0.0F, composerImpl, dirty >> 6 & 0x70);
            if (!(1.0F > 0.0)) {
                ComposeErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the name column take the width left between the two
            // buttons.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnLayoutResult columnPolicy = BoxKt.columnMeasurePolicy(Arrangement2.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ChipModifierChain.materialize(weight, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(columnPolicy, composerImpl, setMeasurePolicy);
            ComposeNodeUtils.set(columnLocalMap, composerImpl, setLocalMap);
            ListHelper.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeUtils.set(columnMaterialized, composerImpl, setModifier);
            // The room name is titleMedium, bold, in SurfaceColor. Its own slot bits are forwarded
            // as dirty & 0xe.
            TextKt.text(roomName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyle.copy(FirebaseAuthHelper.buildTypography(composerImpl).titleMedium, RoomScreensKt.SurfaceColor, 0L, FontFamilies.bold, null, null, 0L, null, 0, 0L, null, 16777210), composerImpl,
                    dirty & 0xe, 24960, 110590);
            // The status line places the dot and its text 4 apart and centers them vertically.
            RowLayoutResult statusPolicy = ArrangementKt.rowMeasurePolicy(Arrangement2.spacedBy(4), centerVertically, composerImpl, 54);
            int statusKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext statusLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 statusMaterialized = ChipModifierChain.materialize(modifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(statusPolicy, composerImpl, setMeasurePolicy);
            ComposeNodeUtils.set(statusLocalMap, composerImpl, setLocalMap);
            ListHelper.applyKeyHash(statusKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeUtils.set(statusMaterialized, composerImpl, setModifier);
            // The dot's color depends only on connected. Each branch passes a fixed packed color
            // to ColorFactory.color.
            RoomScreensKt.PulsingDot(0, 0, connected ? ColorFactory.color(4283215696L) : ColorFactory.color(4294198070L), composerImpl);
            String status = connected ? "Connected" : "Connecting\u2026";
            TextKt.text(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(FirebaseAuthHelper.buildTypography(composerImpl).labelSmall, RoomScreensKt.MutedColor, ViewUtils.toPackedInt(10), null, null, null, 0L, null, 0, 0L, null, 16777212), composerImpl,
                    0, 0, 131070);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            int buttonDefaults = ButtonColorDefaults.defaultValue;
            // The leave button uses a background color at 0.15 alpha and a full-alpha content
            // color built from the same packed value. onLeave's slot is moved into the button's
            // first slot by dirty >> 12 & 0xe, so 16384 becomes 4.
            IconButtonKt.iconButton(onLeave, null, false, ButtonColorDefaults.iconButtonColors(ColorValue.withAlpha(0.15F, ColorFactory.color(4294198070L)), ColorFactory.color(4294198070L), composerImpl), null,
                    RoomUiLambdas.leaveButtonContent, composerImpl, dirty >> 12 & 0xe | 0x180000, 54);
            // Closes the header row after the leave button.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps role along with the other arguments, so a replay passes it
            // back unchanged.
            scope.block = new ContentSectionLambda(roomName, role, connected, onBack, onLeave, changed);
        }
    }

    // Formats milliseconds as m:ss.
    public static final String formatDuration(long millis) {
        // Integer division drops the sub-second part. For example, 65_432 ms gives 65 seconds, and
        // 999 ms gives 0.
        long totalSeconds = millis / 1000;
        long sixty = 60;
        // Minutes are not capped at 60 and no hours field exists, so 3_600_000 ms prints as
        // "60:00".
        long minutes = totalSeconds / sixty;
        long seconds = totalSeconds % sixty;
        // Seconds below 10 are padded through prefixedLong with "0", so 65 seconds prints as
        // "1:05" and 600 seconds as "10:00". A negative input gives negative seconds, which also
        // take this padded branch.
        return minutes + ":" + (seconds < 10L ? LongStrings.prefixedLong(seconds, "0") : String.valueOf(seconds));
    }
}
