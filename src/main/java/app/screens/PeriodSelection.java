package app.screens;

import app.shorts.PeriodRange;

/** The listening-statistics span that the period pill and its sheet show. */
public final class PeriodSelection {
    public final PeriodRange period;

    public PeriodSelection(PeriodRange period) {
        this.period = period;
    }
}
