package model;

/** The language screen's results are loading. */
public final class ResultsLoading extends app.shorts.ResultsLoadState {
    public static final ResultsLoading INSTANCE = new ResultsLoading();

    private ResultsLoading() {
    }
}
