/*
 * One-argument handler bound to a ReminderViewModel, where variant picks the body. Variant 0
 * launches one TrackListTask for the whole list, variant 1 sends an OpenVideoEvent for a video id,
 * and any other variant launches a separate z.k_2 task for each track. Tasks are started through
 * bu.d0_2.A on the object that u0_2.h returns for the view model.
 */
package app.ui.player;

import androidx.lifecycle.u0_2;

import java.util.List;

import app.model.Track;
import app.shorts.OpenVideoEvent;
import app.shorts.ReminderViewModel;
import app.shorts.TrackListTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackSelectionHandler implements rq.k_2 {
    // Selects which of the handler bodies runs.
    public final int variant;
    public final ReminderViewModel viewModel;

    public TrackSelectionHandler(ReminderViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                List tracks = (List) p0;
                // A null list throws here, before any task starts.
                Intrinsics.checkNotNullParameter(tracks, "track");
                ReminderViewModel model = this.viewModel;
                bu.d0_2.A(u0_2.h(model), null, null, new TrackListTask(model, tracks, null, 2), 3);
                return Unit.INSTANCE;
            case 1:
                String videoId = (String) p0;
                Intrinsics.checkNotNullParameter(videoId, "videoId");
                OpenVideoEvent event = new OpenVideoEvent(videoId);
                this.viewModel.onEvent(event);
                return Unit.INSTANCE;
            default:
                // An empty list starts no tasks; a list of three tracks starts three, each holding
                // one track.
                for (Track track : (List<Track>) p0) {
                    ReminderViewModel viewModel2 = this.viewModel;
                    bu.d0_2.A(u0_2.h(viewModel2), null, null, new z.k_2(viewModel2, track, null, 29), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
