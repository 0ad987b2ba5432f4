// Stand-in for the extractor's JavaScript token stream, under the shrunk name the code uses (jz.a_2). It reads one
// token at a time and leaves regex literals to the caller, who reads their characters with b/a/i/j.
// Token kinds are unboxed enum values (ordinal + 1): 1 error, 2 end, 3 line end, 27 name, 28 number, 29 string,
// 47/48 braces, 49/50 parens, 20 '/', 62 '/=', 94 comment, 97 template literal; keywords and punctuators as below.
package jz;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    private static final Map<String, Integer> KEYWORDS = new HashMap<>();
    private static final String[] PUNCTUATORS = {
            ">>>=", "...", "===", "!==", "**=", "<<=", ">>=", ">>>", "&&=", "||=", "??=",
            "=>", "==", "!=", "<=", ">=", "<<", ">>", "++", "--", "&&", "||", "??", "+=", "-=", "*=", "%=", "&=",
            "|=", "^=", "**",
            ";", "[", "]", "{", "}", "(", ")", ",", "=", "?", ":", ".", "|", "^", "&", "<", ">", "+", "-", "*", "%",
            "!", "~"};
    private static final int[] PUNCTUATOR_KINDS = {
            58, 71, 34, 35, 64, 56, 57, 16, 52, 52, 52,
            95, 8, 9, 11, 13, 14, 15, 69, 70, 68, 67, 67, 59, 60, 61, 63, 55,
            53, 54, 41,
            44, 45, 46, 47, 48, 49, 50, 51, 52, 65, 66, 71, 5, 6, 7, 10, 12, 17, 18, 19, 21,
            22, 23};

    static {
        String[] words = {"return", "new", "delete", "typeof", "null", "this", "false", "true", "throw", "in",
                "instanceof", "yield", "try", "function", "export", "import", "if", "else", "switch", "case", "default",
                "while", "do", "for", "break", "continue", "var", "with", "catch", "finally", "void", "let", "const",
                "debugger", "class", "enum", "extends", "super"};
        int[] kinds = {4, 24, 25, 26, 30, 31, 32, 33, 37, 38, 39, 40, 43, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82,
                83, 84, 85, 86, 87, 88, 89, 91, 92, 93, 90, 90, 90, 90};
        for (int n = 0; n < words.length; n++) {
            KEYWORDS.put(words[n], kinds[n]);
        }
    }

    private final String src;
    private final int end;
    private char[] text = new char[64];
    private int lastStart;

    /** Characters collected with {@link #a(int)}. */
    public int c;
    /** Current line number, from 0. */
    public int g;
    /** Cursor: the index of the next character. */
    public int j;
    /** Start index of the last token. */
    public int k;
    /** End index (exclusive) of the last token. */
    public int l;

    public a_2(String source) {
        this.src = source;
        this.end = source.length();
    }

    /** Adds a character to the collected text. */
    public void a(int ch) {
        if (c == text.length) {
            text = java.util.Arrays.copyOf(text, c * 2);
        }
        text[c++] = (char) ch;
    }

    /**
     * Reads the next character, or -1 at the end. Any line terminator reads as '\n' and, unless ignoreLineEnd,
     * counts a line. With skipFormat, Unicode format characters (such as a byte-order mark) are passed over.
     */
    public int b(boolean skipFormat, boolean ignoreLineEnd) {
        while (true) {
            lastStart = j;
            if (j >= end) {
                return -1;
            }
            char ch = src.charAt(j++);
            if (ch == '\r' || ch == '\n' || ch == '\u2028' || ch == '\u2029') {
                if (ch == '\r' && j < end && src.charAt(j) == '\n') {
                    j++;
                }
                if (!ignoreLineEnd) {
                    g++;
                }
                return '\n';
            }
            if (skipFormat && Character.getType(ch) == Character.FORMAT) {
                continue;
            }
            return ch;
        }
    }

    /** Puts back the character just read with b(.., false). */
    public void i(int ch) {
        j = lastStart;
        if (ch == '\n') {
            g--;
        }
    }

    /** Puts back the character just read with b(.., true). */
    public void j(int ch) {
        j = lastStart;
    }

    /** Reads the next token and returns its kind; k and l hold its start and end. */
    public int c() {
        while (true) {
            if (j >= end) {
                k = end;
                l = end;
                return 2;
            }
            char ch = src.charAt(j);
            k = j;
            if (isLineEnd(ch)) {
                j++;
                if (ch == '\r' && j < end && src.charAt(j) == '\n') {
                    j++;
                }
                g++;
                l = j;
                return 3;
            }
            if (Character.isWhitespace(ch) || Character.isSpaceChar(ch) || ch == '\uFEFF') {
                j++;
                continue;
            }
            int kind = token(ch);
            l = j;
            return kind;
        }
    }

    private int token(char ch) {
        if (Character.isJavaIdentifierStart(ch) || ch == '\\' || ch == '#') {
            int start = j++;
            while (j < end) {
                char p = src.charAt(j);
                if (p == '\\' && j + 1 < end && src.charAt(j + 1) == 'u') {
                    j += 2;
                } else if (Character.isJavaIdentifierPart(p) && !Character.isIdentifierIgnorable(p)) {
                    j++;
                } else {
                    break;
                }
            }
            Integer keyword = KEYWORDS.get(src.substring(start, j));
            return keyword != null ? keyword : 27;
        }
        if (isDigit(ch) || (ch == '.' && j + 1 < end && isDigit(src.charAt(j + 1)))) {
            return number(ch);
        }
        if (ch == '"' || ch == '\'') {
            return string(ch);
        }
        if (ch == '`') {
            j++;
            return template() ? 97 : 1;
        }
        if (ch == '/') {
            char next = j + 1 < end ? src.charAt(j + 1) : 0;
            if (next == '/') {
                while (j < end && !isLineEnd(src.charAt(j))) {
                    j++;
                }
                return 94;
            }
            if (next == '*') {
                int close = src.indexOf("*/", j + 2);
                int stop = close < 0 ? end : close + 2;
                countLines(j, stop);
                j = stop;
                return close < 0 ? 1 : 94;
            }
            if (next == '=') {
                j += 2;
                return 62;
            }
            j++;
            return 20;
        }
        if (src.startsWith("<!--", j)) {
            while (j < end && !isLineEnd(src.charAt(j))) {
                j++;
            }
            return 94;
        }
        if (src.startsWith("?.", j) && !(j + 2 < end && isDigit(src.charAt(j + 2)))) {
            j += 2;
            return 71;
        }
        for (int n = 0; n < PUNCTUATORS.length; n++) {
            if (src.startsWith(PUNCTUATORS[n], j)) {
                j += PUNCTUATORS[n].length();
                return PUNCTUATOR_KINDS[n];
            }
        }
        j++;
        return 1;
    }

    private int number(char first) {
        if (first == '0' && j + 1 < end && "xXoObB".indexOf(src.charAt(j + 1)) >= 0) {
            j += 2;
            while (j < end && (Character.digit(src.charAt(j), 16) >= 0 || src.charAt(j) == '_')) {
                j++;
            }
        } else {
            digits();
            if (j < end && src.charAt(j) == '.') {
                j++;
                digits();
            }
            if (j < end && (src.charAt(j) == 'e' || src.charAt(j) == 'E')) {
                int mark = j++;
                if (j < end && (src.charAt(j) == '+' || src.charAt(j) == '-')) {
                    j++;
                }
                if (j < end && isDigit(src.charAt(j))) {
                    digits();
                } else {
                    j = mark;
                }
            }
        }
        if (j < end && src.charAt(j) == 'n') {
            j++;
            return 42;
        }
        return 28;
    }

    private void digits() {
        while (j < end && (isDigit(src.charAt(j)) || src.charAt(j) == '_')) {
            j++;
        }
    }

    private int string(char quote) {
        j++;
        while (j < end) {
            char ch = src.charAt(j);
            if (ch == '\\') {
                j++;
                if (j < end) {
                    char escaped = src.charAt(j++);
                    if (isLineEnd(escaped)) {
                        if (escaped == '\r' && j < end && src.charAt(j) == '\n') {
                            j++;
                        }
                        g++;
                    }
                }
            } else if (ch == quote) {
                j++;
                return 29;
            } else if (ch == '\n' || ch == '\r') {
                return 1;
            } else {
                j++;
            }
        }
        return 1;
    }

    /** Reads a template literal after its opening backtick, with ${...} parts. False if it never closes. */
    private boolean template() {
        while (j < end) {
            char ch = src.charAt(j);
            if (ch == '\\') {
                j += 2;
            } else if (ch == '`') {
                j++;
                return true;
            } else if (ch == '$' && j + 1 < end && src.charAt(j + 1) == '{') {
                j += 2;
                if (!substitution()) {
                    return false;
                }
            } else {
                if (isLineEnd(ch)) {
                    g++;
                }
                j++;
            }
        }
        return false;
    }

    /** Reads a ${...} part up to its closing brace, passing over nested strings, templates and braces. */
    private boolean substitution() {
        int depth = 1;
        while (j < end) {
            char ch = src.charAt(j);
            if (ch == '"' || ch == '\'') {
                if (string(ch) != 29) {
                    return false;
                }
            } else if (ch == '`') {
                j++;
                if (!template()) {
                    return false;
                }
            } else {
                if (ch == '{') {
                    depth++;
                } else if (ch == '}' && --depth == 0) {
                    j++;
                    return true;
                } else if (isLineEnd(ch)) {
                    g++;
                }
                j++;
            }
        }
        return false;
    }

    private void countLines(int from, int to) {
        for (int n = from; n < to; n++) {
            char ch = src.charAt(n);
            if (ch == '\n' || ch == '\u2028' || ch == '\u2029' || (ch == '\r' && (n + 1 >= to || src.charAt(n + 1) != '\n'))) {
                g++;
            }
        }
    }

    private static boolean isDigit(char ch) {
        return ch >= '0' && ch <= '9';
    }

    private static boolean isLineEnd(char ch) {
        return ch == '\n' || ch == '\r' || ch == '\u2028' || ch == '\u2029';
    }
}
