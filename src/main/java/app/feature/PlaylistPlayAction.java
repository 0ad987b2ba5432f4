/*
 * Play and shuffle action for a playlist that builds a RADIO queue and starts it at the queue's
 * first track. The source decides where the songs come from. ProducerNode.ROOT reads SongEntity
 * values from the second half of each Pair in the PlaylistState that selectionState holds. Any
 * other source asks the LibraryViewModel for its song list. ROOT queues go to the PlaybackControl
 * through submitEvent and then launchAction; other queues go through the LibraryViewModel's play
 * and then logClick, each tagged PLAYLIST_CLICK with 0.
 */
package app.feature;

import androidx.compose.runtime.State;

import app.core.util.AppHelpers;

import entities.SongEntity;

import app.mapping.ArtistNames;

import app.queue.PlaylistType;
import app.queue.QueueData;

import app.resources.PrimaryStringKeys;
import app.resources.ValueRegistry;

import app.shorts.LibraryViewModel;
import app.shorts.PlaybackControl;
import app.shorts.PlaylistState;

import app.util3.QueueIconHolder;

import app.viewmodel.BaseViewModel;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import unnamed.BorderStrokes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistPlayAction implements Function0 {
    public final int kind;
    public final PlaybackControl playbackController;
    public final ActionContent source;
    public final LibraryViewModel playlistState;
    public final State selectionState;

    /**
     * The int selects in-order play (0) or shuffled play (any other value); the State must hold a
     * PlaylistState for the ROOT source to work.
     */
    public PlaylistPlayAction(ActionContent actionContent, PlaybackControl playbackControl, LibraryViewModel playlistViewModel, State state, int i) {
        this.kind = i;
        this.source = actionContent;
        this.playbackController = playbackControl;
        this.playlistState = playlistViewModel;
        this.selectionState = state;
    }

    // Kind 0 plays the queue in order, any other kind plays it shuffled.
    @Override
    public final Object invoke() {
        // This boxed 0 is the last argument of every launchAction and logClick call.
        Integer num = 0;
        switch (this.kind) {
            case 0:
                ProducerNode producerNode = ProducerNode.ROOT;
                ActionContent actionContent = this.source;
                // Equality with ROOT decides both the song source and which object receives the
                // queue.
                if (actionContent.equals(producerNode)) {
                    List list = (List) ((PlaylistState) this.selectionState.getValue()).items.value;
                    // A null or empty list plays nothing. The song in the first pair becomes the
                    // starting track.
                    if (list != null && !list.isEmpty()) {
                        SongEntity songEntity = (SongEntity) ((Pair) CollectionsKt.first(list)).getSecond();
                        // The list is sized to the pair count so the loop copies each pair's
                        // SongEntity in the same order.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                        for (Object songEntity2 : list) {
                            arrayList.add((SongEntity) ((Pair) songEntity2).getSecond());
                        }
                        ArrayList tracks = ArtistNames.toTracks(arrayList);
                        // The ROOT queue label comes from
                        // QueueIconHolder.labelFor(ValueRegistry.getSixthValue()), not from the
                        // source's own label.
                        QueueData playQueue = new QueueData(tracks, ArtistNames.toTrack(songEntity), (String) null, QueueIconHolder.labelFor(ValueRegistry.getSixthValue()), PlaylistType.RADIO, null);
                        PlaybackControl baseViewModel = this.playbackController;
                        // The queue is submitted before launchAction, so the starting track is
                        // launched against a queue that already holds it.
                        baseViewModel.submitEvent(playQueue);
                        baseViewModel.launchAction(ArtistNames.toTrack(songEntity), "PLAYLIST_CLICK", num);
                    }
                } else {
                    LibraryViewModel libraryViewModel = this.playlistState;
                    List list2 = libraryViewModel.itemsFor(actionContent);
                    // firstOrNull returns null for an empty list, so nothing is played or logged.
                    SongEntity songEntity3 = (SongEntity) CollectionsKt.firstOrNull(list2);
                    if (songEntity3 != null) {
                        // The label joins the resolved primary string and the resolved source
                        // label with a single space between them.
                        libraryViewModel.play(new QueueData(ArtistNames.toTracks(list2), ArtistNames.toTrack(songEntity3), (String) null, BorderStrokes.join(BaseViewModel.resolveString(PrimaryStringKeys.getPrimary()), " ", BaseViewModel.resolveString(actionContent.getLabel())), PlaylistType.RADIO, null));
                        libraryViewModel.logClick(ArtistNames.toTrack(songEntity3), "PLAYLIST_CLICK", num);
                    }
                }
                return Unit.INSTANCE;
            default:
                ProducerNode producerNode2 = ProducerNode.ROOT;
                ActionContent actionContent2 = this.source;
                if (actionContent2.equals(producerNode2)) {
                    List list3 = (List) ((PlaylistState) this.selectionState.getValue()).items.value;
                    if (list3 != null && !list3.isEmpty()) {
                        // The shuffled copy supplies both the start track and the queue order, so
                        // play begins at the first shuffled item.
                        List shuffledList = AppHelpers.shuffledList(list3);
                        SongEntity songEntity4 = (SongEntity) ((Pair) CollectionsKt.first(shuffledList)).getSecond();
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(shuffledList, 10));
                        Iterator it = shuffledList.iterator();
                        while (it.hasNext()) {
                            arrayList2.add((SongEntity) ((Pair) it.next()).getSecond());
                        }
                        ArrayList tracks2 = ArtistNames.toTracks(arrayList2);
                        QueueData playQueue2 = new QueueData(tracks2, ArtistNames.toTrack(songEntity4), (String) null, QueueIconHolder.labelFor(ValueRegistry.getSixthValue()), PlaylistType.RADIO, null);
                        PlaybackControl baseViewModel2 = this.playbackController;
                        baseViewModel2.submitEvent(playQueue2);
                        baseViewModel2.launchAction(ArtistNames.toTrack(songEntity4), "PLAYLIST_CLICK", num);
                    }
                } else {
                    LibraryViewModel libraryViewModel2 = this.playlistState;
                    List list4 = libraryViewModel2.itemsFor(actionContent2);
                    // Checks for an empty list before shuffling, where the in-order branch relies
                    // on firstOrNull instead.
                    if (!list4.isEmpty()) {
                        List shuffledList2 = AppHelpers.shuffledList(list4);
                        SongEntity songEntity5 = (SongEntity) CollectionsKt.first(shuffledList2);
                        libraryViewModel2.play(new QueueData(ArtistNames.toTracks(shuffledList2), ArtistNames.toTrack(songEntity5), (String) null, BorderStrokes.join(BaseViewModel.resolveString(PrimaryStringKeys.getPrimary()), " ", BaseViewModel.resolveString(actionContent2.getLabel())), PlaylistType.RADIO, null));
                        libraryViewModel2.logClick(ArtistNames.toTrack(songEntity5), "PLAYLIST_CLICK", num);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
