/*
 * Turns the one value passed to invoke into work on an ExamViewModel, with the constructor's int
 * picking the branch. Variant 0 passes a SearchResult into a ViewModelTask. Variant 1 builds a
 * one-track radio queue from it. Any other variant maps a region name to its code and passes that
 * to a PaginationLoader. Every branch returns the shared cq.a0_2.a value.
 */
package app.flow3;

// Each variant handles a selection on the view model: open a result, start its radio, or change the region.
public final class ActionDispatchLambda implements rq.k_2, app.functions.Function1<Object, Object> {
    public final int variant;
    public final app.shorts.ExamViewModel viewModel;

    public ActionDispatchLambda(app.shorts.ExamViewModel examViewModel, int i) {
        this.variant = i;
        this.viewModel = examViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Object unit = cq.a0_2.a;
        app.shorts.ExamViewModel examViewModel = this.viewModel;
        switch (i) {
            case 0:
                app.search.SearchResult searchResult = (app.search.SearchResult) obj;
                sq.k_2.h(searchResult, "it");
                bu.d0_2.A(androidx.lifecycle.u0_2.h(examViewModel), null, null, new app.tasks.ViewModelTask(16, examViewModel, null, searchResult), 3);
                return unit;
            case 1:
                app.search.SearchResult searchResult2 = (app.search.SearchResult) obj;
                sq.k_2.h(searchResult2, "temp");
                app.model.Track track = app.mapping.ArtistNames.toTrack(searchResult2);
                // The queue holds only the converted track, which is also its current item. Its id
                // is "RDAMVM" followed by the result's videoId, so a videoId of abc gives
                // RDAMVMabc.
                app.queue.QueueData queueData = new app.queue.QueueData(c7.i_2.c(new app.model.Track[]{track}), track, unnamed.BorderStrokes.concat("RDAMVM", searchResult2.videoId), searchResult2.title, app.queue.PlaylistType.RADIO, null);
                app.viewmodel.BaseViewModel baseViewModel = examViewModel;
                // The queue is submitted before launchAction records the SONG_CLICK for the same
                // track.
                baseViewModel.submitEvent(queueData);
                baseViewModel.launchAction(track, "SONG_CLICK", null);
                return unit;
            default:
                String str = (String) obj;
                sq.k_2.h(str, "it");
                // The int from dq.p_2.o0 over str and regionNames is used directly as an index
                // into regionCodes.
                String region = app.settings.SettingKeys.regionCodes[dq.p_2.o0(str, app.settings.SettingKeys.regionNames)];
                sq.k_2.h(region, "region");
                bu.d0_2.A(androidx.lifecycle.u0_2.h(examViewModel), null, null, new app.shorts.PaginationLoader(examViewModel, region, null), 3);
                return unit;
        }
    }
}
