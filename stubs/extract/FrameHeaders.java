// Stand-in for androidx.media3.extractor.MpegAudioUtil, under the invented name the code calls (extract.FrameHeaders):
// the size of an MPEG audio frame from its header, -1 when the header is not valid.
package extract;

public final class FrameHeaders {
    private FrameHeaders() {
    }

    public static int frameSize(int header) {
        return androidx.media3.extractor.MpegAudioUtil.getFrameSize(header);
    }
}
