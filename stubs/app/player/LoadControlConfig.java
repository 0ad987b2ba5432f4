// Stand-in for androidx.media3.exoplayer.DefaultLoadControl under the invented name the code uses
// (app.player.LoadControlConfig): the constructor the code calls (allocator, min buffer for audio and video, max buffer
// for audio and video, buffer for playback, and after a rebuffer, for audio and video, prioritize time over size, and
// the target buffer bytes by player name); real is the library's load control built with those values.
package app.player;

import androidx.media3.exoplayer.DefaultLoadControl;
import java.util.Map;

public final class LoadControlConfig {
    public final DefaultLoadControl real;

    public LoadControlConfig(app.alloc.AllocatorPool allocator, int minBufferAudioMs, int minBufferVideoMs,
            int maxBufferAudioMs, int maxBufferVideoMs, int bufferForPlaybackMs, int bufferForPlaybackVideoMs,
            int bufferForPlaybackAfterRebufferMs, int bufferForPlaybackAfterRebufferVideoMs,
            boolean prioritizeTimeOverSizeThresholds, Map targetBufferBytes) {
        DefaultLoadControl.Builder builder = new DefaultLoadControl.Builder()
                .setAllocator(allocator.real)
                .setBufferDurationsMs(Math.min(minBufferAudioMs, minBufferVideoMs), Math.max(maxBufferAudioMs, maxBufferVideoMs),
                        bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs)
                .setPrioritizeTimeOverSizeThresholds(prioritizeTimeOverSizeThresholds);
        Object bytes = targetBufferBytes.get(app.media.SyncCallback.DEFAULT.key);
        if (bytes != null) {
            builder.setTargetBufferBytes(((Number) bytes).intValue());
        }
        this.real = builder.build();
    }
}
