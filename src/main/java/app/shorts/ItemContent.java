package app.shorts;

/** What a list item shows under its title (app.ui3.ComposeLambdaAdapter kind 10 shows shorts.TextItemContent's text). */
public interface ItemContent {
}
