// Stand-in for kotlinx.serialization.json.DecodeSequenceMode under the shrunk name the code uses (bv.b_2): how the elements
// of a JSON stream are laid out; real is the library's mode.
package bv;

import kotlinx.serialization.json.DecodeSequenceMode;

public enum b_2 {
    WHITESPACE_SEPARATED(DecodeSequenceMode.WHITESPACE_SEPARATED),
    ARRAY_WRAPPED(DecodeSequenceMode.ARRAY_WRAPPED),
    AUTO_DETECT(DecodeSequenceMode.AUTO_DETECT);

    public final DecodeSequenceMode real;

    b_2(DecodeSequenceMode real) {
        this.real = real;
    }
}
