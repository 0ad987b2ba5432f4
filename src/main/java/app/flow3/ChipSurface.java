/*
 * Supplies one composable content block in two forms, chosen by which constructor built it: the
 * body of a settings list item or the body of a pull-to-refresh box. Each constructor stores its
 * arguments in shared fields and fixes kind. invoke later switches on kind and casts those fields
 * back to the types that constructor stored. It then either emits the content through a remembered
 * lambda or tells the composer to skip the group.
 */
package app.flow3;

import app.shorts.ResultsLoadState;
import app.core.Unit;
import app.functions.Callback;
import app.functions.ComposableFunction3;
import app.internal.Intrinsics;
import app.items.ChipItem;
import layout.RefreshBoxScope;
import app.lists.ListItemScope;
import app.panels.SettingsListContent;
import app.shorts.ItemActions;
import app.shorts.PlaybackControl;
import app.shorts.SettingsViewModel;
import app.ui.ResultsLambda;
import app.ui2.ComposableLambdas;
import app.viewmodel.BaseViewModel;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.wrap.MutableState2;
import app.wrap.ObservedState;

public final class ChipSurface implements ComposableFunction3 {
    public final int kind;
    public final ObservedState listState;
    public final ObservedState uiState;
    public final ObservedState dateState;
    public final ObservedState sizeState;
    public final BaseViewModel owner;
    /**
     * These are declared as Object because the two constructors store different types here; invoke
     * casts them back according to kind, so their contents must always match the kind set
     * alongside them.
     */
    public final Object flowState;
    public final Object refreshState;
    public final Object onRefresh;

    public ChipSurface(SettingsViewModel viewModel, ObservedState uiState, ObservedState dateState, ObservedState sizeState, ObservedState listState, ObservedState flowState, ObservedState refreshState, ObservedState onRefresh) {
        // kind 0 is the settings-list form; invoke relies on it to cast owner to SettingsViewModel
        // and flowState, refreshState and onRefresh to ObservedState.
        this.kind = 0;
        this.owner = viewModel;
        this.uiState = uiState;
        this.dateState = dateState;
        this.sizeState = sizeState;
        this.listState = listState;
        this.flowState = flowState;
        this.refreshState = refreshState;
        this.onRefresh = onRefresh;
    }

    public ChipSurface(ObservedState uiState, ObservedState dateState, ObservedState sizeState, ItemActions itemActions, MutableState2 listState, PlaybackControl playbackControl, ChipItem chipItem, Callback onRefresh) {
        // kind 1 is the refresh-box form, in which owner, listState, flowState, refreshState and
        // onRefresh hold ItemActions, MutableState2, PlaybackControl, ChipItem and Callback.
        this.kind = 1;
        this.uiState = uiState;
        this.dateState = dateState;
        this.sizeState = sizeState;
        this.owner = itemActions;
        this.listState = listState;
        this.flowState = playbackControl;
        this.refreshState = chipItem;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SettingsViewModel viewModel = (SettingsViewModel) this.owner;
                ObservedState flowState1 = (ObservedState) this.flowState;
                ObservedState refreshState1 = (ObservedState) this.refreshState;
                ObservedState onRefresh1 = (ObservedState) this.onRefresh;
                ListItemScope itemScope = (ListItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the changed mask, and whether its 0x11 bits differ from 0x10, let the
                // composer decide whether this item must run. For changedArg 0x10 the second
                // argument is false; for 0x11 it is true. When the call returns false,
                // skipToGroupEnd keeps the previous output.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 0x10)) {
                    // The content lambda is remembered under a fixed key; the view model and all
                    // seven states are handed to SettingsListContent unchanged.
                    AlbumState.render(ComposableLambdas.remember(-489107040, new SettingsListContent(viewModel, uiState, dateState, sizeState, this.listState, flowState1, refreshState1, onRefresh1), composer), composer, 6);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            default:
                ItemActions itemActions = (ItemActions) this.owner;
                MutableState2 listState1 = (MutableState2) this.listState;
                PlaybackControl playbackControl = (PlaybackControl) this.flowState;
                ChipItem chipItem = (ChipItem) this.refreshState;
                Callback callback = (Callback) this.onRefresh;
                RefreshBoxScope boxScope = (RefreshBoxScope) receiver;
                Composer composer1 = (Composer) composerArg;
                int intValue1 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                if (composerImpl1.shouldExecute(intValue1 & 1, (intValue1 & 0x11) != 0x10)) {
                    // This crossfades on the current uiState value, labelled Results_Crossfade, so
                    // a change of load state animates; the remembered ResultsLambda (variant 4)
                    // gets the date and size states plus the casted item objects to draw each
                    // state.
                    ResultsLoadState.crossfade((ResultsLoadState) uiState.getValue(), null, null, "Results_Crossfade", ComposableLambdas.remember(-1541575287, new ResultsLambda(dateState, sizeState, itemActions, listState1, playbackControl, chipItem, callback, 4), composer1), composer1, 0x6C00, 6);
                    return unit;
                }
                composerImpl1.skipToGroupEnd();
                return unit;
        }
    }
}
