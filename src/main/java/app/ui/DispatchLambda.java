/*
 * Runs one of four preview functions, chosen by $kind, each against the same view model, chip item
 * and playlist. Kind 0 goes to ChipIcon.PreviewChip, kinds 1 and 2 to InfoRow's dark and wide
 * previews, and any other value, negative ones included, to the narrow preview.
 */
package app.ui;

import app.shorts.ExamViewModel;
import app.wrap.ChangedFlags;
import app.wrap.Composer;
import chips.ChipItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.model.PlaylistModel;

public final class DispatchLambda implements Function2 {
    public final int $kind;
    public final ExamViewModel $examViewModel;
    public final ChipItem $chipItem;
    public final PlaylistModel $playlist;

    /**
     * Only $kind selects behaviour; the int argument before it is not stored.
     */
    public DispatchLambda(ExamViewModel $examViewModel2, ChipItem $chipItem2, PlaylistModel $playlist2, int i, int kind) {
        this.$kind = kind;
        this.$examViewModel = $examViewModel2;
        this.$chipItem = $chipItem2;
        this.$playlist = $playlist2;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        int kind = this.$kind;
        Composer composer = (Composer) $composer;
        switch (kind) {
            case 0: {
                // Each branch ignores the incoming change mask and derives its flags from 1, so
                // every preview receives the same mask value.
                int flags = ChangedFlags.updateChangedFlags(1);
                ChipIcon.PreviewChip(this.$examViewModel, this.$chipItem, this.$playlist, composer, flags);
                break;
            }
            case 1: {
                int flags = ChangedFlags.updateChangedFlags(1);
                InfoRow.previewDark(this.$examViewModel, this.$chipItem, this.$playlist, composer, flags);
                break;
            }
            case 2: {
                int flags = ChangedFlags.updateChangedFlags(1);
                InfoRow.previewWide(this.$examViewModel, this.$chipItem, this.$playlist, composer, flags);
                break;
            }
            default: {
                int flags = ChangedFlags.updateChangedFlags(1);
                InfoRow.previewNarrow(this.$examViewModel, this.$chipItem, this.$playlist, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
