package util.primitives;

import java.util.Arrays;

public abstract class Hex {
    // Digit value of each ASCII character (0-9, A-Z, a-z), or -1 for any other character.
    public static final byte[] HEX_VALUES = new byte[128];

    static {
        // Fill first so that every character without a digit value maps to -1. Lookups must use a
        // char below 128.
        Arrays.fill(HEX_VALUES, (byte) -1);
        for (int i = 0; i < 10; ++i) {
            HEX_VALUES[i + '0'] = (byte) i;
        }
        for (int i = 0; i < 26; ++i) {
            HEX_VALUES[i + 'A'] = (byte) (10 + i);
            HEX_VALUES[i + 'a'] = (byte) (10 + i);
        }
    }
}
