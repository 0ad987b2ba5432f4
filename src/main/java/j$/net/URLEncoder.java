/*
 * Percent-encodes a string for form-style URLs. Characters whose code is set in the bit set a are
 * copied unchanged, except that a space becomes '+'. Each run of other characters is converted to
 * bytes in the chosen charset and written as %XY with uppercase hex digits. The overload that
 * takes a charset name resolves the name and delegates to the Charset overload, so all of the
 * encoding happens there.
 */
package j$.net;

import j$.sun.security.action.a_2;

import java.io.CharArrayWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;
import java.security.AccessController;
import java.util.BitSet;
import java.util.Objects;

public class URLEncoder {

    // characters written without percent-encoding; a space becomes '+'
    public static final BitSet a;

    static {
        // Only codes 0–255 are ever set, and BitSet.get returns false for any higher code, so
        // every other character takes the encoding path.
        a = new BitSet(256);
        int i;
        for (i = 'a'; i <= 'z'; i++) {
            a.set(i);
        }
        for (i = 'A'; i <= 'Z'; i++) {
            a.set(i);
        }
        for (i = '0'; i <= '9'; i++) {
            a.set(i);
        }

        // Space stays in the set so that it reaches the '+' substitution instead of becoming %20.
        a.set(' ');
        a.set('-');
        a.set('_');
        a.set('.');
        a.set('*');
        if (System.getSecurityManager() == null) {
            String encoding = System.getProperty("file.encoding");
        } else {
            String encoding =
                    (String) AccessController.doPrivileged(new a_2());
        }
    }

    public static String encode(String s, String enc)
            throws UnsupportedEncodingException {

        if (enc == null) {
            throw new NullPointerException("charsetName");
        }

        // Both charset-name failures are reported as the same checked
        // UnsupportedEncodingException, which carries the name.
        try {
            return encode(s, Charset.forName(enc));
        } catch (IllegalCharsetNameException e) {
            throw new UnsupportedEncodingException(enc);
        } catch (UnsupportedCharsetException e) {
            throw new UnsupportedEncodingException(enc);
        }
    }

    public static String encode(String s, Charset charset) {
        Objects.requireNonNull(charset, "charset");

        // This stays false when nothing is replaced, so the method can return s itself rather than
        // a copy.
        boolean needToChange = false;
        StringBuilder out = new StringBuilder(s.length());
        CharArrayWriter charArrayWriter = new CharArrayWriter();

        for (int i = 0; i < s.length(); ) {
            int c = s.charAt(i);
            if (a.get(c)) {
                if (c == ' ') {
                    c = '+';
                    needToChange = true;
                }
                out.append((char) c);
                i++;
            } else {
                // The whole run of unsafe characters is collected first, so a surrogate pair or
                // other multi-char sequence is converted by the charset in one piece.
                do {
                    charArrayWriter.write(c);

                    // A high surrogate followed by a low one is written as a pair, and i skips the
                    // low half; a lone high surrogate is passed to the charset alone.
                    if (c >= 0xD800 && c <= 0xDBFF) {
                        if ((i + 1) < s.length()) {
                            int d = s.charAt(i + 1);
                            if (d >= 0xDC00 && d <= 0xDFFF) {
                                charArrayWriter.write(d);
                                i++;
                            }
                        }
                    }
                    i++;
                } while (i < s.length() && !a.get((c = s.charAt(i))));

                charArrayWriter.flush();
                String str = new String(charArrayWriter.toCharArray());
                byte[] ba = str.getBytes(charset);
                // Example in UTF-8: é gives the bytes C3 A9, so the output gains %C3%A9.
                for (int j = 0; j < ba.length; j++) {
                    out.append('%');
                    // Masking with 0xF drops the sign bits that >> copies from a negative byte,
                    // which keeps the digit in the range 0–15.
                    char ch = Character.forDigit((ba[j] >> 4) & 0xF, 16);
                    // converting to use uppercase letter as part of
                    // the hex value if ch is a letter.
                    if (Character.isLetter(ch)) {
                        ch -= 32;
                    }
                    out.append(ch);
                    ch = Character.forDigit(ba[j] & 0xF, 16);
                    if (Character.isLetter(ch)) {
                        ch -= 32;
                    }
                    out.append(ch);
                }
                charArrayWriter.reset();
                needToChange = true;
            }
        }

        // Example: "a b" yields "a+b", while "abc" returns the same string object.
        return (needToChange ? out.toString() : s);
    }
}
