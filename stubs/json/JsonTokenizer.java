// Stand-in for a JSON reader's tokenizer under the invented name the code uses (json.JsonTokenizer): it holds the text
// its reader gives and the read position; error(...) makes the parse error to throw, at the position.
package json;

public final class JsonTokenizer {
    public final String text;
    public int position;

    public JsonTokenizer(java.io.Reader reader) {
        StringBuilder builder = new StringBuilder();
        char[] buffer = new char[4096];
        try {
            for (int read; (read = reader.read(buffer)) > 0; ) {
                builder.append(buffer, 0, read);
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        this.text = builder.toString();
    }

    public JsonParseException error(Object token, String message, boolean withPosition) {
        return new JsonParseException(withPosition ? message + " at " + position : message);
    }
}
