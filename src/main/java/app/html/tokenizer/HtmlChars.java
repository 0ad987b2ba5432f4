/*
 * Holds fixed byte sequences and character-code tests used in HTML tokenizing. The static
 * initializer builds the seven arrays once and exposes them as public fields for comparison
 * against input. The three static predicates each classify a single int code, and isTagEnd builds
 * on isWhitespace.
 */
package app.html.tokenizer;

public abstract class HtmlChars {
    public static final byte[] cdataEnd;
    public static final byte[] cdataStart;
    public static final byte[] commentEnd;
    public static final byte[] scriptEndTag;
    public static final byte[] styleEndTag;
    public static final byte[] textareaEndTag;
    public static final byte[] titleEndTag;

    static {
        // Each array is filled element by element and then assigned to its field, with lengths of
        // 6, 3, 3, 8, 7, 7 and 10 in the order built.
        final byte[] bArr = new byte[6];
        bArr[0] = (byte) 67;
        bArr[1] = (byte) 68;
        bArr[2] = (byte) 65;
        bArr[3] = (byte) 84;
        bArr[4] = (byte) 65;
        bArr[5] = (byte) 91;
        cdataStart = bArr;
        final byte[] bArr2 = new byte[3];
        bArr2[0] = (byte) 93;
        bArr2[1] = (byte) 93;
        bArr2[2] = (byte) 62;
        cdataEnd = bArr2;
        final byte[] bArr3 = new byte[3];
        bArr3[0] = (byte) 45;
        bArr3[1] = (byte) 45;
        bArr3[2] = (byte) 62;
        commentEnd = bArr3;
        final byte[] bArr4 = new byte[8];
        bArr4[0] = (byte) 60;
        bArr4[1] = (byte) 47;
        bArr4[2] = (byte) 115;
        bArr4[3] = (byte) 99;
        bArr4[4] = (byte) 114;
        bArr4[5] = (byte) 105;
        bArr4[6] = (byte) 112;
        bArr4[7] = (byte) 116;
        scriptEndTag = bArr4;
        final byte[] bArr5 = new byte[7];
        bArr5[0] = (byte) 60;
        bArr5[1] = (byte) 47;
        bArr5[2] = (byte) 115;
        bArr5[3] = (byte) 116;
        bArr5[4] = (byte) 121;
        bArr5[5] = (byte) 108;
        bArr5[6] = (byte) 101;
        styleEndTag = bArr5;
        final byte[] bArr6 = new byte[7];
        bArr6[0] = (byte) 60;
        bArr6[1] = (byte) 47;
        bArr6[2] = (byte) 116;
        bArr6[3] = (byte) 105;
        bArr6[4] = (byte) 116;
        bArr6[5] = (byte) 108;
        bArr6[6] = (byte) 101;
        titleEndTag = bArr6;
        final byte[] bArr7 = new byte[10];
        bArr7[0] = (byte) 60;
        bArr7[1] = (byte) 47;
        bArr7[2] = (byte) 116;
        bArr7[3] = (byte) 101;
        bArr7[4] = (byte) 120;
        bArr7[5] = (byte) 116;
        bArr7[6] = (byte) 97;
        bArr7[7] = (byte) 114;
        bArr7[8] = (byte) 101;
        bArr7[9] = (byte) 97;
        textareaEndTag = bArr7;
    }

    /**
     * The test covers two half-open ranges, so codes 97 to 122 and 65 to 90 pass, while 123, 91
     * and 96 fail.
     */
    public static boolean isAsciiLetter(int i) {
        return (97 <= i && i < 123) || (65 <= i && i < 91);
    }

    /**
     * Returns true for 47, 62 or any code that isWhitespace accepts, so 32 also ends a tag name.
     */
    public static boolean isTagEnd(int i) {
        return i == 47 || i == 62 || isWhitespace(i);
    }

    /**
     * Exactly five codes count as whitespace, so 11, for example, returns false.
     */
    public static boolean isWhitespace(int i) {
        return i == 32 || i == 10 || i == 9 || i == 12 || i == 13;
    }
}
