package app.shorts;

/** The load state of the language screen's results; {@link model.ResultsLoading} while they load. */
public abstract class ResultsLoadState {
    /** Crossfade(targetState, modifier, animationSpec, label, content): the content crossfades as the state changes. */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                                 Object composer, int changed, int defaults) {
        ResultsCrossfade.show(targetState, label, content, composer);
    }
}
