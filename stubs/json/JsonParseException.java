// Stand-in for a JSON reader's parse error under the invented name the code uses (json.JsonParseException).
package json;

public class JsonParseException extends java.io.IOException {
    public JsonParseException(String message) {
        super(message);
    }
}
