/*
 * Reacts to callback results for a PlaylistViewModel, with kind choosing the reaction. Many kinds
 * show the string argument as a message and call refresh. Others rewrite uiState from a copy of
 * the current PlaylistUiState, set busy to false, or do both. Kinds 3 and 5 store a NamedItems
 * only when the pair argument has both halves. Kind 0 forwards a video id as a PlaylistItemClick.
 * Every call returns Unit.
 */
package app.feature;

import app.checks.Checks;
import app.core.Pair2;
import app.core.UnitResult;
import app.flow.MutableListFlow;
import app.functions.UnaryFunction;
import app.labels.ResetLabels;
import app.labels.UpdateLabels;
import app.messages.Messages;
import app.state.NamedItems;
import app.shorts.PlaylistUiState;
import app.shorts.PlaylistItemClick;
import app.shorts.PlaylistViewModel;

import java.util.List;

public final class VideoActionHandler implements UnaryFunction {
    public final PlaylistViewModel target;
    /**
     * Kinds 0 to 12 have their own cases; any other value shows the message and refreshes.
     */
    public final int kind;

    public VideoActionHandler(PlaylistViewModel playlistViewModel, int i) {
        this.kind = i;
        this.target = playlistViewModel;
    }

    // State updates retry the compare-and-set until no concurrent writer interferes.
    @Override
    public final Object invoke(Object obj) {
        Object value;
        PlaylistUiState current;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Rejects a null videoId before the click action is built.
                Checks.checkNotNullParameter(str, "videoId");
                this.target.handleAction(new PlaylistItemClick(str));
                break;
            case 1:
                // The message kinds cast obj to String, so another argument type throws
                // ClassCastException.
                Messages.show((String) obj);
                this.target.refresh();
                break;
            case 2:
                Messages.show((String) obj);
                this.target.refresh();
                break;
            case 3:
                PlaylistViewModel playlistViewModel = this.target;
                MutableListFlow mutableListFlow2 = playlistViewModel.uiState;
                Pair2 pair2 = (Pair2) obj;
                // A null pair, or either half null, takes the first loop, which stores no
                // NamedItems. Only a full pair stores one: ("Mix", [a, b]) gives NamedItems("Mix",
                // [a, b]), while ("Mix", null) does not.
                String str2 = pair2 != null ? (String) pair2.first : null;
                List list = pair2 != null ? (List) pair2.second : null;
                if (str2 == null || list == null) {
                    do {
                        value = mutableListFlow2.getValue();
                    } while (!mutableListFlow2.compareAndSet(value, PlaylistUiState.copy((PlaylistUiState) value, 0L, null, null, null, null, 0, 0, null, 0, null, null, 8191)));
                } else {
                    do {
                        value = mutableListFlow2.getValue();
                    } while (!mutableListFlow2.compareAndSet(value, PlaylistUiState.copy((PlaylistUiState) value, 0L, null, null, null, null, 0, 0, null, 0, null, new NamedItems(str2, list), 8191)));
                }
                // busy is set to false after the uiState update on both paths.
                MutableListFlow mutableListFlow3 = playlistViewModel.busy;
                Boolean bool = Boolean.FALSE;
                mutableListFlow3.getClass();
                mutableListFlow3.updateState(null, bool);
                break;
            case 4:
                Messages.show((String) obj);
                PlaylistViewModel playlistViewModel2 = this.target;
                // Kind 4 clears busy before rewriting uiState, the reverse of the order in kinds
                // 3, 5 and 6.
                MutableListFlow mutableListFlow4 = playlistViewModel2.busy;
                Boolean bool2 = Boolean.FALSE;
                mutableListFlow4.getClass();
                mutableListFlow4.updateState(null, bool2);
                MutableListFlow mutableListFlow5 = playlistViewModel2.uiState;
                do {
                    value = mutableListFlow5.getValue();
                } while (!mutableListFlow5.compareAndSet(value, PlaylistUiState.copy((PlaylistUiState) value, 0L, null, null, null, null, 0, 0, null, 0, null, null, 8191)));
                break;
            case 5:
                PlaylistViewModel playlistViewModel3 = this.target;
                MutableListFlow mutableListFlow6 = playlistViewModel3.uiState;
                Pair2 pair22 = (Pair2) obj;
                String str3 = pair22 != null ? (String) pair22.first : null;
                List list2 = pair22 != null ? (List) pair22.second : null;
                if (str3 == null || list2 == null) {
                    do {
                        value = mutableListFlow6.getValue();
                    } while (!mutableListFlow6.compareAndSet(value, PlaylistUiState.copy((PlaylistUiState) value, 0L, null, null, null, null, 0, 0, null, 0, null, null, 8191)));
                } else {
                    do {
                        value = mutableListFlow6.getValue();
                    } while (!mutableListFlow6.compareAndSet(value, PlaylistUiState.copy((PlaylistUiState) value, 0L, null, null, null, null, 0, 0, null, 0, null, new NamedItems(str3, list2), 8191)));
                }
                MutableListFlow mutableListFlow7 = playlistViewModel3.busy;
                Boolean bool3 = Boolean.FALSE;
                mutableListFlow7.getClass();
                mutableListFlow7.updateState(null, bool3);
                break;
            case 6:
                String str4 = (String) obj;
                PlaylistViewModel playlistViewModel4 = this.target;
                MutableListFlow mutableListFlow8 = playlistViewModel4.uiState;
                do {
                    value = mutableListFlow8.getValue();
                } while (!mutableListFlow8.compareAndSet(value, PlaylistUiState.copy((PlaylistUiState) value, 0L, null, null, null, null, 0, 0, null, 0, null, null, 8191)));
                // Shows the fixed ResetLabels message rather than the argument.
                Messages.show(Messages.resolve(ResetLabels.message()));
                MutableListFlow mutableListFlow9 = playlistViewModel4.busy;
                Boolean bool4 = Boolean.FALSE;
                mutableListFlow9.getClass();
                mutableListFlow9.updateState(null, bool4);
                break;
            case 7:
                String str5 = (String) obj;
                PlaylistViewModel playlistViewModel5 = this.target;
                MutableListFlow mutableListFlow10 = playlistViewModel5.uiState;
                do {
                    value = mutableListFlow10.getValue();
                    current = (PlaylistUiState) value;
                } while (!mutableListFlow10.compareAndSet(value, PlaylistUiState.copy(current, 0L, null, null, null, null, 0, 2, str5, 0, null, null, 16191)));
                Messages.show(Messages.resolve(UpdateLabels.message()));
                playlistViewModel5.refresh();
                break;
            case 8:
                Messages.show((String) obj);
                PlaylistViewModel playlistViewModel6 = this.target;
                MutableListFlow mutableListFlow11 = playlistViewModel6.uiState;
                // The same retry, written as an infinite loop that breaks on a successful
                // compare-and-set; it uses the copy mask 16191 as kind 7 does.
                while (true) {
                    Object value3 = mutableListFlow11.getValue();
                    if (mutableListFlow11.compareAndSet(value3, PlaylistUiState.copy((PlaylistUiState) value3, 0L, null, null, null, null, 0, 0, null, 0, null, null, 16191))) {
                        break;
                    }
                }
                playlistViewModel6.refresh();
                break;
            case 9:
                Messages.show((String) obj);
                this.target.refresh();
                break;
            case 10:
                Messages.show((String) obj);
                PlaylistViewModel playlistViewModel7 = this.target;
                MutableListFlow mutableListFlow12 = playlistViewModel7.uiState;
                while (true) {
                    Object value4 = mutableListFlow12.getValue();
                    // Differs from kind 8 only in the copy mask, 16319 instead of 16191.
                    if (mutableListFlow12.compareAndSet(value4, PlaylistUiState.copy((PlaylistUiState) value4, 0L, null, null, null, null, 0, 0, null, 0, null, null, 16319))) {
                        break;
                    }
                }
                playlistViewModel7.refresh();
                break;
            case 11:
                Messages.show((String) obj);
                this.target.refresh();
                break;
            case 12:
                Messages.show((String) obj);
                this.target.refresh();
                break;
            default:
                Messages.show((String) obj);
                this.target.refresh();
                break;
        }
        return UnitResult.INSTANCE;
    }
}
