// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (mime type, decode checks), under the invented name the code uses.
package codec;

public class CodecInfo {
    public String mimeType;
    public java.util.Set<String> decodable = new java.util.HashSet<>();

    public boolean canDecode(android.content.Context context, player.TrackFormat format, boolean secure) {
        return format.sampleMimeType != null && decodable.contains(format.sampleMimeType);
    }

    public boolean supportsFormat(player.TrackFormat format) {
        return mimeType != null;
    }
}
