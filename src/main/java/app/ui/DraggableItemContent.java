/*
 * Renders one track row inside a draggable list item. The row is marked selected when the track's
 * id equals the id of the song held in $currentSong. ChipIcon.TrackItem gets three actions: one
 * that selects by index, one for drop handling and one for playback. The composer caches each
 * action, and it is rebuilt only when its own inputs change.
 */
package app.ui;

import app.shorts.PlaybackControl;
import app.task.KindLambda;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.Empty;
import app.wrap.State;
import app.data.SongEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import layout.DraggableItemScope;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import app.model.Track;
import modifier.Modifier;
import modifier.ModifierCompanion;

public final class DraggableItemContent implements Function4 {
    public final Track $track;
    public final Function1 $onSelect;
    /**
     * Position of this row; it feeds both the select action and the drop action, so a change of
     * index rebuilds both.
     */
    public final int $index;
    public final DragDropState $dragState;
    public final PlaybackControl $playbackControl;
    public final State $currentSong;

    public DraggableItemContent(Track $track2, Function1 $onSelect2, int $index2, DragDropState $dragState2, PlaybackControl $playbackControl2, State $currentSong2) {
        this.$track = $track2;
        this.$onSelect = $onSelect2;
        this.$index = $index2;
        this.$dragState = $dragState2;
        this.$playbackControl = $playbackControl2;
        this.$currentSong = $currentSong2;
    }

    @Override
    public final Object invoke(Object $this$DraggableItem, Object isDragging, Object $composer, Object $changed) {
        DraggableItemScope scope = (DraggableItemScope) $this$DraggableItem;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DraggableItem");
        // The body runs unless shouldExecute reports a skip. changedFlag is false only when bits
        // 0x81 of the mask equal exactly 128: 0x80 gives false and 0x81 gives true.
        boolean changedFlag = (changed & 0x81) != 128;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, changedFlag)) {
            Track track = this.$track;
            String id = track.id;
            SongEntity current = (SongEntity) this.$currentSong.getValue();
            // With no current song, the track id is compared with null, so the row is unselected
            // unless the track id is itself null.
            boolean selected = Intrinsics.areEqual(id, current != null ? current.id : null);
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 8, 0.0f, 2);
            Function1 onSelect = this.$onSelect;
            boolean selectChanged = composerImpl.changed(onSelect);
            int index = this.$index;
            boolean invalidSelect = selectChanged | composerImpl.changed(index);
            Object rememberedSelect = composerImpl.rememberedValue();
            Empty empty = ComposerEmpty.EMPTY;
            // rememberedValue is called once per cached action, in the same sequence on every
            // pass: select, then drop, then play. Each read is followed by a replacement when the
            // action is stale or still EMPTY.
            if (invalidSelect || rememberedSelect == empty) {
                rememberedSelect = new IndexedAction(index, onSelect);
                composerImpl.updateRememberedValue(rememberedSelect);
            }
            Function1 selectAction = (Function1) rememberedSelect;
            boolean trackChanged = composerImpl.changedInstance(track);
            DragDropState dragState = this.$dragState;
            // The drop action is rebuilt when the track or the drag state is a different instance,
            // or when the index value changes.
            boolean invalidDrop = trackChanged | composerImpl.changedInstance(dragState) | composerImpl.changed(index);
            Object rememberedDrop = composerImpl.rememberedValue();
            if (invalidDrop || rememberedDrop == empty) {
                rememberedDrop = new TrackDropAction(track, dragState, index);
                composerImpl.updateRememberedValue(rememberedDrop);
            }
            Function1 dropAction = (Function1) rememberedDrop;
            PlaybackControl playbackControl = this.$playbackControl;
            boolean invalidPlay = composerImpl.changedInstance(playbackControl) | composerImpl.changedInstance(track);
            Object rememberedPlay = composerImpl.rememberedValue();
            if (invalidPlay || rememberedPlay == empty) {
                // The play action is a KindLambda of kind 6 over the playback control and the
                // track; it is rebuilt when either instance changes, but not on an index change.
                rememberedPlay = new KindLambda(6, playbackControl, track);
                composerImpl.updateRememberedValue(rememberedPlay);
            }
            Function1 playAction = (Function1) rememberedPlay;
            // selectAction, dropAction and playAction follow the selected value and a false flag
            // in this order; the numeric masks are passed as they stand.
            ChipIcon.TrackItem(this.$track, null, null, selected, false, selectAction, dropAction, playAction, modifier, null, composer, 100663296, 534);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
