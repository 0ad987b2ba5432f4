/*
 * Supplies the content of a button as a two-argument composable body. Each call receives a
 * composer and an int of change flags, and then either skips or draws ScaffoldContent.button with
 * a remembered ActionButtonClick built from the view model and the two states. switching_field is
 * fixed at construction and picks the variant: 0 pairs click kind 0 with
 * AlbumState.primaryContent, and any other value pairs click kind 1 with
 * AlbumState.secondaryContent.
 */
package app.feature;

import app.core.Unit;
import app.functions.Function2;
import app.functions.ResourceProvider;
import app.shorts.PlaylistViewModel;
import app.ui2.ScaffoldContent;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.MutableState2;

public final class ActionButtonLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Only 0 is tested, so every other value, negative ones
     * included, takes the default branch.
     */
    public final int switching_field;
    public final PlaylistViewModel imageAction;
    public final MutableState2 imageError;
    public final MutableState2 cache;

    public ActionButtonLambda(PlaylistViewModel imageAction, MutableState2 imageError, MutableState2 cache, int switching_field) {
        this.switching_field = switching_field;
        this.imageAction = imageAction;
        this.imageError = imageError;
        this.cache = cache;
    }

    /**
     * Both branches return Unit.INSTANCE. They differ only in the click kind given to
     * ActionButtonClick and the content passed to the button.
     */
    @Override
    public final Object invoke(Object retrieveHistoryEntry, Object tag) {
        switch (switching_field) {
            case 0:
                {
                    Composer retrieveHistoryEntry2 = (Composer) retrieveHistoryEntry;
                    int processData = (Integer) tag;
                    // A value of 2 in the two low bits means the caller reported nothing changed,
                    // so active is false and the composer may skip. For example, flags 2 give 2 &
                    // 3 = 2 and so false, while flags 0 or 3 give true. Bit 0 is passed alongside
                    // so the composer can still decide to run.
                    boolean active = (processData & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) retrieveHistoryEntry2;
                    if (composer.shouldExecute(processData & 1, active)) {
                        PlaylistViewModel processData3 = this.imageAction;
                        boolean actionChanged = composer.changedInstance(processData3);
                        MutableState2 updateView = this.imageError;
                        // The checks are joined with | rather than ||, so each change check runs
                        // on every pass and the composer sees the same sequence of calls whatever
                        // the first result is.
                        boolean errorChanged = actionChanged | composer.changed(updateView);
                        MutableState2 medium = cache;
                        boolean updateMedia = errorChanged | composer.changed(medium);
                        Object onLoadMiniature = composer.rememberedValue();
                        // The click handler is rebuilt only when the view model instance or either
                        // state changed, or when the slot still holds EMPTY on first composition.
                        // Otherwise the stored handler is reused as the same object.
                        if (updateMedia || onLoadMiniature == ComposerEmpty.EMPTY) {
                            onLoadMiniature = new ActionButtonClick(processData3, updateView, medium, 0);
                            composer.updateRememberedValue(onLoadMiniature);
                        }
                        ScaffoldContent.button((ResourceProvider) onLoadMiniature, null, false, null, null, null, AlbumState.primaryContent, retrieveHistoryEntry2,
                                805306368, 510);
                    } else {
                        // When skipping, the composer jumps past this whole group and leaves what
                        // was drawn last time in place.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer retrieveHistoryEntry4 = (Composer) retrieveHistoryEntry;
                    int processData4 = (Integer) tag;
                    boolean active = (processData4 & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) retrieveHistoryEntry4;
                    if (composer.shouldExecute(processData4 & 1, active)) {
                        PlaylistViewModel processData6 = this.imageAction;
                        boolean actionChanged = composer.changedInstance(processData6);
                        MutableState2 updateView2 = this.imageError;
                        boolean errorChanged = actionChanged | composer.changed(updateView2);
                        MutableState2 medium2 = cache;
                        boolean updateMedia2 = errorChanged | composer.changed(medium2);
                        Object onLoadMiniature2 = composer.rememberedValue();
                        if (updateMedia2 || onLoadMiniature2 == ComposerEmpty.EMPTY) {
                            // Same as branch 0, except the handler is click kind 1 and the button
                            // gets the secondary content below.
                            onLoadMiniature2 = new ActionButtonClick(processData6, updateView2, medium2, 1);
                            composer.updateRememberedValue(onLoadMiniature2);
                        }
                        ScaffoldContent.button((ResourceProvider) onLoadMiniature2, null, false, null, null, null, AlbumState.secondaryContent, retrieveHistoryEntry4,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
