// Stand-in for an HTML-entity library's character translator (Apache commons-text's CharSequenceTranslator shape), under
// the invented name the code uses (markup.Escaper): a translator looks at the input at an index, appends what it makes
// of it and tells how many chars it consumed (0 = not its text).
package markup;

public abstract class Escaper {
    /** Translates the text of input at index into out; returns the number of chars consumed, 0 when nothing matches. */
    public abstract int appendEscaped(int index, String input, StringBuilder out);
}
