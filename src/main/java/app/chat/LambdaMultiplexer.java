/*
 * Packs fourteen separate single-argument callbacks into one class. The kind chosen at
 * construction selects a branch of invoke, which casts the argument and the three captured objects
 * to the types that branch expects. Most branches return Unit, but kinds 8 and 11 return a
 * LambdaResult. The branches build lazy list and grid content, fill context and text-selection
 * menus, send playback and artist events, register lifecycle observers and keyed values, and drive
 * fling and scroll animation frames. If a kind is paired with objects of the wrong runtime types,
 * the cast throws ClassCastException when invoke runs.
 */
package app.chat;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.lifecycle.LifecycleOwner;

import app.ui3.ComposeLambdaAdapter;

import animation.AnimationScope;

import app.feature.IndexedListGetter;
import app.resources.PrimaryStringKeys;
import app.tasks.DispatchTask;
import app.ui.ComposeSlotLambda;
import bl.ShelfRenderer;
import app.util3.QueueIconHolder;
import app.wrap.DisposableScope;
import app.wrap.MutableState;
import app.wrap.Snapshot2;

import artists.ArtistData;

import channels.ChannelUtils;
import channels.CoroutineJob;

import chips.ChipItem;

import collections.CollectionUtils;

import compose.Content;

import containers.MenuBuilder;
import containers.ScatterMap;

import contextmenu.ActionItem;
import contextmenu.ActionKind;
import contextmenu.DividerItem;
import contextmenu.Item;
import contextmenu.ItemCallbacks;
import contextmenu.ItemList;
import contextmenu.ShortcutItem;

import kotlinx.coroutines.CoroutineScope;
import app.flow2.FlowSource;
import coroutines.JobUtils;

import disposal.LambdaResult;

import effects.LifecycleEffectObserver;
import effects.ObserverSource;

import functions.Function1;

import grid.GridSpec;

import app.functions.DispatchFunction;

import app.core.util.AppHelpers;

import app.holder.MultiHolder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import lazygrid.LazyGridScope;

import lazylist.LazyListScope;

import menulist.Divider;
import menulist.ListBuilder;

import app.model.Track;

import app.queue.PlaylistType;
import app.queue.QueueData;

import app.viewmodel.BaseViewModel;

import pointer.FrameInfo;

import popup.PopupWindowHost;

import saveable.KeyedLocals;
import saveable.KeyedValue;

import app.ui.player.ScreenComposables;
import app.ui.player.UtilityLambda;

import screens.ArtistSearchEvent;
import app.shorts.GoalViewModel;
import app.shorts.MusicScreenState;
import app.shorts.ScreenState;
import app.shorts.ScreenViewModel;
import app.shorts.ThemeViewModel;

import scrolling.FlingState;
import scrolling.ScrollAnimator;
import scrolling.ScrollConfig;
import scrolling.ScrollLogic;
import scrolling.ScrollSource;
import scrolling.ScrollSpec;

import selection.ActionLambda;
import selection.ActionWrapper;
import selection.Destination;
import selection.Rect;
import selection.SelectionCallback;
import selection.SelectionLambda;
import selection.Viewport;

import shortcuts.ShortcutHelper;

import app.ui.detail.ContentSlotLambda;

import app.ui.actions.ContentLambda;

import state.StateHolder;

import strings.StringResource;

import textmenu.TextMenuItem;

import app.setup.LongValue;

import unnamed.BorderStrokes;

import widgets.GridHeaderLambda;
import app.lists.ItemKeyLambda;
import app.flow3.SwitchFunction;

/** One-argument lambda whose behaviour is picked by {@code kind}; the captured values sit in first, second and third. */
public final class LambdaMultiplexer implements Function1, app.functions.Function1 {

    /**
     * Values 0 to 12 select the numbered cases. Any other value, including the 13 set by the
     * FloatRef constructor, runs the scroll-animation default branch.
     */
    public final int kind;
    /**
     * The meaning of each captured value differs per kind. Check the matching branch before
     * changing what a constructor passes.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Nothing is checked here. The objects passed must match the casts in the branch that i
     * selects, or invoke fails later.
     */
    public LambdaMultiplexer(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Object obj2;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once: third becomes obj3, second becomes obj4 and
        // first becomes obj5, and all branches use these names.
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.kind) {
            // Kind 0 builds a lazy column with one item per element of the list in first. Items
            // are keyed through ItemKeyLambda, and each is drawn by a ComposeSlotLambda that also
            // receives the screen state and the view model.
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // The Kotlin intrinsic throws NullPointerException if the receiver scope is null.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) obj5;
                ScreenState screenState = (ScreenState) obj4;
                ScreenViewModel screenViewModel = (ScreenViewModel) obj3;
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(0, new DispatchFunction(1), list);
                lazyListScope.items(list.size(), itemKeyLambda, new IndexedListGetter(7, list), new Content(new ComposeSlotLambda(list, screenState, screenViewModel, 4), true, 802480018));
                return unit;
            // Kind 1 copies the ItemList in first into the menu builder, in order. An action item
            // gets a click task bound to the callbacks in third. It also gets a leading icon slot,
            // but only when leadingIcon is non-zero. A shortcut item is added through the Context
            // in second, and only on API 28 or higher. A divider appends Divider.DEFAULT. Items of
            // any other type are skipped.
            case 1:
                ListBuilder listBuilder = (ListBuilder) obj;
                ItemList itemList = (ItemList) obj5;
                Object items = itemList.items;
                // The size is read once before the loop, so the items list must not change while
                // the menu is being built.
                int itemCount = ((Collection) items).size();
                for (int index = 0; index < itemCount; index++) {
                    Item item = (Item) ((List) items).get(index);
                    if (item instanceof ActionItem) {
                        ActionItem actionItem = (ActionItem) item;
                        ListBuilder.addItem$default(listBuilder, new ComposeLambdaAdapter(actionItem, 5), actionItem.leadingIcon != 0 ? new Content(new ContentSlotLambda(actionItem, 2), true, -1930700965) : null, new DispatchTask(5, actionItem, (ItemCallbacks) obj3), 6);
                    } else if (item instanceof ShortcutItem) {
                        ShortcutItem shortcutItem = (ShortcutItem) item;
                        if (Build.VERSION.SDK_INT >= 28) {
                            ShortcutHelper.addShortcut(listBuilder, (Context) obj4, shortcutItem);
                        }
                    } else if (item instanceof DividerItem) {
                        listBuilder.items.add(Divider.DEFAULT);
                    }
                }
                return unit;
            // Kind 2 handles a failure. It passes the throwable to the function in first, then
            // cancels the channel job stored in the fourth slot of the holder in second. The
            // undelivered-element handler in third then receives each element still buffered.
            case 2:
                Throwable th = (Throwable) obj;
                ((SwitchFunction) obj5).invoke(th);
                CoroutineJob coroutineJob = (CoroutineJob) ((MultiHolder) obj4).fourth;
                coroutineJob.cancelWith(th, false);
                // Hand every element still buffered in the channel to the undelivered-element handler.
                while (true) {
                    // A null result from getOrNull ends the loop and returns Unit.
                    Object pending = ChannelUtils.getOrNull(coroutineJob.poll());
                    if (pending != null) {
                        ((ContentLambda) obj3).invoke(pending, th);
                    } else {
                        return Unit.INSTANCE;
                    }
                }
            // Kind 3 null-checks its string argument but does not otherwise use it. It submits a
            // radio queue event seeded by the track in first, and the queue holds only that track.
            // The queue id comes from BorderStrokes.withPrefix applied to RDAMVM and the track id.
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                BaseViewModel musicLauncher = (GoalViewModel) obj4;
                // If the title is null, the queue name becomes empty quotes followed by the
                // resolved string. A title of Song gives a name that starts with "Song" in quotes.
                String title = ((MusicScreenState) obj3).track.title;
                musicLauncher.submitEvent(new QueueData((List) AppHelpers.newArrayList(new Track[]{(Track) obj5}), (Track) obj5, BorderStrokes.withPrefix("RDAMVM", ((Track) obj5).id), "\"" + (title == null ? "" : title) + "\" " + QueueIconHolder.resolve((StringResource) PrimaryStringKeys.primaryTitle.getValue()), PlaylistType.RADIO, null));
                // The SONG_CLICK action is launched on the same view model after the queue event
                // has been submitted.
                musicLauncher.launchAction((Track) obj5, "SONG_CLICK", null);
                return unit;
            // Kind 4 builds a lazy row without item keys. It covers the list currently held by the
            // state in first, after CollectionUtils.take with 5. Each cell also receives the chip
            // in second and the screen state in third.
            case 4:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                List list2 = CollectionUtils.take((List) ((MutableState) obj5).getValue(), 5);
                lazyListScope2.items(list2.size(), null, new IndexedListGetter(15, list2), new Content(new ComposeSlotLambda(list2, (ChipItem) obj4, (MusicScreenState) obj3, 5), true, 802480018));
                return unit;
            // Kind 5 builds a vertical grid in three parts. First comes a header item built from
            // the GridSpec in second. Next comes one cell per element of the list in first, drawn
            // with the chip in third. Last comes a trailing item using the shared
            // ScreenComposables.slot1 content.
            case 5:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list3 = (List) obj5;
                GridSpec gridSpec = (GridSpec) obj4;
                LazyGridScope.item(lazyGridScope, new UtilityLambda(4), new Content(new GridHeaderLambda(gridSpec, 1), true, 110823671), 5);
                lazyGridScope.items(list3.size(), null, new IndexedListGetter(17, list3), new Content(new ShelfRenderer(list3, (ChipItem) obj3, 23), true, -1117249557));
                LazyGridScope.item(lazyGridScope, new UtilityLambda(5), ScreenComposables.slot1, 5);
                return unit;
            // Kind 6 searches the track list in first, in order, for the first track whose id
            // equals videoId. The match, or null when there is none, is written to the state in
            // second.
            case 6:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "videoId");
                Iterator it2 = ((List) ((MutableState) obj5).getValue()).iterator();
                while (true) {
                    if (it2.hasNext()) {
                        obj2 = it2.next();
                        if (Intrinsics.areEqual(((Track) obj2).id, str)) {
                            break;
                        }
                    } else {
                        obj2 = null;
                        break;
                    }
                }
                ((Snapshot2) obj4).setValue((Track) obj2);
                // The stored value is checked after the write. The flag in third is set to true
                // only on a match, and this branch never sets it back to false.
                if (((Track) ((Snapshot2) obj4).getValue()) != null) {
                    ((Snapshot2) obj3).setValue(Boolean.TRUE);
                }
                return unit;
            // Kind 7 submits an ArtistSearchEvent to the view model in first. The event carries
            // the artist id from second and the string in third. The invoked string is only
            // null-checked.
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                ((ThemeViewModel) obj5).submit(new ArtistSearchEvent(((ArtistData) obj4).artistId, (String) obj3));
                return unit;
            // Kind 8 creates a fresh StateHolder and a lifecycle observer that shares it, then
            // registers the observer on the owner in first. It returns a LambdaResult of kind 2
            // that carries the owner, the observer and the holder.
            case 8:
                DisposableScope disposableScope = (DisposableScope) obj;
                StateHolder stateHolder = new StateHolder(0);
                LifecycleEffectObserver lifecycleObserver = new LifecycleEffectObserver((ObserverSource) obj4, stateHolder, (Function1) obj3);
                ((LifecycleOwner) obj5).getLifecycle().addObserver(lifecycleObserver);
                return new LambdaResult(2, (LifecycleOwner) obj5, lifecycleObserver, stateHolder);
            // Kind 9 checks whether the viewport in first contains the frame's region, given the
            // rect in second. If so, it releases the frame and sets the shared boolean ref in
            // third. If not, nothing changes.
            case 9:
                FrameInfo frameInfo = (FrameInfo) obj;
                if (((Viewport) obj5).contains(frameInfo.region, (Rect) obj4)) {
                    frameInfo.release();
                    ((Ref.BooleanRef) obj3).element = true;
                }
                return unit;
            // Kind 10 fills the text context menu for the field in first. It refreshes the popup,
            // then adds whichever of Cut, Copy, Paste, Select All and Autofill pass their checks,
            // in that order and with platform labels and icons. It refreshes the popup again at
            // the end.
            case 10:
                PopupWindowHost popupWindowHost = (PopupWindowHost) obj;
                popupWindowHost.refresh();
                MenuBuilder menuBuilder = popupWindowHost.menu;
                Destination destination = (Destination) obj5;
                CoroutineScope coroutineScope = (CoroutineScope) obj4;
                Context context = (Context) obj3;
                // Cut needs a selection that is not collapsed, an enabled field and a non-null
                // onValueChange.
                int i = (LongValue.isCollapsed(destination.getValue().selection) || !destination.isEnabled() || destination.onValueChange == null) ? 0 : 1;
                ActionLambda actionLambda = new ActionLambda(coroutineScope, new SelectionLambda(destination, null, 1));
                Resources resources = context.getResources();
                ActionWrapper actionWrapper = new ActionWrapper(actionLambda, null, 1);
                if (i != 0) {
                    String string = resources.getString(android.R.string.cut);
                    menuBuilder.add(new ActionItem(ActionKind.CUT, string, android.R.attr.actionModeCutDrawable, actionWrapper));
                }
                // Copy drops the enabled check, so it still appears for a disabled field that has
                // a non-collapsed selection and a callback.
                int i2 = (LongValue.isCollapsed(destination.getValue().selection) || destination.onValueChange == null) ? 0 : 1;
                ActionLambda actionLambda2 = new ActionLambda(coroutineScope, new SelectionLambda(destination, null, 2));
                Resources resources2 = context.getResources();
                ActionWrapper actionWrapper2 = new ActionWrapper(actionLambda2, null, 1);
                if (i2 != 0) {
                    String string2 = resources2.getString(android.R.string.copy);
                    menuBuilder.add(new ActionItem(ActionKind.COPY, string2, android.R.attr.actionModeCopyDrawable, actionWrapper2));
                }
                // Paste needs an enabled field, clipboardAvailable set to true and a callback. The
                // selection may be collapsed.
                int i3 = (destination.isEnabled() && ((Boolean) destination.clipboardAvailable.getValue()).booleanValue() && destination.onValueChange != null) ? 1 : 0;
                ActionLambda actionLambda3 = new ActionLambda(coroutineScope, new SelectionLambda(destination, null, 3));
                Resources resources3 = context.getResources();
                ActionWrapper actionWrapper3 = new ActionWrapper(actionLambda3, null, 1);
                if (i3 != 0) {
                    String string3 = resources3.getString(android.R.string.paste);
                    menuBuilder.add(new ActionItem(ActionKind.PASTE, string3, android.R.attr.actionModePasteDrawable, actionWrapper3));
                }
                // Select All is added whenever the selection length differs from the text length.
                // For example, a length of 3 against 10 characters adds the item, while 10 against
                // 10 leaves it out.
                int i4 = LongValue.length(destination.getValue().selection) != destination.getValue().annotated.text.length() ? 1 : 0;
                SelectionCallback selectionCallback = new SelectionCallback(destination, 0);
                SelectionCallback selectionCallback2 = new SelectionCallback(destination, 1);
                Resources resources4 = context.getResources();
                ActionWrapper actionWrapper4 = new ActionWrapper(selectionCallback2, selectionCallback, 1);
                if (i4 != 0) {
                    String string4 = resources4.getString(android.R.string.selectAll);
                    menuBuilder.add(new ActionItem(ActionKind.SELECT_ALL, string4, android.R.attr.actionModeSelectAllDrawable, actionWrapper4));
                }
                TextMenuItem autofill = TextMenuItem.Autofill;
                // Autofill is offered only when the field is enabled and the selection is
                // collapsed. It uses the key, label resource and icon stored on
                // TextMenuItem.Autofill.
                int i5 = (destination.isEnabled() && LongValue.isCollapsed(destination.getValue().selection)) ? 1 : 0;
                SelectionCallback selectionCallback3 = new SelectionCallback(destination, 2);
                Resources resources5 = context.getResources();
                ActionWrapper actionWrapper5 = new ActionWrapper(selectionCallback3, null, 1);
                if (i5 != 0) {
                    menuBuilder.add(new ActionItem(autofill.key, resources5.getString(autofill.labelRes), autofill.iconAttr, actionWrapper5));
                }
                popupWindowHost.refresh();
                return unit;
            // Kind 11 registers the value in third under the key in second, within the keyed
            // locals in first. If the key is already in the map, it throws
            // IllegalArgumentException naming that key. Otherwise the key is removed from items
            // and put into the map, and a LambdaResult of kind 4 is returned.
            case 11:
                DisposableScope disposableScope2 = (DisposableScope) obj;
                KeyedLocals keyedLocals = (KeyedLocals) obj5;
                KeyedValue keyedValue = (KeyedValue) obj3;
                ScatterMap scatterMap = keyedLocals.map;
                if (scatterMap.contains(obj4)) {
                    StringBuilder sb = new StringBuilder("Key ");
                    sb.append(obj4);
                    sb.append(" was used multiple times ");
                    throw new IllegalArgumentException(sb.toString().toString());
                }
                keyedLocals.items.remove(obj4);
                scatterMap.put(obj4, keyedValue);
                return new LambdaResult(4, keyedLocals, obj4, keyedValue);
            // Kind 12 performs one fling frame step. It negates the frame delta unless
            // reverseDirection is set. It converts the result to an offset with the fling's scroll
            // logic and dispatches it through the spec's nested scroll scope. Finally it converts
            // the consumed amount back and multiplies it by the same sign.
            case 12:
                FlingState flingState = (FlingState) obj5;
                FlowSource flowSource = (FlowSource) obj4;
                ScrollSpec scrollSpec = (ScrollSpec) obj3;
                float floatValue = (Float) obj;
                float direction;
                if (flingState.reverseDirection) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                // Take reverseDirection false and a delta of 10. Then scaled is -10, and if -4
                // comes back, consumedScroll is 4; since 4 is less than 10, the job in second is
                // cancelled.
                float scaled = direction * floatValue;
                ScrollLogic scrollLogic = flingState.scrollLogic;
                long offset = scrollLogic.reverseIfNeeded(scrollLogic.toOffset(scaled));
                ScrollLogic specLogic = scrollSpec.logic;
                float consumedScroll = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(specLogic.dispatchScroll(specLogic.nestedScrollScope, offset, 1))) * direction;
                // Stop the animation job once a frame's scroll is not fully consumed.
                if (Math.abs(consumedScroll) < Math.abs(floatValue)) {
                    JobUtils.cancel(flowSource,
                            "Scroll animation cancelled because scroll was not consumed (" + consumedScroll + " < " + floatValue
                            + ")", null);
                }
                return unit;
            // This default branch (kind 13) is an animation frame callback. It scrolls the
            // animator by how far the animated value has moved since the last frame. It then
            // stores the new value in first and the current velocity in third.
            default:
                Ref.FloatRef floatRef = (Ref.FloatRef) obj5;
                ScrollAnimator scrollAnimator = (ScrollAnimator) obj4;
                Ref.FloatRef floatRef2 = (Ref.FloatRef) obj3;
                AnimationScope animationScope = (AnimationScope) obj;
                float delta = ((Number) animationScope.value.getValue()).floatValue() - floatRef.element;
                float scrolled = scrollAnimator.scrollBy(delta);
                // first must be updated on every frame. Otherwise the next delta is measured from
                // an old value and scrolls the same distance again.
                floatRef.element = ((Number) animationScope.value.getValue()).floatValue();
                floatRef2.element = ((Number) animationScope.converter.fromVector.invoke(animationScope.velocityVector)).floatValue();
                // The animation stops once the scrolled amount misses the delta by more than 0.5.
                // A delta of 12 with 11 scrolled stops it, while a gap of 0.3 lets it continue.
                if (Math.abs(delta - scrolled) > 0.5F) {
                    animationScope.cancel();
                }
                return unit;
        }
    }

    /**
     * This constructor builds the kind 13 callback. first holds the last animated value, second
     * holds the animator, and third receives the velocity.
     */
    public LambdaMultiplexer(Ref.FloatRef floatRef, ScrollAnimator scrollAnimator, Ref.FloatRef floatRef2, ScrollSource scrollSource) {
        this.kind = 13;
        this.first = floatRef;
        this.second = scrollAnimator;
        this.third = floatRef2;
    }

    /**
     * This constructor builds the kind 12 callback from the fling state, the job to cancel and the
     * scroll spec. The ScrollConfig is not kept.
     */
    public LambdaMultiplexer(FlingState flingState, ScrollConfig scrollConfig, FlowSource flowSource, ScrollSpec scrollSpec) {
        this.kind = 12;
        this.first = flingState;
        this.second = flowSource;
        this.third = scrollSpec;
    }
}
