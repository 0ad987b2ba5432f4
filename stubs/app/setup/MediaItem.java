// Stand-in for a Compose text value saved as a label and an item (an annotation's tag and item), under the invented name
// the code uses (app.setup.MediaItem); also an AnnotatedString (the value), as app.setup.MediaItemBuilder builds it.
package app.setup;

public final class MediaItem {
    public final String label;
    public final Object value;

    public MediaItem(String label, Object value) {
        this.label = label;
        this.value = value;
    }

    /** An annotated string (app.setup.MediaItemBuilder's): its text is the label, the string itself the value. */
    public MediaItem(androidx.compose.ui.text.AnnotatedString text) {
        this(text.getText(), text);
    }

    /** A plain text (TextFieldValue's text, as app.lyrics.GenericHandler's edit batch builds it) as an annotated string. */
    public MediaItem(String text) {
        this(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }
}
