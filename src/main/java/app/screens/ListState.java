package app.screens;

/**
 * The state of a list screen: its items once loaded ({@link LoadedState}), an error
 * ({@link ErrorState}) or still loading ({@link LoadingState#INSTANCE}).
 */
public abstract class ListState {
}
