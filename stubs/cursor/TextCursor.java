// Stand-in for Compose's text buffer and word iterator (PartialGapBuffer's text and length; BreakIterator's following/preceding over words) under the invented name the code uses.
package cursor;

import java.text.BreakIterator;

public class TextCursor {
    public final StringBuilder text;
    private final BreakIterator words = BreakIterator.getWordInstance();

    public TextCursor(CharSequence text) {
        this.text = new StringBuilder(text);
        words.setText(this.text.toString());
    }

    public int length() {
        return text.length();
    }

    public int following(int offset) {
        words.setText(text.toString());
        return words.following(offset);
    }

    public int preceding(int offset) {
        words.setText(text.toString());
        return words.preceding(offset);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
