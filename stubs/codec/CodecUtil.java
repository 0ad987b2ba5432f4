// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil (getAlternativeCodecMimeType), under the invented name the code uses.
package codec;

public final class CodecUtil {
    private CodecUtil() {
    }

    public static String alternativeMimeType(player.TrackFormat format) {
        if ("audio/eac3-joc".equals(format.sampleMimeType)) {
            return "audio/eac3";
        }
        return null;
    }
}
