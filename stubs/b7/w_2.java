// Stand-in for Media3's Format under the shrunk name the code uses (b7.w_2): H = channelCount, I = pcmEncoding, o = sampleMimeType.
package b7;

import androidx.media3.common.Format;

public final class w_2 {
    public final Format real;
    public final int H;
    public final int I;
    public final String o;

    public w_2(Format real) {
        this.real = real;
        this.H = real.channelCount;
        this.I = real.pcmEncoding;
        this.o = real.sampleMimeType;
    }
}
