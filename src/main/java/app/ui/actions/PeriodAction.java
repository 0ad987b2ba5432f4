/*
 * Turns a period choice into a no-argument action: kinds 0, 1 and 2 pick LAST_7_DAYS, LAST_30_DAYS
 * and LAST_90_DAYS on the view model, any other kind picks THIS_YEAR, and every kind then writes
 * false to selectedState.
 */
package app.ui.actions;

import base.Unit;

import functions.ResourceProvider;

import app.shorts.HomeViewModel2;
import app.shorts.PeriodRange;

import app.wrap.MutableState2;

public final class PeriodAction implements ResourceProvider {
    public final int kind;
    public final HomeViewModel2 viewModel;
    public final MutableState2 selectedState;

    public PeriodAction(HomeViewModel2 viewModel, MutableState2 selectedState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // selectPeriod runs before selectedState is cleared, so an exception from the view model
        // leaves selectedState unchanged.
        switch (this.kind) {
            case 0:
                this.viewModel.selectPeriod(PeriodRange.LAST_7_DAYS);
                this.selectedState.setValue(false);
                break;
            case 1:
                this.viewModel.selectPeriod(PeriodRange.LAST_30_DAYS);
                this.selectedState.setValue(false);
                break;
            case 2:
                this.viewModel.selectPeriod(PeriodRange.LAST_90_DAYS);
                this.selectedState.setValue(false);
                break;
            default:
                this.viewModel.selectPeriod(PeriodRange.THIS_YEAR);
                this.selectedState.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
