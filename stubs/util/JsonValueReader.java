// Stand-in for a JSON reader's value parser under the invented name the code uses (util.JsonValueReader): advance
// skips white space and gives the next token (0 at the end of the input, else the character, kept in token);
// readValue reads one value there through org.json (objects as maps, arrays as lists, null as null).
package util;

public final class JsonValueReader {
    public json.JsonTokenizer tokenizer;
    public char token;
    public final char separator;
    public final int depth;

    public JsonValueReader(char separator, int depth) {
        this.separator = separator;
        this.depth = depth;
    }

    public int advance(boolean allowComments, boolean allowSeparator) {
        String text = tokenizer.text;
        while (tokenizer.position < text.length() && Character.isWhitespace(text.charAt(tokenizer.position))) {
            tokenizer.position++;
        }
        if (tokenizer.position >= text.length()) {
            token = 0;
            return 0;
        }
        token = text.charAt(tokenizer.position);
        return token;
    }

    public Object readValue() throws json.JsonParseException {
        org.json.JSONTokener reader = new org.json.JSONTokener(tokenizer.text.substring(tokenizer.position));
        try {
            Object value = toPlain(reader.nextValue());
            // What the value left unread puts the position after it.
            int rest = 0;
            while (reader.more()) {
                reader.next();
                rest++;
            }
            tokenizer.position = tokenizer.text.length() - rest;
            return value;
        } catch (org.json.JSONException e) {
            throw tokenizer.error(null, e.getMessage(), true);
        }
    }

    private static Object toPlain(Object value) throws org.json.JSONException {
        if (value == org.json.JSONObject.NULL) {
            return null;
        }
        if (value instanceof org.json.JSONObject) {
            org.json.JSONObject object = (org.json.JSONObject) value;
            java.util.LinkedHashMap<String, Object> map = new java.util.LinkedHashMap<>();
            for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toPlain(object.get(key)));
            }
            return map;
        }
        if (value instanceof org.json.JSONArray) {
            org.json.JSONArray array = (org.json.JSONArray) value;
            java.util.ArrayList<Object> list = new java.util.ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toPlain(array.get(i)));
            }
            return list;
        }
        return value;
    }
}
