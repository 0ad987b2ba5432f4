// Stand-in for the HTML parser library's options, under the invented name the tokenizer uses (parser.ParserOptions).
package parser;

public final class ParserOptions {
    /** Tag and attribute names are lower-cased. */
    public final boolean lowerCaseTags;
    /** A "/>" ends and closes any element, not only void ones. */
    public final boolean recognizeSelfClosing;

    public ParserOptions() {
        this(true, false);
    }

    public ParserOptions(boolean lowerCaseTags, boolean recognizeSelfClosing) {
        this.lowerCaseTags = lowerCaseTags;
        this.recognizeSelfClosing = recognizeSelfClosing;
    }
}
