/*
 * Implements a single Function2 whose kind value picks one of thirty bodies: kinds 0 to 28 and a
 * default. Each body casts the two captured objects and the two invoke arguments to its own types.
 * Most bodies take a Composer and an int of change flags: they skip to the group end when the
 * flags allow it, otherwise they remember callbacks in the slot table and emit UI. The other
 * bodies size and place grid tracks from constraints, hand measuring to a lazy layout policy,
 * apply scroll deltas, route paging viewport hints, handle slot contents being removed, and filter
 * header values. The constructors differ only in how kind and the two objects are supplied.
 */
package app.ui2;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

import app.animation.AnimatedVisibility;
import app.animation.Transitions;
import app.chat.RoomScreensKt;
import app.checks.Preconditions;
import app.chips.ChipItem;
import app.compose.ContentScope;
import app.contextmenu.MenuDataSource;
import app.details.DetailInfo;
import app.dispatch.StateUpdater;
import app.flow3.FlowScreensKt;
import app.flow3.MainScreensKt;
import app.foundation.BoxLayout;
import app.foundation.ChipModifiers;
import app.foundation.ImageSlots;
import app.foundation.PaddingValues;
import app.foundation.RowBuilder;
import app.foundation.SizeModifiers;
import app.gestures.ScrollTarget;
import app.graphics.ColorValue;
import app.grid.ColumnCells;
import app.grid.GridSlots;
import app.grid.RowCells;
import app.items.ItemSummary;
import app.lambda.ChipTextDefaults;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.layout.BoxMeasurePolicy;
import app.layout.LayoutModifiers;
import app.layout.SubcomposeMeasureScope;
import app.lazy.CachedItemContent;
import app.lazy.ItemContentFactory;
import app.lazy.ItemProvider;
import app.lazy.LazyItemScope;
import app.lazy.LazyLayoutItems;
import app.lazy.LazyMeasurePolicy;
import app.lazy.LazyMeasureScopeImpl;
import rooms.RoomItem;
import app.lyrics.HintFlow;
import app.lyrics.LoadType;
import app.lyrics.ViewportHint;
import app.menu.MenuSession;
import app.menuui.DrawableIcon;
import app.menuui.MenuPopups;
import app.modifier.Alignments;
import app.modifier.ChipModifierChain;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.playlist.PlaylistState;
import app.playlists.PlaylistSummary;
import app.runtime.ComposableLambdas;
import app.runtime.Content;
import app.runtime.RememberDispatcher;
import app.scroll.ScrollEffect;
import app.semantics.SemanticsModifiers;
import app.shorts.ExamViewModel;
import app.shorts.HistoryViewModel;
import app.shorts.PlaybackControl;
import app.shorts.ScreenViewModel;
import app.slots.SlotWriter;
import app.tasks.DispatchTask;
import app.text.MenuDataReference;
import app.ui.ComposeLambda;
import app.ui.ContentLambda4;
import app.ui.StateLambda;
import app.ui.player.ScreenComposables;
import app.unit.Constraints;
import app.unit.DensityScope;
import app.unit.LayoutDirection;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionContext;
import app.wrap.CompositionLocal;
import app.wrap.MutableState;
import app.wrap.MutableState2;
import app.wrap.NodeLifecycleCallback;
import app.wrap.ObserverHolder;
import app.wrap.RecomposeScope;
import app.wrap.ReusableObserver;

import entities.ListItem;

import io.ktor.http.HeadersBuilder;
import io.ktor.util.StringValuesBuilder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Shared two-argument lambda; kind selects which body runs.
public final class SwitchLambda implements Function2 {
    /**
     * Values 0 to 28 pick the matching case; any other value, including 29, runs the default body.
     */
    public final int kind;
    /**
     * Each case casts first and second to different types, so a kind paired with the wrong objects
     * fails with a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The int flags argument is accepted but not kept; only kind, first and second are stored.
     */
    public SwitchLambda(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 4. The label string becomes second and the content becomes first, which matches
     * the casts that case 4 performs.
     */
    public SwitchLambda(String second, Content first) {
        this.kind = 4;
        this.second = second;
        this.first = first;
    }

    /**
     * Returns Unit for every composable or side-effect kind. It returns a GridSlots for kinds 2
     * and 3, and for kind 7 it returns whatever the measure policy returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Content content = (Content) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                Composer composer = (Composer) obj;
                // The low bits of the flags decide whether this group has to run.
                int flags = ((Integer) obj2).intValue();
                // Example: flags 2 gives changed false and forceFlag 0, so shouldExecute may let
                // the group be skipped; flags 3 gives changed true and forceFlag 1. Every
                // composable case below derives these two values the same way.
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    // The captured list is passed as the content's first argument with flags 0.
                    content.invoke(arrayList, composer, 0);
                } else {
                    // Skipping leaves the group's previously emitted nodes and slots in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState2 mutableState2 = (MutableState2) this.first;
                Function2 function2 = (Function2) this.second;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    // The StateUpdater is built only when the slot still holds EMPTY, that is on
                    // the first run; later runs reuse the stored instance.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateUpdater(mutableState2, 16);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The remembered updater becomes the callback of an onLayout modifier on the
                    // box built below.
                    Modifier2 modifier = LayoutModifiers.onLayout(ModifierCompanion.INSTANCE, (Function1) remembered);
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.DEFAULT, false);
                    // Long.hashCode folds the 64-bit composite key into the int that the key-hash
                    // setter takes.
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    // Resolves the modifier chain against this composer before it is handed to the
                    // node.
                    Modifier2 materialized = ChipModifierChain.materialize(modifier, composer);
                    ChipTextDefaults.COMPANION.getClass();
                    ChipTextStyle nodeFactory = ChipTextStyles.constructor;
                    // Emit the layout node, reusing the existing one when not inserting.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run only after the node exists or has been reused. They give the
                    // node its measure policy, composition locals, key hash, the applyUpdate step
                    // and finally the modifier.
                    ComposeNodeUtils.set(measurePolicy, composer, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(localMap, composer, ChipTextStyles.setLocals);
                    ComposeNodeUtils.setKeyHash(composer, keyHash, ChipTextStyles.setKeyHash);
                    ComposeNodeUtils.applyUpdate(composer, ChipTextStyles.applyUpdate);
                    ComposeNodeUtils.set(materialized, composer, ChipTextStyles.setModifier);
                    // Children are composed after the node is configured and before its group
                    // closes.
                    function2.invoke(composer, 0);
                    // end(true) closes the node group opened by startReusableNode; without it the
                    // groups in the slot table would be unbalanced.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DensityScope densityScope = (DensityScope) obj;
                Constraints constraints = (Constraints) obj2;
                ColumnCells columnCells = (ColumnCells) this.first;
                // Column widths are split from the maximum width, so an unbounded width is
                // rejected before any sizing.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Preconditions.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.maxWidth(constraints.value);
                // The RowBuilder's spacing is rounded to pixels and passed to calculateSizes, then
                // the resulting list is turned into an int array.
                int[] sizes = CollectionsKt.toIntArray(columnCells.calculateSizes(densityScope, maxWidth, densityScope.roundToPx(((RowBuilder) this.second).spacing())));
                int[] positions = new int[sizes.length];
                ((RowBuilder) this.second).arrange(densityScope, maxWidth, sizes, LayoutDirection.Ltr, positions);
                // sizes and positions have the same length, one entry per column.
                return new GridSlots(sizes, positions);
            }
            case 3: {
                DensityScope densityScope = (DensityScope) obj;
                Constraints constraints = (Constraints) obj2;
                RowCells rowCells = (RowCells) this.first;
                // Rows are sized from the maximum height, so an unbounded height is rejected
                // first.
                if (Constraints.maxHeight(constraints.value) == Integer.MAX_VALUE) {
                    Preconditions.throwIllegalArgument("LazyHorizontalGrid's height should be bound by parent.");
                }
                int maxHeight = Constraints.maxHeight(constraints.value);
                int[] sizes = CollectionsKt.toIntArray(rowCells.calculateSizes(densityScope, maxHeight, densityScope.roundToPx(((ImageSlots) this.second).spacing())));
                int[] positions = new int[sizes.length];
                ((ImageSlots) this.second).arrange(densityScope, maxHeight, sizes, positions);
                return new GridSlots(sizes, positions);
            }
            case 4: {
                Content content = (Content) this.first;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    String str = (String) this.second;
                    // The comparison of the label with its last value makes the LabelLambda
                    // rebuild whenever the string changes, not only on first run.
                    boolean textChanged = composerImpl.changed(str);
                    Object remembered = composerImpl.rememberedValue();
                    if (textChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new LabelLambda(str, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The semantics modifier gets the remembered label lambda, so the label
                    // reaches the semantics tree of the box emitted below.
                    Modifier2 modifier = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, (Function1) remembered);
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.DEFAULT, false);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materialized = ChipModifierChain.materialize(modifier, composer);
                    ChipTextDefaults.COMPANION.getClass();
                    ChipTextStyle nodeFactory = ChipTextStyles.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicy, composer, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(localMap, composer, ChipTextStyles.setLocals);
                    ComposeNodeUtils.setKeyHash(composer, keyHash, ChipTextStyles.setKeyHash);
                    ComposeNodeUtils.applyUpdate(composer, ChipTextStyles.applyUpdate);
                    ComposeNodeUtils.set(materialized, composer, ChipTextStyles.setModifier);
                    // The captured content is composed as the box's only child, with flags 0.
                    content.invoke(composer, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function3 function3 = (Function3) this.first;
                ContentScope contentScope = (ContentScope) this.second;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    // The scope is forwarded with a fixed flags value of 6.
                    function3.invoke(contentScope, composer, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ItemContentFactory contentFactory = (ItemContentFactory) this.first;
                CachedItemContent cachedContent = (CachedItemContent) this.second;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    // The provider is read from its holder on each run, so the newest item list is
                    // used.
                    ItemProvider itemProvider = (ItemProvider) contentFactory.itemProvider.get();
                    int index = cachedContent.index;
                    Object key = cachedContent.key;
                    // The item may have moved; look its key up again when the cached index no longer matches.
                    if (index >= itemProvider.itemCount() || !itemProvider.keyAt(index).equals(key)) {
                        // Example: cached index 5 with only 5 items fails the bounds check, so the
                        // key is searched again; a result of -1 leaves the cached index at 5.
                        index = itemProvider.indexOf(cachedContent.key);
                        if (index != -1) {
                            cachedContent.index = index;
                        }
                    }
                    if (index != -1) {
                        // The two branches open groups with different keys, so switching between a
                        // present item and a missing one replaces the group instead of reusing its
                        // slots.
                        composerImpl.startReplaceGroup(-1664741271);
                        LazyLayoutItems.skippableItem(itemProvider, contentFactory.stateHolder, index, cachedContent.key, composer, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1664505826);
                        composerImpl.end(false);
                    }
                    // changedInstance compares the cached object itself, so the disposal callback
                    // is rebuilt only when a different CachedItemContent arrives.
                    boolean contentChanged = composerImpl.changedInstance(cachedContent);
                    Object remembered = composerImpl.rememberedValue();
                    if (contentChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new unnamed.SwitchFunction(cachedContent, 28);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The effect is keyed on the item key, so a new key disposes the old effect
                    // and starts a new one.
                    ComposeNodeUtils.disposableEffect(cachedContent.key, (Function1) remembered, composer);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ItemContentFactory contentFactory = (ItemContentFactory) this.first;
                LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) this.second;
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                // Each measure pass wraps the subcompose scope together with the item factory
                // before delegating to the policy with the raw constraint value.
                return measurePolicy.measure(new LazyMeasureScopeImpl(contentFactory, measureScope), constraints.value);
            }
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) this.second;
                Content content = (Content) this.first;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    content.invoke(itemScope, composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Ref.FloatRef previousValue = (Ref.FloatRef) this.first;
                ScrollTarget scrollTarget = (ScrollTarget) this.second;
                float value = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // Scroll by the distance since the last frame and remember how far we got.
                previousValue.element = scrollTarget.scope.scrollBy(value - previousValue.element) + previousValue.element;
                return Unit.INSTANCE;
            }
            case 10: {
                LoadType loadType = (LoadType) this.first;
                ViewportHint viewportHint = (ViewportHint) this.second;
                HintFlow prependHint = (HintFlow) obj;
                HintFlow appendHint = (HintFlow) obj2;
                Intrinsics.checkNotNullParameter(prependHint, "prependHint");
                Intrinsics.checkNotNullParameter(appendHint, "appendHint");
                // Any load type other than PREPEND updates the append hint.
                if (loadType == LoadType.PREPEND) {
                    prependHint.value = viewportHint;
                    // A null hint still replaces the stored value but emits nothing.
                    if (viewportHint != null) {
                        prependHint.flow.tryEmit(viewportHint);
                    }
                } else {
                    appendHint.value = viewportHint;
                    if (viewportHint != null) {
                        appendHint.flow.tryEmit(viewportHint);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RememberDispatcher dispatcher = (RememberDispatcher) this.first;
                SlotWriter slotWriter = (SlotWriter) this.second;
                int slotIndex = ((Integer) obj).intValue();
                Object slot = obj2;
                // The checks run in order, so an object that matches several types takes only the
                // first matching branch. NodeLifecycleCallback objects are queued on the
                // deactivating list and their slot is not removed.
                if (slot instanceof NodeLifecycleCallback) {
                    dispatcher.deactivating.add((NodeLifecycleCallback) slot);
                } else if (!(slot instanceof ReusableObserver)) {
                    if (slot instanceof ObserverHolder) {
                        // The slot is removed before the dispatcher is told to forget the holder.
                        ComposeNodeUtils.removeSlot(slotWriter, slotIndex, slot);
                        dispatcher.forgetting((ObserverHolder) slot);
                    } else if (slot instanceof RecomposeScope) {
                        // A RecomposeScope is removed from its slot and then released.
                        ComposeNodeUtils.removeSlot(slotWriter, slotIndex, slot);
                        ((RecomposeScope) slot).release();
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ChipItem chipItem = (ChipItem) this.first;
                PlaybackControl playbackControl = (PlaybackControl) this.second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Recompose-replay bodies ignore the int argument and call the composable with
                // updateChangedFlags(1); cases 13, 14, 16, 17, 19, 20, 21, 23 and 27 follow the
                // same pattern.
                MainScreensKt.TimeGreeting(chipItem, playbackControl, composer, ComposeNodeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                PlaylistSummary playlistSummary = (PlaylistSummary) this.first;
                ChipItem chipItem = (ChipItem) this.second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MainScreensKt.PlaylistList(playlistSummary, chipItem, composer, ComposeNodeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                DetailInfo detailInfo = (DetailInfo) this.first;
                ChipItem chipItem = (ChipItem) this.second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MainScreensKt.DetailCards(detailInfo, chipItem, composer, ComposeNodeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                ExamViewModel examViewModel = (ExamViewModel) this.first;
                MutableState2 mutableState2 = (MutableState2) this.second;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    // The non-short-circuit OR evaluates both checks, so both comparisons run on
                    // every pass. The view model is compared by instance and the state with
                    // changed.
                    boolean argsChanged = composerImpl.changedInstance(examViewModel) | composerImpl.changed(mutableState2);
                    Object remembered = composerImpl.rememberedValue();
                    if (argsChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ScrollEffect(14, examViewModel, mutableState2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The remembered ScrollEffect becomes the button's click action, and the label
                    // comes from FlowScreensKt.buttonLabel.
                    MapLambdaJ.button((Function0) remembered, null, false, null, null, null, FlowScreensKt.buttonLabel, composer, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ChipItem chipItem = (ChipItem) this.first;
                HistoryViewModel historyViewModel = (HistoryViewModel) this.second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                FlowScreensKt.HistorySection(chipItem, historyViewModel, composer, ComposeNodeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                ListItem listItem = (ListItem) this.first;
                ChipItem chipItem = (ChipItem) this.second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                FlowScreensKt.ListItemRow(listItem, chipItem, composer, ComposeNodeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                ChipItem chipItem = (ChipItem) this.first;
                MutableState2 mutableState2 = (MutableState2) this.second;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    Content title = FlowScreensKt.topBarTitle;
                    // rememberLambda with fixed keys keeps the same slot lambdas across
                    // recompositions; one holds the chip item and the other the state.
                    Content startContent = ComposableLambdas.rememberLambda(-1149534293, new ContentLambda4(chipItem, 5), composer);
                    Content endContent = ComposableLambdas.rememberLambda(-433181932, new StateLambda(mutableState2, 8), composer);
                    PaddingValues paddingValues = BarDefaults.contentPadding;
                    long color = ColorValue.BASE;
                    CompositionLocal compositionLocal = ChipTextKeys.local;
                    // The text colour is read twice from the same composition local and passed in
                    // two colour slots, with the base colour as the container.
                    TopBars.topBar(title, null, startContent, endContent, 0.0F, null, BarDefaults.colors(color, 0L, ((ChipTextHolder) composerImpl.consume(compositionLocal)).palette.textColor, 0L, ((ChipTextHolder) composerImpl.consume(compositionLocal)).palette.textColor, composer, 42), null, composer, 3462, 434);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                List list = (List) this.first;
                Function1 function1 = (Function1) this.second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                RoomScreensKt.RoomList(list, (fn.Function1) function1, composer, ComposeNodeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                RoomItem roomInfo = (RoomItem) this.first;
                Function0 function0 = (Function0) this.second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                RoomScreensKt.RoomCard(roomInfo, (fn.Function0) function0, composer, ComposeNodeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                ChipItem chipItem = (ChipItem) this.first;
                ScreenViewModel screenViewModel = (ScreenViewModel) this.second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                RoomScreensKt.HomeScreen(chipItem, screenViewModel, composer, ComposeNodeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                MenuDataSource dataSource = (MenuDataSource) this.first;
                MenuSession menuSession = (MenuSession) this.second;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    boolean sourceChanged = composerImpl.changed(dataSource);
                    Object remembered = composerImpl.rememberedValue();
                    if (sourceChanged || remembered == ComposerEmpty.EMPTY) {
                        // The derived state reads dataSource.data() and is rebuilt only when
                        // dataSource changes or on first run.
                        remembered = ComposeNodeUtils.derivedStateOf(new MenuDataReference(0, dataSource, MenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 9));
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Reading the value during composition makes this group recompose when the
                    // derived menu data changes.
                    MenuPopups.popup(menuSession, (TextContextMenuData) ((MutableState) remembered).getValue(), composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                MenuSession menuSession = (MenuSession) this.first;
                TextContextMenuData menuData = (TextContextMenuData) this.second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MenuPopups.popup(menuSession, menuData, composer, ComposeNodeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 24:
                ((DrawableIcon) this.first).render((Drawable) this.second, (Composer) obj, ComposeNodeUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 25: {
                StringValuesBuilder builder = (HeadersBuilder) this.first;
                Function2 predicate = (Function2) this.second;
                String name = (String) obj;
                List values = (List) obj2;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(values, "value");
                // The list is sized to the input so it does not need to grow.
                ArrayList filtered = new ArrayList(values.size());
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // The predicate gets the header name with each value; only values for which it
                    // returns true are kept.
                    if (((Boolean) predicate.invoke(name, (String) next)).booleanValue()) {
                        filtered.add(next);
                    }
                }
                // If no value passes, appendAll is not called, so that name is not added at all.
                // For example, values a and b with only b passing append just b.
                if (!filtered.isEmpty()) {
                    builder.appendAll(name, filtered);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                MutableState hiddenState = (MutableState) this.first;
                MutableState2 mutableState2 = (MutableState2) this.second;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    // Content is shown while hiddenState is false, using the given enter and exit
                    // transitions; the body lambda holds the second state.
                    AnimatedVisibility.show(!((Boolean) hiddenState.getValue()).booleanValue(), null, Transitions.enterTransition(null, 3), Transitions.exitTransition(null, 3), null, ComposableLambdas.rememberLambda(624221218, new StateLambda(mutableState2, 19), composer), composer, 200064, 18);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                d0.q1_2 layoutScope = (d0.q1_2) this.first;
                ChipItem chipItem = (ChipItem) this.second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The layout scope and chip item are cast to the AboutScreen parameter types and
                // passed with updateChangedFlags(1).
                ScreenComposables.AboutScreen(layoutScope, (ca.b0_2) chipItem, composer, ComposeNodeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 28: {
                MutableState hiddenState = (MutableState) this.first;
                PlaylistState playlistState = (PlaylistState) this.second;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    // Same visibility pattern as case 26, but the shown body is built from the
                    // playlist state.
                    AnimatedVisibility.show(!((Boolean) hiddenState.getValue()).booleanValue(), null, Transitions.enterTransition(null, 3), Transitions.exitTransition(null, 3), null, ComposableLambdas.rememberLambda(246317445, new ComposeLambda(playlistState, 17), composer), composer, 200064, 18);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemSummary itemSummary = (ItemSummary) this.first;
                ChipItem chipItem = (ChipItem) this.second;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    float zero = 0;
                    Modifier2 wrapped = SizeModifiers.wrapContent(ModifierCompanion.INSTANCE, 3);
                    float one = 1;
                    // Starts from a wrap-content modifier and adds a minimum size of 1 by 1.
                    Modifier2 modifier = SizeModifiers.minSize(wrapped, one, one);
                    PaddingValues padding = ChipModifiers.paddingValues(zero, one, 1);
                    // The DispatchTask click action is rebuilt when either captured object changes
                    // by instance.
                    boolean argsChanged = composerImpl.changedInstance(itemSummary) | composerImpl.changedInstance(chipItem);
                    Object remembered = composerImpl.rememberedValue();
                    if (argsChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DispatchTask(16, itemSummary, chipItem);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The button label is a remembered lambda that holds the item summary.
                    MapLambdaJ.button((Function0) remembered, modifier, false, null, null, padding, ComposableLambdas.rememberLambda(-1191393554, new ComposeLambda(itemSummary, 18), composer), composer, 817889280, 380);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
