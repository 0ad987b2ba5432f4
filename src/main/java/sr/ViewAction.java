package sr;

/** Base of the events that a screen sends to its view model (SuggestionsItemClick, ...). */
public abstract class ViewAction {
    /** The Uri of a picked file's path (the same shrunk name stands for Uri.parse where a file is picked). */
    public static wd.FileUri parse(String path) {
        return new wd.FileUri(android.net.Uri.parse(path));
    }
}
