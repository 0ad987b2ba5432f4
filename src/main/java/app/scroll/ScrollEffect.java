/*
 * One provider class serves many unrelated UI callbacks. The kind fixed at construction picks a
 * branch in get, and target and argument are cast to whatever that branch expects. Branches build
 * scroll sessions, update observable state, apply queued media transforms, route setup results to
 * callbacks or a sink, map filter labels to fixed filter strings, navigate to channel, album or
 * playlist routes, and launch coroutine work. Every branch but 0, 1, 7 and 22 returns Unit, and an
 * unmatched kind falls to the header submission branch.
 */
package app.scroll;

import errors.ErrorSink;

import callbacks.Callback;

import app.flow.MutableListFlow;

import nodes.NodeCoordinator;

import loaders.LongSuspendLambda;

import runtime.MapLambdaT;

import app.wrap.MutableState;

import app.wrap.MutableState2;

import app.wrap.ScrollHandler;

import runtime.StateHolder;

import app.setup.LongValue;

import app.setup.MediaItem;

import links.SetupEvent;

import links.SetupFailure;

import links.SetupSuccess;

import links.SetupValue;

import builders.MapLambdaJ;

import builders.MutableBuilder;

import app.flow3.DispatchingSuspendLambda;

import app.flow3.RepeatMode;

import androidx.collection.ScatterSet;

import app.shorts.ExamViewModel;

import app.shorts.PlaylistUiState;

import app.shorts.SettingsViewModel;

import app.shorts.LyricsUiState;

import app.shorts.LyricsMessage;

import app.shorts.AppContext;

import app.shorts.SyncPageTask;

import app.shorts.SyncAction;

import app.shorts.DashboardViewModel;

import player.VolumeEvent;

import app.shorts.PlaylistViewModel;

import actions.ActionBlock;

import checks.Intrinsics;

import chips.ChipItem;

import app.flow2.CoroutineRunner;

import kotlinx.coroutines.CoroutineScope;

import context.DispatchersProvider;

import converters.PairConverter;

import core.Pair2;

import core.Unit;

import entities.AlbumEntity;

import entities.ArtistEntity;

import entities.ListItem;

import entities.PlaylistEntity;

import flows.ValueFlow;

import foundation.ShareBlock;

import functions.Function1;

import functions.ResourceProvider;

import headers.HeadersBuilder;

import app.ui.dispatch.KindedHolder;

import host.ComponentHost;

import icons.DotsIconHolder;

import items.Item;

import app.resources.FontResources;

import app.resources.PrimaryStringKeys;

import app.resources.ValueRegistry;

import app.resources.ValueRegistryFive;

import app.resources.ValueRegistryFour;


import logging.Logger2;

import messaging.Handler;

import messaging.Message;

import media.picker.PickerLauncher;

import app.player.PlayerState;

import processes.ProcessCounter;

import kotlin.reflect.KClass;

import resources.Resource;

import resources.StringResource;

import app.search.SearchResult;

import sharing.ShareHolder;

import sinks.Sink;

import java.util.concurrent.atomic.AtomicInteger;

import text.LayoutRange;

import refs.ArtistRef;

import app.util2.MultiValue;

import app.viewmodel.BaseViewModel;

public final class ScrollEffect implements ResourceProvider {
    /**
     * Selects the branch in get. Values outside 0 to 28 reach the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch. A non-null value of the wrong type makes get throw
     * ClassCastException.
     */
    public final Object target;
    /**
     * Second input, cast per branch like target. Branch 7 returns it unchanged when the transforms
     * yield no value.
     */
    public final Object argument;

    public ScrollEffect(int kindId, Object targetObject, Object argumentObject) {
        this.kind = kindId;
        this.target = targetObject;
        this.argument = argumentObject;
    }

    /**
     * Every call reruns the branch from scratch. Only the target and argument carry state between
     * calls, as branch 7 does with the transformed value.
     */
    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                StateHolder holder = (StateHolder) target;
                ScrollState state = (ScrollState) argument;
                // The layout is read once, so the session and the MultiValue are built around the
                // same instance.
                ScrollLayout value = (ScrollLayout) holder.getValue();
                return new ScrollSession(state, value, new MultiValue((ValueFlow) ((NodeCoordinator) state.info.f).getValue(), value));
            case 1:
                Item item = (Item) target;
                KClass kClass = (KClass) argument;
                // Pairs the item with the class and returns whatever the converter yields for that
                // pair.
                return PairConverter.convert(new Pair2(item, kClass));
            case 2:
                io.ktor.client.engine.cio.e_2 connection = (io.ktor.client.engine.cio.e_2) target;
                String str = (String) argument;
                connection.w.remove(str);
                return unit;
            case 3:
                ProcessCounter counter = (ProcessCounter) target;
                MapLambdaT task = (MapLambdaT) argument;
                AtomicInteger atomicCounter = (AtomicInteger) counter.activeCount;
                // The task runs only when the counter reads zero. Any other count makes this a
                // no-op.
                if (atomicCounter.get() == 0) {
                    task.run();
                }
                return unit;
            case 4:
                ScatterSet set = (ScatterSet) target;
                ScrollHandler handler = (ScrollHandler) argument;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // Each metadata long holds control bytes for eight slots. The final group index is
                // the length minus two, so the last long is never scanned as a group, and a table
                // with fewer than two longs has nothing to visit.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skips groups whose eight slots are all empty or deleted, so sparse
                        // tables avoid the per-slot loop.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // The last group scans 7 slots and earlier groups scan 8. With four
                            // metadata longs, groups 0 and 1 scan 8 slots each and group 2 scans
                            // 7.
                            int count = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A control byte below 128 has its high bit clear, which marks an
                                // occupied slot whose element is passed to the handler.
                                if (((int) (word & 255)) < 128) {
                                    handler.handle(elements[(group << 3) + slot]);
                                }
                                // Shifts the next slot's control byte into the low eight bits.
                                word >>= 8;
                            }
                            // A short count means the last group was just scanned.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        if (group == lastGroup) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            case 5:
                Function1 function1 = (Function1) target;
                ResourceProvider resourceProvider = (ResourceProvider) argument;
                // The function sees true before the provider runs.
                function1.invoke(Boolean.TRUE);
                resourceProvider.get();
                return unit;
            case 6:
                LayoutRange layoutRange = (LayoutRange) target;
                MutableState2 mutableState2 = (MutableState2) argument;
                // The state is written only when the range or the composition differs, so an equal
                // layout range never triggers a write.
                if (!LongValue.isEqual(layoutRange.range, ((LayoutRange) mutableState2.getValue()).range) || !Intrinsics.areEqual(layoutRange.composition, ((LayoutRange) mutableState2.getValue()).composition)) {
                    mutableState2.setValue(layoutRange);
                }
                return unit;
            case 7:
                MapLambdaJ source = (MapLambdaJ) target;
                MediaItem mediaItem = (MediaItem) argument;
                // A null source leaves the argument as the result.
                if (source != null) {
                    MediaItem updated = source.value;
                    java.util.List listHolder = source.transforms;
                    // With no transforms the stored value is kept. Otherwise each transform edits
                    // one builder seeded with that value, in list order, and the builder's final
                    // value replaces it. With transforms A then B, B sees A's edits.
                    if (listHolder.isEmpty()) {
                        updated = source.value;
                    } else {
                        MutableBuilder builder = new MutableBuilder(source.value);
                        int size = listHolder.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) listHolder.get(i)).invoke(builder);
                        }
                        updated = builder.value;
                    }
                    // The new value is stored back, so each call applies the transforms again to
                    // the previous result.
                    source.value = updated;
                    // A null result falls back to the argument instead of returning null.
                    if (updated != null) {
                        mediaItem = updated;
                    }
                }
                return mediaItem;
            case 8:
                SetupEvent event = (SetupEvent) target;
                ErrorSink sink = (ErrorSink) argument;
                SetupValue setupValue = (SetupValue) event.value;
                // A success goes to its own callback when present; otherwise its target goes to
                // the sink. A failure reaches only its callback, and any other value is dropped.
                if (setupValue instanceof SetupSuccess) {
                    Callback callback = ((SetupSuccess) setupValue).callback;
                    if (callback != null) {
                        callback.accept(setupValue);
                    } else {
                        try {
                            sink.accept(((SetupSuccess) setupValue).target);
                        } catch (IllegalArgumentException unused) {
                            // a target the sink rejects is ignored
                        }
                    }
                } else if (setupValue instanceof SetupFailure) {
                    Callback callback2 = ((SetupFailure) setupValue).callback;
                    if (callback2 != null) {
                        callback2.accept(setupValue);
                    }
                }
                return unit;
            case 9:
                Handler handler2 = (Handler) target;
                Message message = (Message) argument;
                ((Sink) handler2.sink).send(message);
                return unit;
            case 10:
                AppContext context = (AppContext) target;
                ((PlayerState) ((MutableState) argument).getValue()).getClass();
                context.dispatch(new VolumeEvent(0.0f));
                return unit;
            case 11:
                ChipItem chipItem = (ChipItem) target;
                ArtistRef token = (ArtistRef) argument;
                // Branches 11 and 15 to 18 differ only in the route built: a channel route for
                // artist and channel ids, an album route by browse id, and a playlist route with
                // the flag false.
                ChipItem.navigate(chipItem, new routes.ChannelRoute(token.id));
                return unit;
            case 12:
                SearchResult searchResult = (SearchResult) target;
                MutableState2 resultState = (MutableState2) argument;
                // Branches 12 and 21 store their target straight into the argument state without
                // comparing, unlike branch 6.
                resultState.setValue(searchResult);
                return unit;
            case 13:
                Resource resource = (StringResource) target;
                ExamViewModel controller = (ExamViewModel) argument;
                // Labels are tested in order and the first match wins. The all label clears the
                // filter with null, and each of the ten other labels sets its own fixed filter
                // string. An unmatched label leaves the filter unchanged.
                if (resource.equals(ValueRegistryFour.allLabel())) {
                    controller.setFilter(null);
                } else if (resource.equals((StringResource) PrimaryStringKeys.firstFilterLabel.getValue())) {
                    controller.setFilter("ggM8SgQIBxADSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB");
                } else if (resource.equals((StringResource) FontResources.secondFilterLabel.getValue())) {
                    controller.setFilter("ggM8SgQIBxABSgQIBRADSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB");
                } else if (resource.equals((StringResource) ValueRegistryFive.thirdFilterLabel.getValue())) {
                    controller.setFilter("ggM8SgQIBxABSgQIBRABSgQICRADSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB");
                } else if (resource.equals((StringResource) PrimaryStringKeys.fourthFilterLabel.getValue())) {
                    controller.setFilter("ggM8SgQIBxABSgQIBRABSgQICRABSgQIChADSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB");
                } else if (resource.equals((StringResource) PrimaryStringKeys.fifthFilterLabel.getValue())) {
                    controller.setFilter("ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRADSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB");
                } else if (resource.equals((StringResource) ValueRegistryFive.sixthFilterLabel.getValue())) {
                    controller.setFilter("ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBADSgQIBBABSgQIDhABSgQIAxABSgQIBhAB");
                } else if (resource.equals((StringResource) ValueRegistry.seventhFilterLabel.getValue())) {
                    controller.setFilter("ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBADSgQIDhABSgQIAxABSgQIBhAB");
                } else if (resource.equals((StringResource) PrimaryStringKeys.eighthFilterLabel.getValue())) {
                    controller.setFilter("ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhADSgQIAxABSgQIBhAB");
                } else if (resource.equals((StringResource) ValueRegistryFour.ninthFilterLabel.getValue())) {
                    controller.setFilter("ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxADSgQIBhAB");
                } else if (resource.equals((StringResource) ValueRegistryFive.tenthFilterLabel.getValue())) {
                    controller.setFilter("ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAD");
                }
                return unit;
            case 14:
                ExamViewModel controller2 = (ExamViewModel) target;
                MutableState2 mutableState22 = (MutableState2) argument;
                // Forwards the state's current Boolean to the view model on each call.
                controller2.setOption((Boolean) mutableState22.getValue());
                return unit;
            case 15:
                ChipItem chipItem2 = (ChipItem) target;
                ListItem listItem = (ListItem) argument;
                ChipItem.navigate(chipItem2, new routes.ChannelRoute(listItem.channelId));
                return unit;
            case 16:
                ChipItem chipItem3 = (ChipItem) target;
                AlbumEntity albumEntity = (AlbumEntity) argument;
                ChipItem.navigate(chipItem3, new routes.AlbumRoute(albumEntity.browseId));
                return unit;
            case 17:
                ChipItem chipItem4 = (ChipItem) target;
                PlaylistEntity playlistEntity = (PlaylistEntity) argument;
                ChipItem.navigate(chipItem4, new routes.PlaylistRoute(playlistEntity.id, false));
                return unit;
            case 18:
                ChipItem chipItem5 = (ChipItem) target;
                ArtistEntity artistEntity = (ArtistEntity) argument;
                ChipItem.navigate(chipItem5, new routes.ChannelRoute(artistEntity.channelId));
                return unit;
            case 19:
                CoroutineScope coroutineScope = (CoroutineScope) target;
                KindedHolder holder3 = (KindedHolder) argument;
                // Branches 19, 20 and 25 launch an ActionBlock on the given scope. They differ
                // only in the captured value and the kind 8, 9 or 10 passed to ActionBlock.
                CoroutineRunner.launch(coroutineScope, null, null, new ActionBlock(holder3, null, 8), 3);
                return unit;
            case 20:
                CoroutineScope coroutineScope2 = (CoroutineScope) target;
                PickerLauncher launcher = (PickerLauncher) argument;
                CoroutineRunner.launch(coroutineScope2, null, null, new ActionBlock(launcher, null, 9), 3);
                return unit;
            case 21:
                RepeatMode screenMode = (RepeatMode) target;
                MutableState2 mutableState23 = (MutableState2) argument;
                mutableState23.setValue(screenMode);
                return unit;
            case 22:
                MutableState flag = (MutableState) target;
                MutableState other = (MutableState) argument;
                // A true flag runs the fixed lambda. Otherwise the other state's string is parsed
                // as a long, with null giving 0, so the text 42 passes 42 and non-numeric text
                // throws NumberFormatException.
                if (((Boolean) flag.getValue()).booleanValue()) {
                    return CoroutineRunner.runBlocking(DispatchersProvider.INSTANCE, new DispatchingSuspendLambda(2, null, 29));
                }
                String str2 = (String) other.getValue();
                long longValue = str2 != null ? Long.parseLong(str2) : 0L;
                return CoroutineRunner.runBlocking(DispatchersProvider.INSTANCE, new LongSuspendLambda(longValue, null));
            case 23:
                LyricsMessage lyricsMessage = (LyricsMessage) target;
                SettingsViewModel viewModel = (SettingsViewModel) argument;
                ((ResourceProvider) lyricsMessage.confirm.second).get();
                viewModel.setLyricsMessage(null);
                return unit;
            case 24:
                LyricsUiState lyricsUiState = (LyricsUiState) target;
                SettingsViewModel viewModel2 = (SettingsViewModel) argument;
                ((Function1) lyricsUiState.action.second).invoke(lyricsUiState);
                viewModel2.setLyricsUiState(null);
                return unit;
            case 25:
                CoroutineScope coroutineScope3 = (CoroutineScope) target;
                MultiValue multiValue = (MultiValue) argument;
                CoroutineRunner.launch(coroutineScope3, null, null, new ActionBlock(multiValue, null, 10), 3);
                return unit;
            case 26:
                DashboardViewModel viewModel3 = (DashboardViewModel) target;
                ShareHolder shareHolder = (ShareHolder) argument;
                MutableListFlow shareState = viewModel3.shareState;
                shareState.getClass();
                // compareAndSet stores the holder only when the current value is null. The share
                // block is launched either way.
                shareState.compareAndSet(null, shareHolder);
                CoroutineRunner.launch(androidx.lifecycle.u0_2.h(viewModel3), null, null, new ShareBlock(viewModel3, shareHolder, null, 17), 3);
                return unit;
            case 27:
                PlaylistViewModel viewModel4 = (PlaylistViewModel) target;
                MutableState mutableState = (MutableState) argument;
                Logger2 logger2 = Logger2.INSTANCE;
                // Logs the current download state as an int before launching the sync task, so the
                // state must hold a Number.
                Logger2.debug("PlaylistScreen", "downloadState: " + ((Number) mutableState.getValue()).intValue());
                CoroutineRunner.launch(androidx.lifecycle.u0_2.h(viewModel4), null, null, new SyncPageTask(2, null, viewModel4), 3);
                return unit;
            case 28:
                PlaylistViewModel viewModel5 = (PlaylistViewModel) target;
                MutableState2 mutableState24 = (MutableState2) argument;
                // The playlist id is read before any message goes out. The same status message is
                // both reported and shown before the sync action is launched with that id.
                long playlistId = ((PlaylistUiState) mutableState24.getValue()).id;
                BaseViewModel.reportError(BaseViewModel.resolveString(FontResources.statusMessage()));
                viewModel5.showMessage(BaseViewModel.resolveString(FontResources.statusMessage()));
                CoroutineRunner.launch(androidx.lifecycle.u0_2.h(viewModel5), null, null, new SyncAction(4, playlistId, null, viewModel5), 3);
                return unit;
            default:
                ((ComponentHost) target).submit(DotsIconHolder.build((HeadersBuilder) argument));
                return unit;
        }
    }

    /**
     * Builds a kind 8 effect from the event and the sink. The holder parameter is not kept.
     */
    public ScrollEffect(MapLambdaJ holder, SetupEvent event, ErrorSink sink) {
        this.kind = 8;
        this.target = event;
        this.argument = sink;
    }
}
