// Stand-in for kotlinx-serialization's ReaderJsonLexer (internal to the library) under the shrunk name the code uses
// (cv.g0_2): the lexer of a JSON stream, as the code starts one to tell an array-wrapped stream from a
// whitespace-separated one. x() peeks the next token (8 = the start of an array), g(8) takes it; the elements are then
// read by the library itself (cv.r_2, cv.s_2) from the same stream, which still holds the array's start.
package cv;

import java.io.IOException;
import java.io.PushbackInputStream;

public final class g0_2 {
    /** The token of an array's start ('['). */
    private static final byte BEGIN_LIST = 8;

    public final PushbackInputStream stream;
    /** Whether the array's start was taken (g): the elements are read as an array. */
    public boolean arrayTaken;

    public g0_2(me.i_2 reader, char[] buffer) {
        this.stream = new PushbackInputStream(reader.stream, 1);
    }

    /** peekNextToken: the next token's kind, leaving it unread (8 for '[', 10 at the end, 0 otherwise). */
    public byte x() {
        try {
            int c;
            do {
                c = stream.read();
            } while (c == ' ' || c == '\n' || c == '\r' || c == '\t');
            if (c == -1) {
                return 10;
            }
            stream.unread(c);
            return c == '[' ? BEGIN_LIST : 0;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** consumeNextToken(expected): the array's start, which the library's array reader then reads itself. */
    public void g(byte expected) {
        if (expected != BEGIN_LIST || x() != BEGIN_LIST) {
            throw new IllegalStateException("Expected the start of an array");
        }
        arrayTaken = true;
    }
}
