/*
 * Maps caseIndex onto one action of a captured DashboardViewModel. Cases 1 to 5 call a view model
 * method directly on the calling thread. Cases 0, 6 and default instead hand a MapLambdaN built
 * with 5, 7 and 4 respectively to CoroutineRunner.launch in the view model's scope.
 */
package app.feature;

import androidx.lifecycle.ViewModelKt;

import app.flow2.CoroutineRunner;
import app.shorts.DashboardViewModel;
import app.shorts.MapLambdaN;
import lang.Unit;
import functions.ResourceProvider;

// caseIndex picks which view model action this callback triggers.
public final class ViewModelActions implements ResourceProvider {
    public final int caseIndex;
    public final DashboardViewModel viewModel;

    public ViewModelActions(DashboardViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                DashboardViewModel viewModel = this.viewModel;
                // getViewModelScope is the androidx lifecycle scope that is cancelled when the
                // view model is cleared, so launched work does not outlive it.
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MapLambdaN(viewModel, null, 5), 3);
                return unit;
            case 1:
                // Direct calls complete before Unit is returned.
                this.viewModel.refresh();
                return unit;
            case 2:
                this.viewModel.loadMore();
                return unit;
            case 3:
                this.viewModel.retry();
                return unit;
            case 4:
                this.viewModel.clear();
                return unit;
            case 5:
                this.viewModel.sync();
                return unit;
            case 6:
                DashboardViewModel viewModel2 = this.viewModel;
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new MapLambdaN(viewModel2, null, 7), 3);
                return unit;
            // Any caseIndex above 6 or below 0 launches MapLambdaN with 4.
            default:
                DashboardViewModel viewModel3 = this.viewModel;
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(viewModel3), null, null, new MapLambdaN(viewModel3, null, 4), 3);
                return unit;
        }
    }
}
