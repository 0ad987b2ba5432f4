package app.shorts;

import app.failure.BaseFailure;

/**
 * The state of the statistics sections (app.ui.actions.SectionItemContent): the section's entries and the top list's
 * entries, each a load result whose value (a ValueFailure) is a list of (play statistics, song) pairs.
 */
public final class UiState {
    public final BaseFailure sectionResult;
    public final BaseFailure topResult;

    public UiState(BaseFailure sectionResult, BaseFailure topResult) {
        this.sectionResult = sectionResult;
        this.topResult = topResult;
    }
}
