package app.info;

/** An entry of a media list that the list's cards take (app.data.MediaEntry is one). */
public interface ListItem {
}
