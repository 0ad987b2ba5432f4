/*
 * Composable lambda with two modes, chosen by which constructor built it. Kind 0 draws one song
 * row with ChipIcon.draw. It picks the selected or unselected variant by comparing the row's song
 * id with the song held in selectionState and by checking the Boolean in searchState. It caches
 * the row's three callbacks as remembered values, so they are rebuilt only when their inputs
 * change. Kind 1 forwards its stored arguments to Content.show. The fields are typed Object so
 * both constructors can share them, and what each field holds depends on kind.
 */
package app.feature;

import app.ui.ChipIcon;

import d0.ColumnScope;

import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.ComposeNodeUtils;
import app.wrap.Empty;
import app.wrap.MutableState;
import app.wrap.MutableState2;

import app.shorts.PlaybackControl;

import a2.Modifier2;

import app.dispatch.BackdropCallback;

import entities.SongEntity;

import f0.ItemScope;

import hm.Navigator;

import app.flow3.SongPlaybackAction;

import rq.Function1;
import rq.Function2;

import u1.Content;

import cq.Unit;

import sq.Intrinsics;

public final class ListScreenContent implements Function2 {
    /**
     * 0 when set by the song-row constructor and 1 when set by the dialog constructor; invoke's
     * default branch serves kind 1.
     */
    public final int kind;
    /**
     * Holds a SongEntity in kind 0 and a Content in kind 1; the casts in invoke depend on this
     * pairing.
     */
    public final Object dialogState;
    public final Object filterState;
    public final Object onItemClick;
    /**
     * In kind 0, this value goes into LogClickAction and is checked with changed(i). In kind 1, it
     * holds the caller's change flags, which are passed on through updateChangedFlags.
     */
    public final int flags;
    public final Object onAction;
    public final Object listState;
    public final Object selectionState;
    public final Object searchState;
    public final Object visibility;

    /**
     * Builds the song-row mode; the casts in case 0 expect exactly these parameter types back.
     */
    public ListScreenContent(SongEntity song, ItemScope config, Function1 onItemClick, int flags, Function1 onAction, PlaybackControl listState, MutableState selectionState, MutableState searchState, MutableState2 visibilityState) {
        this.kind = 0;
        this.dialogState = song;
        this.filterState = config;
        this.onItemClick = onItemClick;
        this.flags = flags;
        this.onAction = onAction;
        this.listState = listState;
        this.selectionState = selectionState;
        this.searchState = searchState;
        this.visibility = visibilityState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                SongEntity song = (SongEntity) this.dialogState;
                ItemScope config = (ItemScope) this.filterState;
                Function1 onItemClick = (Function1) this.onItemClick;
                Function1 onAction = (Function1) this.onAction;
                PlaybackControl listState = (PlaybackControl) this.listState;
                MutableState selectionState = (MutableState) this.selectionState;
                MutableState searchState = (MutableState) this.searchState;
                MutableState2 visibilityState = (MutableState2) this.visibility;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second condition is false only when the low two bits of the flags equal 2;
                // for example, flags 6 (binary 110) gives 6 & 3 = 2. When shouldExecute returns
                // false, the whole row is skipped with skipToGroupEnd.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SongEntity songEntity = (SongEntity) selectionState.getValue();
                    // Null-tolerant id comparison. With no song selected, null is compared with
                    // song.id, which matches only if the row's id is also null.
                    boolean areEqual = Intrinsics.areEqual(songEntity != null ? songEntity.id : null, song.id);
                    int i = this.flags;
                    Empty empty = ComposerEmpty.INSTANCE;
                    // The selected song gets its own group and is drawn as selected when the flag state is set
                    if (areEqual && ((Boolean) searchState.getValue()).booleanValue()) {
                        // The two branches use different group keys, so their remembered slots
                        // stay apart. As a result, switching a row between selected and unselected
                        // does not reuse the other branch's cached callbacks.
                        composerImpl.startReplaceableGroup(-1719891351);
                        boolean booleanValue = ((Boolean) visibilityState.getValue()).booleanValue();
                        Modifier2 modifier = ItemScope.itemModifier(config);
                        boolean changed = composerImpl.changed(onItemClick);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The callback is rebuilt only when onItemClick changed or the slot still
                        // holds the empty sentinel, as on first composition. Otherwise the stored
                        // instance is reused.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new BackdropCallback(8, onItemClick);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the second comparison is not skipped when the first one already reports
                        // a change.
                        boolean changed2 = composerImpl.changed(i) | composerImpl.changed(onAction);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            // The third argument is 0 here and 1 in the unselected branch, so each
                            // variant builds its own LogClickAction.
                            rememberedValue2 = new LogClickAction(i, onAction, 0);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function12 = (Function1) rememberedValue2;
                        // changedInstance is used for the playback control and the song, so a new
                        // object rebuilds the action even when it has the same content.
                        boolean changed3 = composerImpl.changedInstance(listState) | composerImpl.changedInstance(song);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            // Mode 1 here and mode 2 in the unselected branch.
                            rememberedValue3 = new SongPlaybackAction(listState, song, 1);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        // The fourth argument is true only in this branch. Besides it, draw
                        // receives the visibility flag, the three cached callbacks and the item
                        // modifier from the ItemScope.
                        ChipIcon.draw(null, null, song, true, booleanValue, function1, function12, (Function1) rememberedValue3, modifier, null, composer, 3072, 515);
                        // Closes the group opened at the start of this branch; each branch opens
                        // and closes exactly one group.
                        composerImpl.endGroup(false);
                    } else {
                        // Runs when the ids differ, when nothing is selected, or when searchState
                        // holds false.
                        composerImpl.startReplaceableGroup(-1719052088);
                        boolean booleanValue = ((Boolean) visibilityState.getValue()).booleanValue();
                        Modifier2 modifier = ItemScope.itemModifier(config);
                        boolean changed = composerImpl.changed(onItemClick);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new BackdropCallback(9, onItemClick);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        boolean changed2 = composerImpl.changed(i) | composerImpl.changed(onAction);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new LogClickAction(i, onAction, 1);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function12 = (Function1) rememberedValue2;
                        boolean changed3 = composerImpl.changedInstance(listState) | composerImpl.changedInstance(song);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new SongPlaybackAction(listState, song, 2);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        ChipIcon.draw(null, null, song, false, booleanValue, function1, function12, (Function1) rememberedValue3, modifier, null, composer, 3072, 515);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1, and any kind other than 0, delegates all drawing to the stored Content.
            default: {
                Content buildDialog = (Content) this.dialogState;
                ColumnScope HorizontalGrid = (ColumnScope) this.filterState;
                Navigator navigateBack = (Navigator) this.onItemClick;
                Composer composer2 = (Composer) composerArg;
                // OR-ing in 1 sets bit 0 of the updated flags; for example, if updateChangedFlags
                // returns 6, show receives 7.
                buildDialog.show(HorizontalGrid, navigateBack, this.onAction, this.listState, this.selectionState, this.searchState, this.visibility, composer2, ComposeNodeUtils.updateChangedFlags(this.flags) | 1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the dialog mode. The navigator is stored in the onItemClick field and the Content in
     * dialogState, which the default branch casts back.
     */
    public ListScreenContent(Content buildDialog, ColumnScope HorizontalGrid, Navigator navigateBack, Object onAction, Object listState, Object selectionState, Object searchState, Object visibility, int flags) {
        this.kind = 1;
        this.dialogState = buildDialog;
        this.filterState = HorizontalGrid;
        this.onItemClick = navigateBack;
        this.onAction = onAction;
        this.listState = listState;
        this.selectionState = selectionState;
        this.searchState = searchState;
        this.visibility = visibility;
        this.flags = flags;
    }
}
