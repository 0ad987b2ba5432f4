/*
 * Serves as a four-argument composable body for list rows, with caseIndex choosing one of three
 * bodies that cast the six captured fields differently. Case 0 takes the Track at the row index
 * and wraps a DraggableItemContent in DraggableList.DraggableItem. Case 1 null-checks its receiver
 * and version string, then passes them with all six captures to ThemeAliases.lambdaTwo.render. The
 * default case takes a Pair at the row index, builds three handlers and renders its SongEntity
 * through ChipIcon.render. Every body first folds the caller's changed flags, then either emits
 * content or calls X.
 */
package app.ui;

import actions.PairActionLambda;
import androidx.compose.runtime.Composer;
import app.wrap.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.wrap.State;
import androidx.compose.ui.Modifier;
import entities.SongEntity;
import app.feature.ContentLambda;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.license.ChipColors;
import app.license.ChipHostInfo;
import app.license.ChipLayout;
import app.license.ChipModel;
import app.license.Size;
import app.shorts.PlaybackControl;
import app.model.Track;
import tasks.TaskLambda;
import ui.theme.ThemeAliases;

public final class QueueContent implements Function4 {
    public final int caseIndex;
    /**
     * The six fields are untyped because their meaning depends on caseIndex. For example,
     * viewModel is cast to DragDropState in case 0, to ChipLayout in case 1 and to MutableState in
     * the default case. A caller must pass the types the chosen branch casts to, or a
     * ClassCastException follows.
     */
    public final Object playlistItems;
    public final Object dragItemState;
    public final Object oldItems;
    public final Object viewModel;
    public final Object dragTranslationState;
    public final Object dragOffsetState;

    public QueueContent(Object playlistItems, Object dragItemState, Object oldItems, Object viewModel, Object dragTranslationState, Object dragOffsetState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.playlistItems = playlistItems;
        this.dragItemState = dragItemState;
        this.oldItems = oldItems;
        this.viewModel = viewModel;
        this.dragTranslationState = dragTranslationState;
        this.dragOffsetState = dragOffsetState;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (caseIndex) {
            case 0: {
                f0.b_2 optionList = (f0.b_2) o1;
                int slotState = ((Number) o2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) o3;
                int modeState = ((Number) o4).intValue();
                // Compose changed-flags: mark which parameters changed since the last composition.
                if ((modeState & 6) == 0) {
                    if (composerImpl.f(optionList)) {
                        modeState |= 4;
                    } else modeState |= 2;
                }
                // When neither bit 16 nor bit 32 is set by the caller, composerImpl.d(slotState)
                // decides between 32 and 16, just as bits 4 and 2 were chosen for optionList.
                if ((modeState & 48) == 0) {
                    if (composerImpl.d(slotState)) {
                        modeState |= 32;
                    } else modeState |= 16;
                }
                // 147 is 128|16|2|1 and 146 is 128|16|2. So the second argument to U is false only
                // when both parameters are flagged 2 and 16, bit 128 is set and bit 1 is clear.
                // When U returns false, nothing is emitted and X is called.
                if (composerImpl.U(modeState & 1, (modeState & 147) != 146)) {
                    Track song2 = (Track) ((List) this.playlistItems).get(slotState);
                    int slotFlags = modeState & 0x7e;
                    composerImpl.e0(1381816138);
                    // A slot of -1 opens and closes an empty group instead of rendering the item.
                    // Both paths then close the outer group with p(false).
                    if (slotState != -1) {
                        composerImpl.e0(1381832474);
                        DragDropState dragDropState = (DragDropState) this.dragItemState;
                        u1.d_2 function2 = u1.e_2.e(1450935119,
                                new DraggableItemContent(song2, (Function1) oldItems, slotState, (DragDropState) viewModel,
                                        (PlaybackControl) this.dragTranslationState, (State) dragOffsetState), composerImpl);
                        // The flag word keeps optionList's bits (mask 0xe), adds 0x6c00, and
                        // shifts slotState's bits three places to DraggableItem's third parameter.
                        // With modeState 0x24, the 4 stays, 0x24 shifted is 0x120, masking with
                        // 0x380 gives 0x100, and the total is 0x6d04.
                        DraggableList.DraggableItem(optionList, dragDropState, slotState, Modifier.Companion, function2, composerImpl,
                                modeState & 0xe | 0x6c00 | slotFlags << 3 & 0x380);
                        composerImpl.p(false);
                    } else {
                        composerImpl.e0(1383316258);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d0.s_2 chip = (d0.s_2) o1;
                String chipState = (String) o2;
                ComposerImpl listState = (ComposerImpl) o3;
                int lazyState = ((Number) o4).intValue();
                // The receiver and the version string are null-checked first, so a null throws
                // before any composition step.
                Intrinsics.checkNotNullParameter(chip, "<this>");
                Intrinsics.checkNotNullParameter(chipState, "version");
                if ((lazyState & 6) == 0) {
                    if (listState.f(chip)) {
                        lazyState |= 4;
                    } else lazyState |= 2;
                }
                if ((lazyState & 48) == 0) {
                    if (listState.f(chipState)) {
                        lazyState |= 32;
                    } else lazyState |= 16;
                }
                if (listState.U(lazyState & 1, (lazyState & 147) != 146)) {
                    listState.e0(-1261838789);
                    // The flags passed on keep chip's bits (mask 14) and chipState's bits (mask
                    // 112) in place, and 6 shifted 24 places is ORed in. The six captures are cast
                    // to the types render expects.
                    ThemeAliases.lambdaTwo.render(chip, chipState, (ChipHostInfo) this.playlistItems, (ChipColors) this.dragItemState,
                            (app.ui2.Typography) this.oldItems, (ChipLayout) this.viewModel, (Size) this.dragTranslationState,
                            (ChipModel) this.dragOffsetState, listState, lazyState & 112 | (lazyState & 14 | 6 << 24));
                    listState.p(false);
                } else {
                    listState.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                f0.b_2 optionList = (f0.b_2) o1;
                int slotState = ((Number) o2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) o3;
                int modeState = ((Number) o4).intValue();
                List list = (List) this.oldItems;
                MutableState listState = (MutableState) this.dragItemState;
                PlaybackControl queueViewModel = (PlaybackControl) this.dragTranslationState;
                if ((modeState & 6) == 0) {
                    if (composerImpl.f(optionList)) {
                        modeState |= 4;
                    } else modeState |= 2;
                }
                if ((modeState & 48) == 0) {
                    if (composerImpl.d(slotState)) {
                        modeState |= 32;
                    } else modeState |= 16;
                }
                if (composerImpl.U(modeState & 1, (modeState & 147) != 146)) {
                    Pair chip = (Pair) ((List) this.playlistItems).get(slotState);
                    composerImpl.e0(-658488329);
                    SongEntity song3 = (SongEntity) chip.getSecond();
                    // The row counts as playing when the song's id equals the String currently
                    // held by dragOffsetState.
                    boolean isPlaying = Intrinsics.areEqual(song3.id, (String) ((State) dragOffsetState).getValue());
                    Modifier indices2 = d0.c2_2.e(Modifier.Companion, 1.0F);
                    boolean textState = composerImpl.h(chip) | composerImpl.f(listState);
                    Object chipState = composerImpl.R();
                    Object lazyState = Composer.Companion.getEmpty();
                    // Each handler is rebuilt and handed to p0 only in two cases: one of its key
                    // checks returns true, or the value returned by R equals Composer's empty
                    // marker, as on first composition. Otherwise the earlier instance is reused.
                    if (textState || chipState == lazyState) {
                        chipState = new PairActionLambda(3, chip, (MutableState) this.viewModel, listState);
                        composerImpl.p0(chipState);
                    }
                    Function1 onClick2 = (Function1) chipState;
                    // The long-click handler is keyed on oldItems, the Pair and the
                    // PlaybackControl. The third handler is keyed on the PlaybackControl and the
                    // Pair. A change in a key rebuilds only the handlers that list it.
                    boolean chipLayout = composerImpl.h(list) | composerImpl.h(chip) | composerImpl.h(queueViewModel);
                    Object size2 = composerImpl.R();
                    if (chipLayout || size2 == lazyState) {
                        size2 = new PairActionLambda(4, list, chip, queueViewModel);
                        composerImpl.p0(size2);
                    }
                    Function1 onLongClick2 = (Function1) size2;
                    boolean chipModel = composerImpl.h(queueViewModel) | composerImpl.h(chip);
                    Object shape2 = composerImpl.R();
                    if (chipModel || shape2 == lazyState) {
                        shape2 = new TaskLambda(23, queueViewModel, chip);
                        composerImpl.p0(shape2);
                    }
                    Function1 view2 = (Function1) shape2;
                    u1.d_2 colors = u1.e_2.e(-1306870397, new ContentLambda(chip, 2), composerImpl);
                    ChipIcon.render(null, null, song3, isPlaying, false, onClick2, onLongClick2, view2, indices2, colors, composerImpl, 905969664, 19);
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * viewModel is the last parameter here but the fourth in the other constructor. This form
     * fixes caseIndex at 2, which reaches the default branch and its casts.
     */
    public QueueContent(List playlistItems, MutableState dragItemState, List oldItems, PlaybackControl dragTranslationState, State dragOffsetState, MutableState viewModel) {
        this.caseIndex = 2;
        this.playlistItems = playlistItems;
        this.dragItemState = dragItemState;
        this.oldItems = oldItems;
        this.dragTranslationState = dragTranslationState;
        this.dragOffsetState = dragOffsetState;
        this.viewModel = viewModel;
    }
}
