// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions under the shrunk name the code uses (k9.k_2):
// it hands on the real options.
package k9;

import androidx.media3.extractor.text.SubtitleParser;

public final class k_2 {
    public final SubtitleParser.OutputOptions real;

    public k_2(SubtitleParser.OutputOptions real) {
        this.real = real;
    }
}
