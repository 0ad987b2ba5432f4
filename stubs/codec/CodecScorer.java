// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.ScoreProvider, under the invented name the code uses.
package codec;

public interface CodecScorer {
    int score(Object codecInfo);
}
