package sr;

/** Base of the events that a screen sends to its view model (SuggestionsItemClick, ...). */
public abstract class ViewAction {
}
