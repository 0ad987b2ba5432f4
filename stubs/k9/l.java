// Stand-in for androidx.media3.extractor.text.SubtitleParser under the shrunk name the code uses (k9.l):
// u parse(data, offset, length, options, output), x getCueReplacementBehavior, a reset.
package k9;

public interface l {
    void u(byte[] data, int offset, int length, k_2 outputOptions, e7.j_2<a_2> output);

    int x();

    void a();
}
