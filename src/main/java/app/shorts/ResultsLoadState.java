package app.shorts;

/** The load state of the language screen's results; {@link model.ResultsLoading} while they load. */
public abstract class ResultsLoadState {
}
