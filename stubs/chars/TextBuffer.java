// Stand-in for the header parser's text buffer (ktor's CharArrayBuilder, a CharSequence), under the invented name the code
// uses (chars.TextBuffer).
package chars;

public interface TextBuffer extends CharSequence {
}
