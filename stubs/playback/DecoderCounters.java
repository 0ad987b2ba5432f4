// Stand-in for androidx.media3.exoplayer.DecoderCounters under the invented name the code uses
// (playback.DecoderCounters): holds the real counters, which its writers update under this object's monitor.
package playback;

public final class DecoderCounters {
    public final androidx.media3.exoplayer.DecoderCounters counters = new androidx.media3.exoplayer.DecoderCounters();
}
